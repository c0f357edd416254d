// Stands in for Compose's Color(argb: Int) under this name: fromInt packs an ARGB int as an sRGB colour value.
package geometry;

public class GeometryMath {
    public static <T> T fromInt(Object arg0) {
        return (T) Long.valueOf(((long) (Integer) arg0 & 0xFFFFFFFFL) << 32);
    }
}
