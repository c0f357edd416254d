// Stands in for Compose UI's suspending pointer input node made directly under this name: keys and the handler of the pointer events.
package pointer;

public class PointerInputModifierNode {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object handler;

    public PointerInputModifierNode(Object key1, Object key2, Object[] keys, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
