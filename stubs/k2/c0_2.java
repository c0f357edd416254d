// Stands in for Compose UI's SuspendPointerInputElement under this name: a modifier element holding its keys and the pointer input handler.
package k2;

public class c0_2 implements q1.p_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final pointer.PointerInputEventHandler handler;

    public c0_2(Object key1, Object key2, Object[] keys, pointer.PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
