// Stands in for Compose foundation text-selection internals under this name: the members DispatchFunction calls, shaped from its call sites.
package app.coroutine;

public enum RefreshEvent {
    None, Selection, Cursor
}
