// Stands in for a kotlinx-metadata annotation (class name and named arguments) under this name (library-internal).
package constants;

import java.util.Map;

public final class MessageData {
    public final String className;
    public final Map arguments;

    public MessageData(String className, Map arguments) {
        this.className = className;
        this.arguments = arguments;
    }
}
