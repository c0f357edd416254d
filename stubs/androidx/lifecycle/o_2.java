// Stands in for androidx.lifecycle.Lifecycle.Event under its short name (same constants, matched by name).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public boolean matches(Lifecycle.Event event) {
        return name().equals(event.name());
    }
}
