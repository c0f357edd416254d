// Stands in for Glance's ColorProvider under this name: the colour a widget part is drawn with.
package app.codec;

public class Codec {
    public final int color;

    public Codec(int color) {
        this.color = color;
    }
}
