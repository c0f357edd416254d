// Stands in for a Compose UI class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package modifiers;

public class ModifierNode extends nodes.Node {
    /** whether the node is attached to a layout */
    public boolean isAttached;
}
