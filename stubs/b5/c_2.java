// Stands in for Glance's layout Alignment under this name: horizontal and vertical placement of a box's content; the stand-in box does not read it.
package b5;

public final class c_2 {
    public final int horizontal;
    public final int vertical;

    public c_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
