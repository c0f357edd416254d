// Stand-in: mutual-exclusion lock for coroutines (kotlinx.coroutines.sync.Mutex).
package app.sync;

public interface CacheLock extends kotlinx.coroutines.sync.Mutex {
}
