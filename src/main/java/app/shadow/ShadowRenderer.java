/*
 * Bundles the paints, path and gradient colour and position tables used to draw shadows. Ambient,
 * spot and transparent colours are black at alphas 68, 20 and 0. The stop arrays are static and
 * mutable, so all renderers share them, and a write through one is seen by every other.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorAlpha;

public final class ShadowRenderer
{
    public ShadowRenderer()
    {
        ambientPaint.setColor(ambientColor);
        clearPaint.setColor(0);
        fillPaint = new Paint(4);
        fillPaint.setStyle(Paint.Style.FILL);
        // The copy is made after the FILL style is set, so it starts with the same flags and style
        // as fillPaint.
        fillPaintCopy = new Paint(fillPaint);
    }

    public static final int[] fourStopColors = new int[4];
    public static final float[] fourStopPositions = new float[] {
        0.0F, 0.0F, 0.5F, 1.0F
    };
    public static final int[] threeStopColors = new int[3];
    public static final float[] threeStopPositions = new float[] {
        0.0F, 0.5F, 1.0F
    };
    public final int ambientColor = ColorAlpha.withAlpha(0xff000000, 68);;
    public final Paint ambientPaint = new Paint();
    public final Paint clearPaint = new Paint();
    public final Paint fillPaint;
    public final Paint fillPaintCopy;
    public final Path path = new Path();
    public final int spotColor = ColorAlpha.withAlpha(0xff000000, 20);;
    public final int transparentColor = ColorAlpha.withAlpha(0xff000000, 0);;
}
