// Stands in for Compose's SpanStyle: the members read here (brush, decoration, shadow, draw style).
package app.codec;

import app.brush.BrushKind;
import app.brush.BrushSource;
import app.brush.TextDecorationValue;
import app.drawing.ShadowValue;
import app.drawscope.SliderPaint;

public final class SpanAttributes {
    public BrushSource brush = BrushKind.UNSPECIFIED;
    public TextDecorationValue decoration;
    public ShadowValue shadow;
    public SliderPaint drawStyle;

    /**
     * Keeps only decoration and shadow, whereas Compose also keeps color and the other style
     * arguments.
     */
    public SpanAttributes(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, TextDecorationValue decoration, ShadowValue shadow, int mask) {
        this.decoration = decoration;
        this.shadow = shadow;
    }
}
