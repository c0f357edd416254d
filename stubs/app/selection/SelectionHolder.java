// Stands in for Compose foundation's TextPreparedSelectionState: the x position kept while moving up and down lines.
package app.selection;

public class SelectionHolder {
    public Float cachedX;
}
