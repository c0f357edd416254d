// Stands in for a Compose library class under this name: the members the merged lambda cases call, shaped from their call sites.
package paint;

public class StrokeStyle {
    public final android.graphics.Paint paint = new android.graphics.Paint();
    public graphics.Brush shader;
    public int blendMode = 3;
    private int strokeCap;
    private int strokeJoin;

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setShader(graphics.Brush shader) {
        this.shader = shader;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return strokeCap;
    }

    public void setStrokeCap(int cap) {
        strokeCap = cap;
    }

    public int getStrokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(int join) {
        strokeJoin = join;
    }

    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}
