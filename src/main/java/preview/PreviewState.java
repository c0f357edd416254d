package preview;

import modules.ModuleBuilder;

// A screen's part of the app's navigation: binds its route class to its content in the entry provider.
public interface PreviewState {
    void configure(ModuleBuilder builder);
}
