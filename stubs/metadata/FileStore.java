// Stands in for the protobuf class-metadata annotation message under this name (library-internal): the parsed fields.
package metadata;

import java.util.List;

public final class FileStore {
    public int id;
    public List arguments;
}
