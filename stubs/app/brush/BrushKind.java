// Stands in for Compose's TextForegroundStyle.Unspecified.
package app.brush;

import app.drawing.BrushShader;
import app.drawing.SelectionColor;

public enum BrushKind implements BrushSource {
    UNSPECIFIED;

    public BrushShader shader() {
        return null;
    }

    public float alpha() {
        return Float.NaN;
    }

    public long color() {
        return SelectionColor.UNSPECIFIED;
    }
}
