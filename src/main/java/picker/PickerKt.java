/*
 * Draws a text with the label, then, for each option, a button that shows the option's name() and
 * passes it to onSelect when clicked. When composer.R is false, composer.U() runs instead, and a
 * restart block is then kept with every argument.
 */
package picker;

import app.action.ComposeDelegateLambda;

/** A picker of one enum value (ComposeDelegateLambda #7 restarts it): the label, then one button per option. */
public final class PickerKt {
    private PickerKt() {
    }

    /** A click on an option hands it to onSelect; onDismiss is the caller's. */
    public static void EnumPicker(String label, java.util.List options, Enum selected, fd.l_2 onSelect, fd.a_2 onDismiss,
            b1.r_2 composer, int changed) {
        composer.d0(-1857062427);
        if (composer.R(changed & 1, true)) {
            x0.g8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            for (Object option : options) {
                // Each element is cast to Enum, so a non-enum element in options throws
                // ClassCastException.
                Enum value = (Enum) option;
                // value is captured per iteration, so each button's label and click refer to its
                // own option; for example, options [A, B] give buttons A and B, and clicking B
                // calls onSelect with B.
                j1.d_2 optionLabel = new j1.d_2((fd.q_2) (rowScope, labelComposer, labelChanged) -> {
                    x0.g8_2.b(value.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (b1.r_2) labelComposer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, false, 1730561180);
                x0.d5_2.q(() -> {
                    onSelect.t(value);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, null, optionLabel, composer, 805306368, 510);
            }
        } else {
            composer.U();
        }
        app.ui.compose.t1_2 scope = composer.s();
        // When composer.s() gives null, no restart block is stored.
        if (scope != null) {
            scope.d = new ComposeDelegateLambda(label, options, selected, onSelect, onDismiss, changed);
        }
    }
}
