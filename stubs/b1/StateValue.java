// Stands in for the Compose runtime snapshot mutable state: a value whose change, once read by a composition, composes the screens again.
package b1;

import java.util.Objects;

public class StateValue implements app.ui.compose.MutableLiveData {
    private Object value;
    private volatile boolean read;

    public StateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (Recomposer.isComposing()) {
            read = true;
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        if (read) {
            Recomposer.invalidate();
        }
    }

    /** Changes the value without asking for a new composition (the caller is composing). */
    void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
