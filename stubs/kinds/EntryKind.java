// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package kinds;

public enum EntryKind {
    UNKNOWN, CLASS, FILE_FACADE, MULTIFILE_CLASS, MULTIFILE_CLASS_PART, SYNTHETIC_CLASS
}
