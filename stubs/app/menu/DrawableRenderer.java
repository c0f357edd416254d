// Stands in for a Compose composable taking a Drawable under this name: draw shows the drawable.
package app.menu;

public interface DrawableRenderer {
    void draw(android.graphics.drawable.Drawable drawable, b1.r_2 composer, int changed);
}
