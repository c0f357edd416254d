// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package resolver;

public class Request {
    public naming.ClassId classId;
    public runtime.RuntimeClass runtime;
}
