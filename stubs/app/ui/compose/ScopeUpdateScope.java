// Stands in for the Compose runtime ScopeUpdateScope; one scope class serves all its names.
package app.ui.compose;

public class ScopeUpdateScope extends t1_2 {
    /** The scope's group must run again: the stand-in recomposes the composition. */
    public void invalidate() {
        b1.Recomposer.invalidate();
    }
}
