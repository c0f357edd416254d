// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package codecs;

public abstract class Codec {
    public abstract Object convert(types.TypeRef type, Object value);
}
