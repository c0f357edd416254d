// Stands in for the Compose runtime-saveable rememberSaveable under this name; no saved-state registry is kept, so it remembers like remember.
package saveable;

public class SaveableKt {
    /** rememberSaveable(inputs, saver, init): the value init made on the first composition, kept while the inputs stay the same. */
    public static Object rememberSaveable(Object[] inputs, observers.StateObserver saver, kotlin.jvm.functions.Function0 init, b1.r_2 composer,
            int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.M();
        if (invalid || value == b1.l_2.a) {
            value = init.invoke();
            composer.l0(value);
        }
        return value;
    }
}
