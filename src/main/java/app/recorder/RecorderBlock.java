package app.recorder;

// Composable bodies held by app.lanrazo.LayoutKeys (kind 11: the equalizer top bar's up icon, the back icon of the other
// top bars) and app.listening.SessionCacheKeys (18: the sessions screen's top bar; 17: not written yet).
public final class RecorderBlock implements fd.p_2 {
    public final int kind;

    public RecorderBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        if (kind == 11) {
            return new acknowledgements.ScreenContentLambda(1, (byte) 0).k(composer, changed);
        }
        if (kind == 18) {
            // The sessions screen's top bar: a placeholder that shows nothing (what it held is not known).
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("RecorderBlock kind " + kind + " is not written");
    }
}
