/*
 * Holds the picker's fixed composable pieces as static fields, built once when the class loads and
 * reused by every composition. Icon fields wrap a two-argument lambda and label fields a
 * three-argument one, each inside a j1.d_2 with false and its own integer key.
 */
package xb;

import eu.velrerio.bluemusic.R;

/** Fixed parts of the contact screen's debug log picker: the section title, the entry action's icon and the two button labels. */
public final class LogPickerViews {
    public static final d2.f_2 titleIcon = new d2.f_2("Icons.Outlined.BugReport");
    public static final j1.d_2 entryActionIcon = icon(new d2.f_2("Icons.Outlined.Delete"), 1630155202);
    public static final j1.d_2 managedButtonContent = label(R.string.contact_debug_log_recording_action, -1160720115);
    public static final j1.d_2 pickButtonContent = label(R.string.debug_log_record_action, 1405227536);

    private LogPickerViews() {
    }

    /** The section title: the icon, then the title text, in a row. */
    public static void sectionTitle(d2.f_2 icon, String title, b1.r_2 composer, int changed) {
        // The row spaces its children by 8 and draws the icon before the title; the title's style
        // is the h value read through c.j(x0.z8_2.a).
        y.b_2.c(q1.m_2.a, y.h_2.g(8), null, null, j1.i.d(-1498303329, (fd.q_2) (scope, inner, innerChanged) -> {
            b1.r_2 c = (b1.r_2) inner;
            x0.n2_2.b(icon, null, null, 0L, c, 48, 12);
            x0.g8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((x0.y8_2) c.j(x0.z8_2.a)).h, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0);
    }

    private static j1.d_2 icon(d2.f_2 image, int key) {
        return new j1.d_2((fd.p_2) (composer, changed) -> {
            x0.n2_2.b(image, null, null, 0L, (b1.r_2) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    private static j1.d_2 label(int text, int key) {
        return new j1.d_2((fd.q_2) (scope, composer, changed) -> {
            b1.r_2 c = (b1.r_2) composer;
            // The resource id is turned into text inside the lambda on each composition, not when
            // the field is built; unlike the section title, no style is passed.
            x0.g8_2.b(pd.c2_2.D(text, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
