// Stand-in: counting semaphore for coroutines (kotlinx.coroutines.sync.Semaphore); c = release.
package og;

public interface g_2 extends kotlinx.coroutines.sync.Semaphore {
    default void c() {
        release();
    }
}
