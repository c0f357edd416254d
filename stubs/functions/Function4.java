// Stand-in: Kotlin function type with 4 parameters (kotlin.jvm.functions.Function4), also usable as fd.r_2.
package functions;

public interface Function4 extends fd.r_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
