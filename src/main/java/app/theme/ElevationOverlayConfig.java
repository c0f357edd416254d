/*
 * Reads elevation overlay settings from the context theme once, at construction. It records
 * whether overlays are enabled, plus the overlay color and the surface color, both resolved
 * through b_2.q.
 */
package app.theme;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import eu.velrerio.bluemusic.R;

import q0.b_2;

public final class ElevationOverlayConfig {
    public final boolean enabled;
    public final int overlayColor;
    public final int surfaceColor;

    static {
        Math.round(5.1000000000000005);
    }

    public ElevationOverlayConfig(Context context) {
        boolean overlayEnabled;
        TypedValue value = new TypedValue();
        Resources.Theme theme = context.getTheme();
        // An unresolved attribute becomes null, which leaves overlays disabled.
        if (!theme.resolveAttribute(R.attr.elevationOverlayEnabled, value, true)) {
            value = null;
        }
        // 18 is TypedValue.TYPE_INT_BOOLEAN
        if (value == null || value.type != 18 || value.data == 0) {
            // Any resolved value that is not boolean-typed, such as an integer 1, also lands here
            // as disabled.
            overlayEnabled = false;
        } else {
            overlayEnabled = true;
        }
        int overlay = b_2.q(context, R.attr.elevationOverlayColor);
        b_2.q(context, R.attr.elevationOverlayAccentColor);
        int surface = b_2.q(context, R.attr.colorSurface);
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = overlayEnabled;
        this.overlayColor = overlay;
        this.surfaceColor = surface;
    }
}
