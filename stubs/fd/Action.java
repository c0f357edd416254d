// Stand-in: Kotlin function type () -> R called through run() (kotlin.jvm.functions.Function0), also usable as fd.a_2.
package fd;

public interface Action extends a_2 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object a() {
        return run();
    }
}
