// Stand-in: Kotlin function type () -> R (kotlin.jvm.functions.Function0); same type as fd.a_2, implemented through invoke.
package fd;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
