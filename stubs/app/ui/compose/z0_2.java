// Stands in for the Compose runtime MutableState under this name.
package app.ui.compose;

public interface z0_2<T> extends b1.z0_2 {
    /** component1(): the value. */
    default Object b() {
        return getValue();
    }

    /** component2(): the setter of the value. */
    default fd.l_2 a() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
