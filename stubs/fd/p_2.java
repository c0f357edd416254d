// Stand-in: Kotlin function type (P1, P2) -> R (kotlin.jvm.functions.Function2).
package fd;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, rc.e_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
