// Stands in for the Compose UI ComposeUiNode companion under this name: the node constructor and the node property setters.
package node;

public class UiNodeSetters {
    public static final node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static final p2.d_2 SET_COMPOSITE_HASH = p2.f_2.g;
    public static final p2.c_2 SET_INIT = p2.f_2.h;
    public static final p2.d_2 SET_MEASURE_POLICY = p2.f_2.f;
    public static final p2.d_2 SET_MODIFIER = p2.f_2.d;
    public static final p2.d_2 SET_RESOLVED_LOCALS = p2.f_2.e;
}
