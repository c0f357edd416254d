package app.lanrazo;

// One band of the equalizer curve: its level, its frequency label and its gain label (stateLabel).
public final class CurveState {
    public final int level;
    public final String label;
    public final String stateLabel;

    public CurveState(int level, String label, String stateLabel) {
        this.level = level;
        this.label = label;
        this.stateLabel = stateLabel;
    }
}
