// Stands in for Compose's Alignment.Horizontal: the offset of a size within a space.
package app.alignment;

public interface ThumbLayout {
    int align(int size, int space, Object layoutDirection);
}
