// Stands in for the Compose runtime RecomposeScopeImpl; the composer hands out scopes of this class, so every scope name fits.
package runtime;

public class RecomposeScopeImpl extends compose.RestartScope {
}
