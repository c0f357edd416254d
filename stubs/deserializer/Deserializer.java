// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package deserializer;

public abstract class Deserializer {
    public abstract Components components();

    public abstract module.ClassData readClassData(finder.ClassEntryValue entry);

    public abstract static class Components {
        public Object config;
        public ClassDeserializer classDeserializer;
    }

    public abstract static class ClassDeserializer {
        public abstract <T> T deserialize(naming.ClassMapping mapping, module.ClassData data);
    }
}
