package app.palette;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.EnumsKt;

import android.content.Context;

import eu.velrerio.bluemusic.R;

// Theme colour: the built-in palette.
public enum ThemeColor {
    BLUE(R.string.ui_theme_color_blue_label);

    /** The enum's serializer, made on first use. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.palette.ThemeColor", values()));

    /** The colour's name, as the theme colour setting shows it. */
    public final Label label;

    ThemeColor(int labelRes) {
        this.label = new Label(labelRes);
    }

    /** A name kept as its string resource, read in the given context. */
    public static final class Label {
        public final int res;

        Label(int res) {
            this.res = res;
        }

        public String get(Context context) {
            return context.getString(res);
        }
    }
}
