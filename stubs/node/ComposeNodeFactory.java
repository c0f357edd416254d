// Stands in for the Compose UI ComposeUiNode companion under this name: the node constructor and the node property setters.
package node;

public class ComposeNodeFactory {
    public static final node.ConstructorLambda CONSTRUCTOR = new node.ConstructorLambda();
    public static final p2.c_2 INIT = p2.f_2.h;
    public static final p2.d_2 SET_KEY_HASH = p2.f_2.g;
    public static final p2.d_2 SET_LOCALS = p2.f_2.e;
    public static final p2.d_2 SET_MEASURE_POLICY = p2.f_2.f;
    public static final p2.d_2 SET_MODIFIER = p2.f_2.d;
    public static final p2.d_2 SET_RESOLVED_LOCALS = p2.f_2.e;
    public static final p2.c_2 UPDATE_BLOCK = p2.f_2.h;
    public static final node.ConstructorLambda constructor = new node.ConstructorLambda();
    public static final p2.c_2 reuse = p2.f_2.h;
    public static final p2.d_2 setCompositeHash = p2.f_2.g;
    public static final p2.d_2 setLocalMap = p2.f_2.e;
    public static final p2.d_2 setMeasurePolicy = p2.f_2.f;
    public static final p2.d_2 setModifier = p2.f_2.d;
}
