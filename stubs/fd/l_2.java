// Stand-in: Kotlin function type (P) -> R (kotlin.jvm.functions.Function1).
package fd;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, rc.e_2 {
    Object t(Object p);

    @Override
    default Object invoke(Object p) {
        return t(p);
    }
}
