// Stands in for a Kotlin reflection (kotlin-reflect) type under this name (library-internal): the members Utils.isAccessible calls.
package callables;

import java.lang.reflect.Field;

public interface PropertyRef extends CallableRef {
    MethodCallable getGetter();

    Field getJavaField();
}
