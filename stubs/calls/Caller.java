// Stands in for a Kotlin reflection (kotlin-reflect) type under this name (library-internal): the members Utils.isAccessible calls.
package calls;

import java.lang.reflect.Member;

public interface Caller {
    Member getMember();
}
