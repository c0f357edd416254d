// Stands in for the Compose UI ComposeUiNode companion under this name: the node constructor and the node property setters.
package p2;

public class ComposeNodeFactory {
    public static final p2.c_2 applyUpdate = p2.f_2.h;
    public static final p2.NodeConstructor constructor = new p2.NodeConstructor();
    public static final p2.d_2 setKeyHash = p2.f_2.g;
    public static final p2.d_2 setLocals = p2.f_2.e;
    public static final p2.d_2 setMeasurePolicy = p2.f_2.f;
    public static final p2.d_2 setModifier = p2.f_2.d;
}
