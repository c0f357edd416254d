// Stands in for the Compose UI ComposeUiNode interface under this name: its companion holds the node constructor and setters.
package node;

public class ComposeNode {
    public static final Object COMPANION = new ComposeNodeFactory();
}
