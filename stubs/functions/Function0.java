// Stand-in: Kotlin function type with 0 parameters (kotlin.jvm.functions.Function0), also usable as fd.a_2.
package functions;

public interface Function0 extends fd.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
