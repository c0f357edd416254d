// Stands in for the Compose runtime ScopeUpdateScope; one scope class serves all its names.
package app.ui.compose;

public class ScopeUpdateScope extends t1_2 {
}
