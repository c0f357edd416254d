// Stands in for Compose's ContentDrawScope: density, layout direction, draw context and drawing the content.
package app.draw;

import app.drawscope.DrawEnvironment;

public abstract class LayoutDrawScope {
    public DrawEnvironment drawEnvironment;
    public float density = 1f;

    public float toPx(float dp) {
        return dp * density;
    }

    public abstract Object getLayoutDirection();

    public abstract void drawContent();
}
