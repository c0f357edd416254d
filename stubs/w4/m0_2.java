// Stands in for Glance's GlanceAppWidgetManager under its short name.
package w4;

import android.content.Context;

public final class m0_2 extends androidx.glance.appwidget.GlanceAppWidgetManager {
    public m0_2(Context context) {
        super(context);
    }

    /** The key of the set of receiver class names with widgets (library-internal). */
    public static final o4.c_2 g = new o4.c_2("list::Providers");
    /** The keys helper of the provider names by receiver. */
    public static final i0_2 d = new i0_2();
}
