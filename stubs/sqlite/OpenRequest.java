// Stands in for an androidx.sqlite open request under this name: the factory and the database name it opens.
package sqlite;

public class OpenRequest {
    public interface Factory {
        Object open(String name);
    }

    public Factory factory;
    public String name;
}
