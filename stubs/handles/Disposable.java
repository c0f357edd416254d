// Stands in for a library disposable handle under this name: dispose releases it.
package handles;

public interface Disposable {
    void dispose();
}
