package app.recorder;

// Composable bodies held by app.lanrazo.LayoutKeys (kind 11: the equalizer top bar's action content); their content is not written yet.
public final class RecorderBlock implements fd.p_2 {
    public final int kind;

    public RecorderBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new IllegalStateException("RecorderBlock kind " + kind + " is not written");
    }
}
