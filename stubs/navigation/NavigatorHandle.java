// Stands in for Compose foundation text-selection internals under this name: the members DispatchFunction calls, shaped from its call sites.
package navigation;

public interface NavigatorHandle {
    /** moveFocus(direction, force) */
    boolean move(int direction, boolean force);
}
