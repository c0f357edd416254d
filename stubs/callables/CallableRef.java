// Stands in for a Kotlin reflection (kotlin-reflect) type under this name (library-internal): the members Utils.isAccessible calls.
package callables;

public interface CallableRef {
}
