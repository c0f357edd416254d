// Stands in for the Compose runtime Composer.Empty marker; the type joins every marker name so one value fits all.
package app.ui.compose;

public interface ComposerEmpty extends b1.h_2, h_2, EmptyMarker, Sentinel, ComposeEmpty, compose.EmptyMarker, runtime.EmptyMarker {
    ComposerEmpty EMPTY = (ComposerEmpty) b1.l_2.a;
    ComposerEmpty empty = EMPTY;
    ComposerEmpty INSTANCE = EMPTY;
}
