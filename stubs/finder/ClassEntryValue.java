// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package finder;

public class ClassEntryValue {
    public Object classId;
    public Header header;

    public static class Header {
        public kinds.EntryKind kind;
    }
}
