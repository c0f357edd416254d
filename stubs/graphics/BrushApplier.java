// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package graphics;

public class BrushApplier {

    /** Sets the brush on the paint at the alpha; the stand-in brush carries only the alpha. */
    public void applyTo(float alpha, long size, paint.StrokeStyle paint) {
        paint.paint.setAlpha(Math.round(alpha * 255.0F));
    }
}
