/*
 * Re-runs LoadingContent with the stored modifier and the captured changed flags with bit 0 set
 * through b1.s_2.H; the kind argument is not kept and the second argument is ignored.
 */
package app.upgrade;

// Restart lambda of the upgrade screen's loading content (UpgradeScreensKt.LoadingContent, kind 0).
public final class ModuleRunner implements fd.p_2 {
    private final q1.p_2 modifier;
    private final int changed;

    public ModuleRunner(q1.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        UpgradeScreensKt.LoadingContent(modifier, (b1.r_2) composer, b1.s_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
