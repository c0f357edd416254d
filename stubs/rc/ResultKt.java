// Stand-in: top-level Result functions (kotlin.ResultKt).
package rc;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
