// Stands in for a callbackFlow helper's settings: log tag (null = no log) and the on-close block.
package app.delay;

public class DelayedTask {
    public Object tag;
    public Object block;

    public DelayedTask(Object tag, Object block) {
        this.tag = tag;
        this.block = block;
    }
}
