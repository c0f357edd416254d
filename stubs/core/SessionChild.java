// Stands in for a kotlin-reflect type parameter descriptor under this name (library-internal): its type constructor (value) and default type (config).
package core;

public interface SessionChild {
    Object getValue();

    Object getConfig();
}
