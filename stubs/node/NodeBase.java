// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package node;

public class NodeBase {
    /** Whether the node is attached to a layout. */
    public boolean isAttached;

    /** Called when the node is attached to a layout. */
    public void onAttach() {
    }

    /** Called when the node is detached from its layout. */
    public void onDetach() {
    }
}
