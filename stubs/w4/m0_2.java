// Stands in for Glance's GlanceAppWidgetManager under its short name.
package w4;

import android.content.Context;

public final class m0_2 extends androidx.glance.appwidget.GlanceAppWidgetManager {
    public m0_2(Context context) {
        super(context);
    }
}
