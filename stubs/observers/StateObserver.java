// Stands in for the Compose runtime-saveable Saver under this name: turns a value into something a Bundle keeps and back.
package observers;

public interface StateObserver {
    Object save(Object value);

    Object restore(Object saved);
}
