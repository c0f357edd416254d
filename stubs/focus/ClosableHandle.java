// Stands in for a library handle under this name that is closed when done.
package focus;

public interface ClosableHandle {
    void close();
}
