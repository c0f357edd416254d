package content;

import eu.velrerio.bluemusic.R;

// The labels of the onboarding screens' buttons (RowScope content: scope, composer, changed); kind picks the label.
public final class IconContent implements functions.Function3 {
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        int label;
        switch (kind) {
            case 4: // beta page
            case 7: // rewrite page
            case 8: // welcome page
                label = R.string.onboarding_continue_action;
                break;
            case 5: // privacy page, secondary button
                label = R.string.general_back_action;
                break;
            case 6: // privacy page, last button
                label = R.string.onboarding_finish_action;
                break;
            default:
                throw new IllegalStateException("IconContent kind " + kind);
        }
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
        } else {
            x0.g8_2.b(pd.c2_2.D(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
