// Stand-in: Kotlin function type with 2 parameters (kotlin.jvm.functions.Function2), also usable as fd.p_2.
package functions;

public interface Function2 extends fd.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
