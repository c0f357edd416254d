// Stand-in for Hilt's GeneratedComponentManager: an object that holds a generated component.
package app.host;

public interface Owner {
    Object generatedComponent();
}
