// Stand-in: Kotlin function type with 1 parameter (kotlin.jvm.functions.Function1), also usable as fd.l_2; apply, transform are other names of invoke: each forwards to the next, an implementer overrides one.
package functions;

public interface Callback extends fd.l_2 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return transform(p1);
    }

    default Object transform(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object t(Object p1) {
        return invoke(p1);
    }
}
