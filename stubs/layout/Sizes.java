// Stands in for the Compose foundation-layout size modifiers under this name (fillMaxSize, fillMaxWidth, height, size).
package layout;

public class Sizes {
    public static final q1.AnyModifier FILL_MAX_SIZE = y.n1.c;
    public static final q1.AnyModifier FILL_MAX_WIDTH = y.n1.a;

    public static q1.AnyModifier height(q1.p_2 modifier, float height) {
        return y.n1.b(modifier, height);
    }

    public static q1.AnyModifier size(q1.p_2 modifier, float size) {
        return y.n1.h(modifier, size);
    }
}
