// Stands in for Compose foundation's node that adds a text context menu's data components under this name: y = the builder run with (menu builder, context); M0 = delegate to a node.
package m0;

import java.util.ArrayList;
import java.util.List;

public class c_2 extends nodes.BaseNode {
    public fd.p_2 y;
    public final List<Object> delegates = new ArrayList<>();

    /** delegate: the node acts through node too. */
    public final Object M0(Object node) {
        delegates.add(node);
        return node;
    }
}
