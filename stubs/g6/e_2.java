// Stands in for savedstate's SavedStateRegistry under a short name: the saved values by key.
package g6;

public class e_2 {
    public final java.util.LinkedHashMap<String, Object> a = new java.util.LinkedHashMap<>();
}
