// Stand-in: Kotlin function type with 3 parameters (kotlin.jvm.functions.Function3), also usable as fd.q_2.
package functions;

public interface Function3 extends fd.q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
