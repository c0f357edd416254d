// Stand-in: Kotlin function type with 1 parameter (kotlin.jvm.functions.Function1), the same as functions.Function1 and functions.Callback.
package app.functions;

public interface Callback extends functions.Function1, functions.Callback {
    @Override
    Object invoke(Object p1);

    @Override
    default Object t(Object p1) {
        return invoke(p1);
    }
}
