// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package resolver;

public class FlaggedValue implements annotated.Annotated {
    public boolean flag;
}
