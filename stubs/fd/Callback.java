// Stand-in: Kotlin function type (P) -> R (kotlin.jvm.functions.Function1), also usable as fd.l_2.
package fd;

public interface Callback extends l_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object t(Object p) {
        return invoke(p);
    }
}
