// Stands in for the Compose runtime Composer companion under this name: Composer.Empty.
package runtime;

public class ComposerDefaults {
    public static final app.ui.compose.ComposerEmpty Empty = app.ui.compose.ComposerEmpty.EMPTY;
    public static final app.ui.compose.ComposerEmpty EMPTY = Empty;
}
