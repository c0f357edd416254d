// Stands in for Compose foundation's MapDraggableAnchors under this name: the anchor positions by value.
package y0;

import java.util.Map;

public final class f0_2 {
    public final Map<Object, Float> anchors;

    public f0_2(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }
}
