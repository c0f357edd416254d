// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package graphics;

public class OutlineFactory {
    public static <T> T createBitmap(int arg0, int arg1, int arg2) {
        throw new UnsupportedOperationException("graphics.OutlineFactory.createBitmap: library-internal");
    }
    public static <T> T createCanvas(Object arg0) {
        throw new UnsupportedOperationException("graphics.OutlineFactory.createCanvas: library-internal");
    }
    public static <T> T createPaint() {
        throw new UnsupportedOperationException("graphics.OutlineFactory.createPaint: library-internal");
    }
}
