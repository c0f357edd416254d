// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package nodes;

public class BaseNode extends Node {
    /** Nodes this node acts through as well, in the order given. */
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    /** delegate: the node acts through node too. */
    public final <T> T initialize(T node) {
        delegates.add(node);
        return node;
    }
}
