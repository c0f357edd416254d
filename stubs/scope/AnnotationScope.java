// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package scope;

public class AnnotationScope {
    public lookup.LookupContext context;
    public annotation.TargetKind kind;
}
