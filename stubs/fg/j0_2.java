// Stand-in: the standard dispatchers (kotlinx.coroutines.Dispatchers); a = Default (which one a is: unclear).
package fg;

public final class j0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private j0_2() {
    }
}
