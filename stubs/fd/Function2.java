// Stand-in: Kotlin function type (P1, P2) -> R (kotlin.jvm.functions.Function2), also usable as fd.p_2.
package fd;

public interface Function2 extends p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
