/*
 * Renders two buttons in a row whose enabled flags come from two caller-supplied state holders. A
 * click writes TRUE into its own holder and then runs its action, so on the next composition only
 * that button reads as done and is disabled.
 */
package widgets;

/**
 * Card body of HintCardSet.ContentWithToggles (kind 1): the add device button runs content, the dismiss button runs
 * optionalAction; each button marks its remembered state once clicked and stays disabled after that.
 */
public final class ToggleActionsContent implements fd.q_2 {
    public final fd.a_2 content;
    public final fd.a_2 optionalAction;
    public final app.ui.compose.z0_2 secondState;
    public final app.ui.compose.z0_2 firstState;
    public final int kind;

    public ToggleActionsContent(fd.a_2 content, fd.a_2 optionalAction, app.ui.compose.z0_2 secondState, app.ui.compose.z0_2 firstState,
            int kind) {
        this.content = content;
        this.optionalAction = optionalAction;
        this.secondState = secondState;
        this.firstState = firstState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bits 0 and 4 of changed are exactly 16 (changed =
        // 16 gives 16 & 17 = 16); when the check fails, U runs and no buttons are emitted.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // The flag is written before the action runs, so an action that throws still leaves its
        // button disabled.
        fd.a_2 onFirst = () -> {
            firstState.setValue(Boolean.TRUE);
            return optionalAction.a();
        };
        fd.a_2 onSecond = () -> {
            secondState.setValue(Boolean.TRUE);
            return content.a();
        };
        // Only Boolean.TRUE counts as done; null leaves the button enabled.
        boolean firstDone = Boolean.TRUE.equals(firstState.getValue());
        boolean secondDone = Boolean.TRUE.equals(secondState.getValue());
        p2.Emit.row(composer, q1.m_2.a, () -> {
            x0.d5_2.q(onFirst, null, !firstDone, null, null, null, app.hint.HintCardSet.hintContent6, composer, 0, 0);
            x0.d5_2.b(onSecond, null, !secondDone, null, null, null, null, null, app.hint.HintCardSet.hintContent5, composer, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
