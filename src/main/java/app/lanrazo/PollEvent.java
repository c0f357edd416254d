package app.lanrazo;

import android.graphics.drawable.Drawable;

import eu.velrerio.bluemusic.R;

import app.widget.util.c2_2;

// The equalizer status line's icon and texts (EqualizerStatusPanel).
public abstract class PollEvent {
    public static final float iconSize = 40;

    /** The app's name, or its package while the name is not resolved. */
    public static final String deviceLabel(TitleEvent app, b1.r_2 composer) {
        if (app == null) {
            return "";
        }
        return app.prevTabId != null ? app.prevTabId : app.packageName;
    }

    /** The headline of a status other than ConfigLoadedEvent. */
    public static final String statusHeadline(TimeoutEvent status, b1.r_2 composer) {
        if (status instanceof DetailLoadedEvent) {
            return c2_2.E(R.string.eq_status_active_headline,
                    new Object[]{deviceLabel(((DetailLoadedEvent) status).beamEvent, composer)}, composer);
        }
        if (status instanceof ShowLoadingEvent) {
            return c2_2.D(R.string.eq_status_other_device_headline, composer);
        }
        return c2_2.D(R.string.eq_status_waiting_headline, composer);
    }

    /** The app's icon; an empty space of the same size without one. */
    public static final void StatusIcon(Drawable icon, q1.p_2 modifier, Object contentDescription, b1.r_2 composer,
            int changed) {
        if (icon == null) {
            y.b_2.g(composer, modifier);
            return;
        }
        boolean iconChanged = composer.f(icon);
        Object bitmap = composer.M();
        if (iconChanged || bitmap == b1.l_2.a) {
            int width = icon.getIntrinsicWidth();
            int height = icon.getIntrinsicHeight();
            bitmap = new x1.g_2(pg.d_2.R(icon, width < 1 ? 1 : width, height < 1 ? 1 : height));
            composer.l0(bitmap);
        }
        s.p_2.d((x1.g_2) bitmap, (String) contentDescription, modifier, composer, 0);
    }
}
