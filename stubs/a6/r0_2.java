// Stands in for shared call sequences under this name: Spacer of a height followed by stringResource(id), and a string joined around a number.
package a6;

public class r0_2 {
    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String t(q1.p_2 modifier, float height, b1.r_2 composer, int id, b1.r_2 sameComposer) {
        return textutil.SpacedStrings.spacedStringResource(modifier, height, composer, id, sameComposer);
    }

    /** prefix + value + suffix */
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The else branch of a when inside a composable: closes the group opened under key and gives the error to throw. */
    public static RuntimeException x(int key, b1.r_2 composer, boolean changed) {
        composer.b0(key);
        composer.q(changed);
        return new IllegalStateException("no branch matched");
    }
}
