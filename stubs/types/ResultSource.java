// Stands in for a Kotlin reflection type that owns a member scope under this name (library-internal).
package types;

public interface ResultSource {
    scopes.Result getMemberScope();
}
