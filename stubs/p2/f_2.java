// Stands in for the Compose UI ComposeUiNode companion: the node constructor and property setters used by inline layouts.
package p2;

public class f_2 {
    /** Constructor */
    public static final e_2 b = new e_2();
    /** SetModifier (some callers hand it the measure policy; the node sorts the two by type) */
    public static final d_2 d = new d_2(ViewNode::setModifierOrPolicy);
    /** SetResolvedCompositionLocals */
    public static final d_2 e = new d_2((node, value) -> node.locals = value);
    /** SetMeasurePolicy (some callers hand it the modifier; the node sorts the two by type) */
    public static final d_2 f = new d_2(ViewNode::setModifierOrPolicy);
    /** SetCompositeKeyHash */
    public static final d_2 g = new d_2((node, value) -> node.compositeKeyHash = (Integer) value);
    /** The initialiser applied to a node just made: it starts with no children. */
    public static final c_2 h = new c_2(node -> node.beginChildren());
}
