// Stands in for Compose call pairs under this name: b = a Spacer of the given height followed by stringResource(id); a = stringResource(id) in a replace group.
package x5;

public class b_2 {
    /** startReplaceGroup(key), stringResource(id), endReplaceGroup(). */
    public static String a(b1.r_2 composer, int key, int id, b1.r_2 sameComposer, boolean endFlag) {
        composer.b0(key);
        String text = pd.c2_2.D(id, composer);
        sameComposer.q(endFlag);
        return text;
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String b(q1.p_2 modifier, float height, b1.r_2 composer, int id, b1.r_2 sameComposer) {
        return textutil.SpacedStrings.spacedStringResource(modifier, height, composer, id, sameComposer);
    }
}
