// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package session;

public class AnimationState {
    public long start;
    public long end;

    public long interpolate(long start, long value, long end) {
        return value;
    }

    public Object fromValue(float value) {
        return value;
    }

    public float toFloatValue(Object value) {
        return ((Number) value).floatValue();
    }
}
