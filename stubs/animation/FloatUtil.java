// Stands in for a Compose library class under this name: the members the merged lambda cases call, shaped from their call sites.
package animation;

public final class FloatUtil {
    private FloatUtil() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5F;
    }
}
