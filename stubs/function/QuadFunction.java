// Stand-in: Kotlin function type with 4 parameters (kotlin.jvm.functions.Function4), also usable as fd.r_2; apply are other names of invoke: each forwards to the next, an implementer overrides one.
package function;

public interface QuadFunction extends fd.r_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return apply(p1, p2, p3, p4);
    }

    default Object apply(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
