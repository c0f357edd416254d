// Stands in for the Compose UI ComposeUiNode companion under this name: the node constructor and the node property setters.
package app.node;

public class ComposeNodeFactory {
    public static final app.node.ConstructorLambda CONSTRUCTOR = new app.node.ConstructorLambda();
    public static final p2.d_2 SET_CONTEXT = p2.f_2.e;
    public static final p2.d_2 SET_KEY = p2.f_2.g;
    public static final p2.d_2 SET_LAYOUT = p2.f_2.f;
    public static final p2.d_2 SET_MODIFIER = p2.f_2.d;
    public static final p2.c_2 SET_UPDATE = p2.f_2.h;
}
