/*
 * Composes a card body with one button. When the composer's R check passes, the button runs action
 * on click and shows HintCardSet.hintContent7; otherwise U is called and nothing is drawn.
 */
package settings;

/** Card body with one button; kind 5: HintCardSet.ContentOnly, whose button (the grant permission label) runs action. */
public final class ActionContent implements fd.q_2 {
    public final int kind;
    public final fd.a_2 action;

    public ActionContent(int kind, fd.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        // Reading through Number accepts any boxed numeric type; changed 17 gives (17 & 17) != 16,
        // so R gets true.
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        x0.d5_2.b(action, null, true, null, null, null, null, null, app.hint.HintCardSet.hintContent7, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
