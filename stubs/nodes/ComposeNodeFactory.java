// Stands in for the Compose UI ComposeUiNode companion under this name: the node constructor and the node property setters.
package nodes;

public class ComposeNodeFactory {
    public static final nodes.ConstructorLambda constructor = new nodes.ConstructorLambda();
    public static final p2.c_2 initBlock = p2.f_2.h;
    public static final p2.d_2 setCompositionContext = p2.f_2.e;
    public static final p2.d_2 setCompoundKeyHash = p2.f_2.g;
    public static final p2.d_2 setMeasurePolicy = p2.f_2.f;
    public static final p2.d_2 setModifier = p2.f_2.d;
}
