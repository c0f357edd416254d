/*
 * Draws the top bar's trailing actions. When state has at least one selected package, it draws one
 * button with SearchUiKt.trailingContentLambda as its content and onClearSelection as its click;
 * with none selected, nothing is drawn.
 */
package app.action;

/** The app picker's top bar actions (kind 0): the clear-selection button, shown while any app is selected. */
public final class PickerActionLambda implements fd.q_2 {
    public final int kind;
    public final PickerState state;
    public final fd.a_2 onClearSelection;

    public PickerActionLambda(int kind, PickerState state, fd.a_2 onClearSelection) {
        this.kind = kind;
        this.state = state;
        this.onClearSelection = onClearSelection;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when composer.R accepts the low bit and whether bits 0 and 4 differ from
        // 16; otherwise only composer.U runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Both branches call composer.b0 and then composer.q(false), with keys one apart, so
            // the empty case still makes the same pair of calls.
            if (!state.selectedPackages.isEmpty()) {
                composer.b0(-1672586101);
                x0.d5_2.k(onClearSelection, null, false, null, null, SearchUiKt.trailingContentLambda, composer, 1572864, 62);
                composer.q(false);
            } else {
                composer.b0(-1672586102);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
