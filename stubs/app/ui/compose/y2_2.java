// Stands in for the Compose runtime CompositionLocal: a key whose value comes from the nearest provider, else from its default.
package app.ui.compose;

import kotlin.jvm.functions.Function0;

public class y2_2 extends runtime.LocalBinding {
    private final Function0<?> defaultFactory;

    public y2_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** providesValue */
    public ProvidedLocal a(Object value) {
        return new ProvidedLocal(this, value);
    }
}
