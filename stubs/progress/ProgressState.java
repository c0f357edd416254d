// Stands in for a Compose material progress/slider state under this name: its progress, a state the composition reads.
package progress;

public final class ProgressState {
    public final b1.StateValue progress;

    public ProgressState(float progress) {
        this.progress = new b1.StateValue(progress);
    }
}
