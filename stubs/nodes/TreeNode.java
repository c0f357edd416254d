// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package nodes;

public class TreeNode {
    public Delegate delegate;

    public Integer getOrder() {
        throw new UnsupportedOperationException("nodes.TreeNode.getOrder: library-internal");
    }

    public static class Delegate {
        public Placement placement;
    }

    public static class Placement {
        public float depth;
    }
}
