// Stands in for a material3 text field colours value under this name: the flags of the colours given; the stand-in's text field keeps the platform colours.
package app.coroutine;

public class ContentColor {
    public final int flags;

    public ContentColor(int flags) {
        this.flags = flags;
    }
}
