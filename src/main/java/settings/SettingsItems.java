package settings;

/** Rows of the settings lists: an item (icon, label, description; click runs onClick) and the divider between groups. */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** item(icon, label, onClick, modifier, badge, description, value): badge (a composable) follows the label, value the description; null ones are left out. */
    public static void item(d2.f_2 icon, String label, fd.a_2 onClick, q1.p_2 modifier, Object badge, String description, String value,
            b1.r_2 composer, int changed, int defaults) {
        q1.p_2 clickable = s.p_2.j(modifier != null ? modifier : q1.m_2.a, false, null, onClick, 15);
        j1.d_2 headline = new j1.d_2((fd.p_2) (c, ch) -> {
            x0.g8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.r_2) c, 0, 0, 131070);
            p2.Emit.content(badge, (b1.r_2) c);
            return kotlin.Unit.INSTANCE;
        }, false, -1311260413);
        j1.d_2 supporting = description == null && value == null ? null : new j1.d_2((fd.p_2) (c, ch) -> {
            if (description != null) {
                x0.g8_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.r_2) c, 0, 0, 131070);
            }
            if (value != null) {
                x0.g8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.r_2) c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, false, 1826452158);
        j1.d_2 leading = icon == null ? null : new j1.d_2((fd.p_2) (c, ch) -> {
            x0.n2_2.b(icon, null, null, 0L, (b1.r_2) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false, -520167426);
        x0.x2_2.a(headline, clickable, supporting, leading, null, 0.0F, 0.0F, composer, 0);
    }

    /** The divider between groups of rows. */
    public static void divider(q1.p_2 modifier, b1.r_2 composer, int changed) {
        x0.d5_2.j(modifier, 0.0F, 0L, composer, changed, 7);
    }
}
