// Stands in for Compose ui's ComposeUiNode companion under this name: only read before a node is emitted.
package p2;

public class UiNodes {
    public static final UiNodes companion = new UiNodes();
}
