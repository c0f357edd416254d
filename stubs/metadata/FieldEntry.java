// Stands in for the protobuf class-metadata annotation message under this name (library-internal): the parsed fields.
package metadata;

public final class FieldEntry {
    public int nameId;
    public FieldProto value;
}
