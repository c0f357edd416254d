// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package nodes;

public class NodeTraversal {
    /**
     * Visits the descendants of node that answer to key, until visitor returns false. The stand-in
     * holds no layout tree below a node, so there are no descendants to visit.
     */
    public static void traverse(Node node, Object key, fd.l_2 visitor) {
    }
}
