// Stand-in: Kotlin function type with 1 parameter (kotlin.jvm.functions.Function1), also usable as fd.l_2.
package functions;

public interface Function1 extends fd.l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object t(Object p1) {
        return invoke(p1);
    }
}
