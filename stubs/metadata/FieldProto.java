// Stands in for the protobuf class-metadata annotation message under this name (library-internal): the parsed fields.
package metadata;

import java.util.List;

public final class FieldProto {
    public int flags;
    public FieldKind type;
    public long intValue;
    public float floatValue;
    public double doubleValue;
    public int stringValue;
    public int classId;
    public int enumValueId;
    public int arrayDimensionCount;
    public FileStore annotation;
    public List arrayElements;
}
