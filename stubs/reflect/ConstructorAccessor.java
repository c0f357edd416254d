// Stands in for a Kotlin reflection (kotlin-reflect) type under this name (library-internal): the members Utils.isAccessible calls.
package reflect;

import callables.MethodCallable;
import callables.PropertyRef;

public interface ConstructorAccessor extends MethodCallable {
    PropertyRef getProperty();
}
