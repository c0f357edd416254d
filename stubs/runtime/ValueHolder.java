// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package runtime;

public class ValueHolder {

    public Object value;

    public Object getValue() {
        return value;
    }

    /** The held value, or FieldState.ABSENT while none is held. */
    public Object state() {
        return value == null ? FieldState.ABSENT : value;
    }
}
