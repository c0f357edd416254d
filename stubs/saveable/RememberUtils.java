// Stands in for the Compose runtime rememberSaveable: here a remember keyed by its inputs (nothing outlives the process).
package saveable;

public class RememberUtils {
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, b1.r_2 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object value = composer.M();
        if (changed || value == b1.l_2.a) {
            value = init.invoke();
            composer.l0(value);
        }
        return value;
    }
}
