// Stand-in: marker values of suspended calls (kotlin.coroutines.intrinsics.CoroutineSingletons).
package wc;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
