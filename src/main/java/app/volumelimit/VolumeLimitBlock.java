package app.volumelimit;

// Composable bodies held by LayoutKeys (kinds 4-8: navigation entry contents); their content is not written yet.
public final class VolumeLimitBlock implements fd.q_2 {
    public final int kind;

    public VolumeLimitBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object composer, Object changed) {
        throw new IllegalStateException("VolumeLimitBlock kind " + kind + " is not written");
    }
}
