// Stand-in: Kotlin function type (P1, P2, P3) -> R (kotlin.jvm.functions.Function3).
package fd;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, rc.e_2 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
