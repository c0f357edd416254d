// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package nodes;

public interface LayoutNode {
    /** The traversal key that the node answers to. */
    Object getDefaultValue();
}
