// Stands in for Compose animation-core's TargetBasedAnimation: initial value (c), value at a play time (b), finished at a play time (g).
package q;

public abstract class TargetAnimation {
    public Object c;

    public abstract Object b(long playTimeNanos);

    public abstract boolean g(long playTimeNanos);
}
