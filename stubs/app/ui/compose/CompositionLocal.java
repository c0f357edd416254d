// Stands in for the Compose runtime CompositionLocal under this name; every local is an app.ui.compose.y2_2, which extends this class.
package app.ui.compose;

public class CompositionLocal {
}
