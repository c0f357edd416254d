// Stands in for Compose's TextForegroundStyle: a shader brush or a plain colour.
package app.brush;

import app.drawing.BrushShader;

public interface BrushSource {
    BrushShader shader();

    float alpha();

    long color();
}
