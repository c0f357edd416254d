// Stand-in: the scope bound to no job (kotlinx.coroutines.GlobalScope).
package fg;

public final class w0_2 {
    public static final kotlinx.coroutines.CoroutineScope i = kotlinx.coroutines.GlobalScope.INSTANCE;

    private w0_2() {
    }
}
