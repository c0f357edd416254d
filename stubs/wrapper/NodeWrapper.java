// Stands in for a Compose UI modifier node under this name: whether it is attached, its measured size (packed width high, height low) and its layout.
package wrapper;

import layout.LayoutLookup;

public class NodeWrapper {
    public final State state = new State();
    public long size;
    public final LayoutLookup layout = new LayoutLookup();

    public static final class State {
        public boolean value;
    }
}
