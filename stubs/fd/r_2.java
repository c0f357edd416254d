// Stand-in: Kotlin function type (P1, P2, P3, P4) -> R (kotlin.jvm.functions.Function4).
package fd;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, rc.e_2 {
    Object z(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return z(p1, p2, p3, p4);
    }
}
