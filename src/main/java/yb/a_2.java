package yb;

import android.content.Context;

import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.layout.BoxKt;
import androidx.glance.text.TextKt;

import eu.velrerio.bluemusic.R;

/** The widget's colours and its content. */
public final class a_2 {
    private a_2() {
    }

    /** The highlight (icon) colour of the palette. */
    public static int C(Context context, o0_2 palette) {
        return context.getColor(palette.highlight);
    }

    /** The background colour of the palette. */
    public static int D(Context context, o0_2 palette) {
        return context.getColor(palette.background);
    }

    /** The label (text) colour of the palette. */
    public static int E(Context context, o0_2 palette) {
        return context.getColor(palette.label);
    }

    /** A box around content (ActionLambda's default restart). */
    public static void e(q1.p_2 modifier, j1.d_2 content, b1.r_2 composer, int changed) {
        y.b_2.a(modifier, null, content, composer, changed);
    }

    /** The lock icon and the text on the background. */
    public static void r(k0_2 content, Context context, b1.r_2 composer, int changed) {
        BoxKt.Box(GlanceModifier.Companion.background(content.background), (first, second) -> {
            b1.r_2 inner = (b1.r_2) first;
            ImageKt.Image(R.drawable.ic_volume_lock_locked, content.highlight, GlanceModifier.Companion, inner);
            TextKt.Text(content.text, content.label, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
