// Stands in for the Compose runtime CompositionLocal under this name; every local is an app.ui.compose.y2_2, which extends this class.
package runtime;

public class LocalBinding extends app.ui.compose.CompositionLocal {
}
