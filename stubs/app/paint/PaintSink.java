// Stands in for Compose's Paint: its colour.
package app.paint;

public class PaintSink {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
