// Stands in for the Compose saveable SaveableStateRegistry: c(value) tells whether value can be saved (primitives, strings, serializable values).
package m1;

public class e_2 {
    public boolean c(Object value) {
        return value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
