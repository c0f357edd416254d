// Stands in for a library marker under this name: the state of a holder that has no value yet.
package runtime;

public final class FieldState {
    public static final FieldState ABSENT = new FieldState();

    private FieldState() {
    }
}
