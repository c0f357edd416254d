// Stands in for Compose's Color value class under this name: the packed colour (value); UNSET_VALUE is Color.Unspecified.
package geometry;

public class GeometryUtils {
    public static int DEFAULT_CODE;
    public static Object UNSET_VALUE = 0x10L;
    public long value;

    public GeometryUtils(Object arg0) {
        this.value = (Long) arg0;
    }

    public GeometryUtils() {
    }
}
