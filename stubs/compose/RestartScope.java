// Stands in for the Compose runtime restart scope under this name.
package compose;

public class RestartScope extends app.ui.compose.RestartScope {
}
