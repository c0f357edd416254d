// Stands in for a Compose call pair under this name: a Spacer of the given height followed by stringResource(id).
package textutil;

public class SpacedStrings {
    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String spacedStringResource(q1.p_2 modifier, float height, b1.r_2 composer, int id, b1.r_2 sameComposer) {
        y.b_2.g(composer, y.n1.b(modifier, height));
        return pd.c2_2.D(id, sameComposer);
    }
}
