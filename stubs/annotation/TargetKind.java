// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package annotation;

public enum TargetKind {
    TYPE_USE, TYPE_PARAMETER_BOUNDS
}
