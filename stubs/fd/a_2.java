// Stand-in: Kotlin function type () -> R (kotlin.jvm.functions.Function0).
package fd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, rc.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
