// Stand-in: the IO dispatcher holder (kotlinx.coroutines.scheduling.DefaultIoScheduler); n = the dispatcher it hands work to.
package kg;

public final class l_2 {
    public static final l_2 a = new l_2();

    public final kotlinx.coroutines.CoroutineDispatcher n = kotlinx.coroutines.Dispatchers.getIO();

    private l_2() {
    }
}
