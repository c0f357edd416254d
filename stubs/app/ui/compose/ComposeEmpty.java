// Stands in for the Compose runtime Composer.Empty marker under this name.
package app.ui.compose;

public interface ComposeEmpty {
    ComposerEmpty VALUE = (ComposerEmpty) b1.l_2.a;
}
