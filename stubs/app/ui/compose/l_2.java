// Stands in for the Compose runtime Composer companion under this name: Composer.Empty.
package app.ui.compose;

public class l_2 {
    public static final h_2 a = ComposerEmpty.EMPTY;
}
