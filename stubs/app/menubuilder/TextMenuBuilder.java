// Stands in for Compose foundation's text context-menu builder: the items added while it is open.
package app.menubuilder;

import app.collection.ItemList;

public class TextMenuBuilder {
    public final ItemList items = new ItemList();
    private boolean closed;

    public void ensureOpen() {
        if (closed) {
            throw new IllegalStateException("The text context menu builder is closed");
        }
    }

    public void close() {
        closed = true;
    }
}
