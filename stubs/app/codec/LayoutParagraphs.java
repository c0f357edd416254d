// Stands in for Compose's MultiParagraph painter: no text renderer here, painting draws nothing.
package app.codec;

import app.brush.TextDecorationValue;
import app.drawing.BrushShader;
import app.drawing.ShadowValue;
import app.drawscope.SliderPaint;
import graphics.DrawCanvas;

public class LayoutParagraphs {
    public void paintBrush(DrawCanvas canvas, BrushShader shader, float alpha, ShadowValue shadow, TextDecorationValue decoration, SliderPaint drawStyle) {
    }

    public void paintColor(DrawCanvas canvas, long color, ShadowValue shadow, TextDecorationValue decoration, SliderPaint drawStyle) {
    }
}
