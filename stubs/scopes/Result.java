// Stands in for a Kotlin reflection member scope under this name (library-internal).
package scopes;

public interface Result {
}
