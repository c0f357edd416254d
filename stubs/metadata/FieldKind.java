// Stands in for the protobuf class-metadata annotation message under this name (library-internal): the parsed fields.
package metadata;

public enum FieldKind {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY
}
