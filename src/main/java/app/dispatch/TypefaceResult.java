package app.dispatch;

import android.graphics.Typeface;

/**
 * Font load outcome. A result built from a Typeface has status 0, and a result built from a status
 * code has a null typeface.
 */
public final class TypefaceResult {
    public final int statusCode;
    public final Typeface typeface;

    public TypefaceResult(int statusCode) {
        this.typeface = null;
        this.statusCode = statusCode;
    }

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.statusCode = 0;
    }
}
