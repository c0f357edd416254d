// Stand-in: mutual-exclusion lock for coroutines (kotlinx.coroutines.sync.Mutex).
package sync;

public interface CacheLock extends kotlinx.coroutines.sync.Mutex {
}
