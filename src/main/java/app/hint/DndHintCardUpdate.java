/*
 * Calls DndAccessHintCard.DndHintCard again with the intent and settings lambda captured at
 * creation and the composer that k receives. Whatever kind was stored, k always calls this one
 * card.
 */
package app.hint;

import android.content.Intent;

import app.ui.compose.r_2;

/** Restart lambda of DndAccessHintCard (kind 2). */
public final class DndHintCardUpdate implements fd.p_2 {
    public final Intent intent;
    public final fd.a_2 navigateToSettings;
    public final int changed;
    public final int kind;

    public DndHintCardUpdate(Intent intent, fd.a_2 navigateToSettings, int changed, int kind) {
        this.intent = intent;
        this.navigateToSettings = navigateToSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // As in the other restart lambdas, changed is passed on with bit 0 set.
        DndAccessHintCard.DndHintCard(intent, navigateToSettings, (r_2) composer, b1.s_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
