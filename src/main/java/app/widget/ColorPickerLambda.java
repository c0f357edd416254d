/*
 * Two-argument callback that draws ConfigComposablesKt.entryRow for the two stored RouteEntry
 * values. The constructor used decides how k handles its flags. The three-argument constructor
 * ignores its int and selects variant 0. The two-argument one selects variant 1.
 */
package app.widget;

public final class ColorPickerLambda implements fd.p_2 {
    public final int variant;
    public final RouteEntry stateA;
    public final RouteEntry stateB;

    public ColorPickerLambda(RouteEntry stateA, RouteEntry stateB, int flags) {
        this.variant = 0;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    public ColorPickerLambda(RouteEntry stateA, RouteEntry stateB) {
        variant = 1;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object k(Object first, Object second) {
        int variant = this.variant;
        b1.r_2 composer = (b1.r_2) first;
        Integer changed = (Integer) second;
        switch (variant) {
            case 0:
                {
                    // A null second argument throws NullPointerException here. Its value is
                    // otherwise unused; H(1) supplies the flags instead.
                    changed.getClass();
                    int flags = b1.s_2.H(1);
                    ConfigComposablesKt.entryRow(stateA, stateB, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changedValue = changed;
                    // For changed = 2, (2 & 3) == 2, so R gets false. For changed = 3, it gets
                    // true. When R returns false, U runs instead of the row.
                    if (composer.R(changedValue & 1, (changedValue & 3) != 2)) {
                        ConfigComposablesKt.entryRow(stateA, stateB, composer, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
