// Stands in for a Compose foundation text lambda under this name: the content of a selection container, shown as it is.
package g0;

public final class t_2 implements fd.p_2 {
    public final Object content;
    public final Object manager;

    public t_2(Object content, Object manager) {
        this.content = content;
        this.manager = manager;
    }

    @Override
    public Object k(Object composer, Object changed) {
        p2.Emit.content(content, (b1.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
