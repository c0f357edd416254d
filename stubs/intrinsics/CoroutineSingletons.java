// Stand-in: marker values of suspended calls (kotlin.coroutines.intrinsics.CoroutineSingletons).
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
