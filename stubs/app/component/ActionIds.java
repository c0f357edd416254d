// Stands in for Compose foundation text-selection internals under this name: the members DispatchFunction calls, shaped from its call sites.
package app.component;

public abstract class ActionIds {
    /** deselect(position) */
    public abstract void dismiss(Object position);
}
