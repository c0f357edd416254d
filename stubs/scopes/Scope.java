// Stands in for the Compose runtime DisposableEffectScope: the receiver of a DisposableEffect body.
package scopes;

public class Scope {
}
