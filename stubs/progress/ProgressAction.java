// Stands in for the Compose setProgress semantics action (merged lambda class) under this name: sets the state's progress to the given value.
package progress;

public final class ProgressAction implements fd.l_2 {
    public final ProgressState state;
    public final int kind;

    public ProgressAction(ProgressState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object t(Object value) {
        state.progress.setValue(((Number) value).floatValue());
        return Boolean.TRUE;
    }
}
