// Stands in for the Compose UI node initialiser run once on a node just made.
package p2;

import java.util.function.Consumer;

public class c_2 implements fd.l_2 {
    private final Consumer<ViewNode> init;

    public c_2(Consumer<ViewNode> init) {
        this.init = init;
    }

    @Override
    public Object t(Object node) {
        init.accept((ViewNode) node);
        return kotlin.Unit.INSTANCE;
    }
}
