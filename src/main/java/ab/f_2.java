/*
 * Re-runs GplayUnavailable on the composer given at call time, with the title, body, icon,
 * modifier and content it was made with. The stored changed flags go through b1.s_2.H with the
 * lowest bit set. The second call argument is ignored.
 */
package ab;

import app.upgrade.UpgradeScreensKt;

// Restart lambda of the upgrade screen's store-unavailable card (UpgradeScreensKt.GplayUnavailable, kind 4) under a compiled name.
public final class f_2 implements fd.p_2 {
    private final String title;
    private final String body;
    private final d2.f_2 icon;
    private final q1.p_2 modifier;
    private final j1.d_2 content;
    private final int changed;

    /**
     * kind is accepted but not stored, so instances behave the same whatever kind they get.
     */
    public f_2(String title, String body, d2.f_2 icon, q1.p_2 modifier, j1.d_2 content, int changed, int kind) {
        this.title = title;
        this.body = body;
        this.icon = icon;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        UpgradeScreensKt.GplayUnavailable(title, body, icon, modifier, content, (b1.r_2) composer, b1.s_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
