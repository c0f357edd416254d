// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package snapshots;

public class PaintState {
    public Object currentScope;
    public int currentToken;
    public collection.ValueSet currentValues;
    public final ScopeValues scopeToValues = new ScopeValues();

    public void recordRead(Object value, int token, Object scope, collection.ValueSet values) {
    }

    /** The read values by scope. */
    public static final class ScopeValues {
        private final java.util.IdentityHashMap<Object, Object> map = new java.util.IdentityHashMap<>();

        public void set(Object scope, Object values) {
            map.put(scope, values);
        }
    }
}
