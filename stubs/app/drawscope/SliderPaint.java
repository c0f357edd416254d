// Stands in for Compose's DrawStyle.
package app.drawscope;

public interface SliderPaint {
}
