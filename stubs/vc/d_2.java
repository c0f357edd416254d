// Stand-in: key of the continuation interceptor (kotlin.coroutines.ContinuationInterceptor.Key).
package vc;

public final class d_2 implements f_2<e_2> {
    public static final d_2 i = new d_2();

    private d_2() {
    }
}
