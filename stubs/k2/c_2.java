// Stands in for a Compose rectangle provider (() -> Rect?); a = the rectangle.
package k2;

public interface c_2 {
    Object a();
}
