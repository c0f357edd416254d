// Stands in for Hilt's GeneratedComponentManager: an Android object that holds the generated component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
