// Stands in for a Kotlin reflection (kotlin-reflect) type under this name (library-internal): the members Utils.isAccessible calls.
package reflect;

public final class CallableInfoFactory {
    public static CallableInfo asImpl(Object callable) {
        return callable instanceof CallableInfo ? (CallableInfo) callable : null;
    }
}
