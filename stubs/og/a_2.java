// Stand-in: mutual-exclusion lock for coroutines (kotlinx.coroutines.sync.Mutex).
package og;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
