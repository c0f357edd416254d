/*
 * Re-runs one of four composables with the stored modifier and content, chosen by __arity: 0 calls
 * UpgradeScreensKt.UpgradeHero, 1 and 2 call r0.b1_2.b and r0.b1_2.f, and any other value falls
 * through to yb.a_2.e.
 */
package app.upgrade;

/**
 * Restart lambdas that re-invoke a {@code (modifier, content)} wrapper composable with updated
 * change flags; {@link #__arity} selects the wrapper.
 */
public final class ActionLambda implements fd.p_2 {
    public final int __arity;
    public final q1.p_2 modifier;
    public final j1.d_2 content;

    public ActionLambda(int changed, int __arity, j1.d_2 content, q1.p_2 modifier) {
        this.__arity = __arity;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        b1.r_2 $composer = (b1.r_2) p1;
        switch (__arity) {
            case 0: {
                // Only this branch passes 385 to b1.s_2.H, while the other three pass 49, so
                // changing one constant affects only its own wrapper.
                int $dirty = b1.s_2.H(385);

                UpgradeScreensKt.UpgradeHero(modifier, content, $composer, $dirty);
                break;
            }
            case 1: {
                int $dirty = b1.s_2.H(49);

                r0.b1_2.b(modifier, content, $composer, $dirty);
                break;
            }
            case 2: {
                int $dirty = b1.s_2.H(49);

                r0.b1_2.f(modifier, content, $composer, $dirty);
                break;
            }
            default: {
                int $dirty = b1.s_2.H(49);

                yb.a_2.e(modifier, content, $composer, $dirty);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
