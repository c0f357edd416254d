// Stand-in for a library callback bound to a target once its executor is known.
package binding;

public abstract class BoundCallback {
    public Object executor;
    public Object target;

    public abstract void bind(Object target, Object executor);
}
