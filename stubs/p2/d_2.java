// Stands in for the Compose UI node property setters (ComposeUiNode.SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash).
package p2;

import java.util.function.BiConsumer;

public class d_2 implements fd.p_2 {
    private final BiConsumer<ViewNode, Object> set;

    public d_2(BiConsumer<ViewNode, Object> set) {
        this.set = set;
    }

    @Override
    public Object k(Object node, Object value) {
        set.accept((ViewNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
