// Stands in for the Compose runtime restart scope under this name.
package app.ui.compose;

public class RestartScope extends ScopeUpdateScope {
}
