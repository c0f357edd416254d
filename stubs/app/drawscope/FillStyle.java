// Stands in for Compose's Fill draw style.
package app.drawscope;

public final class FillStyle implements SliderPaint {
    public static final FillStyle INSTANCE = new FillStyle();
}
