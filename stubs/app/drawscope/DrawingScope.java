// Stands in for Compose's DrawScope: its draw context.
package app.drawscope;

public interface DrawingScope {
    DrawEnvironment drawContext();
}
