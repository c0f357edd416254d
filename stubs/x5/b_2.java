// Stands in for a Compose call pair under this name: a Spacer of the given height followed by stringResource(id).
package x5;

public class b_2 {
    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String b(q1.p_2 modifier, float height, b1.r_2 composer, int id, b1.r_2 sameComposer) {
        return textutil.SpacedStrings.spacedStringResource(modifier, height, composer, id, sameComposer);
    }
}
