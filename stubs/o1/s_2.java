// Stands in for a Compose runtime lambda of the snapshot observer: kind 0 drains the observer's pending changes.
package o1;

public final class s_2 implements fd.a_2 {
    private final int kind;
    private final u_2 observer;

    public s_2(int kind, u_2 observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object a() {
        observer.b();
        return kotlin.Unit.INSTANCE;
    }
}
