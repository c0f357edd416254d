package registry;

import components.ComponentRegistry;

// A screen's part of the app's navigation: binds its route class to its content in the entry provider.
public interface Registrar {
    void registerComponents(ComponentRegistry registry);
}
