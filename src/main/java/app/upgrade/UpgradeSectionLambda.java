/*
 * Replays UpgradeSections.upgradeOptions with the stored theme and five actions.
 */
package app.upgrade;

/** Restarts {@link UpgradeSections#upgradeOptions} with updated change flags. */
public final class UpgradeSectionLambda implements fd.p_2 {
    public final ThemePreset theme;
    public final fd.a_2 onBack;
    public final fd.a_2 onPurchase;
    public final fd.a_2 onStart;
    public final fd.a_2 onUpgrade;
    public final fd.a_2 onStop;

    public UpgradeSectionLambda(ThemePreset theme, fd.a_2 onBack, fd.a_2 onPurchase,
                                fd.a_2 onStart, fd.a_2 onUpgrade, fd.a_2 onStop, int kind) {
        this.theme = theme;
        this.onBack = onBack;
        this.onPurchase = onPurchase;
        this.onStart = onStart;
        this.onUpgrade = onUpgrade;
        this.onStop = onStop;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        b1.r_2 $composer = (b1.r_2) p1;
        // The flags are fixed at b1.s_2.H(0x1) rather than taken from a stored value.
        int $dirty = b1.s_2.H(0x1);
        // The arguments follow the same order as UpgradeContentLambda's upgradeOptions call
        // (theme, onBack, onPurchase, onStart, onUpgrade, onStop), so the two calls must change
        // together.
        UpgradeSections.upgradeOptions(theme, onBack, onPurchase, onStart, onUpgrade, onStop, $composer, $dirty);

        return kotlin.Unit.INSTANCE;
    }
}
