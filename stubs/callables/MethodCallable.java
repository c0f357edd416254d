// Stands in for a Kotlin reflection (kotlin-reflect) type under this name (library-internal): the members Utils.isAccessible calls.
package callables;

import java.lang.reflect.AccessibleObject;

public interface MethodCallable extends CallableRef {
    AccessibleObject getJavaMember();
}
