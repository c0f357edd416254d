// Stands in for Compose's ShaderBrush.
package app.drawing;

public class BrushShader {
}
