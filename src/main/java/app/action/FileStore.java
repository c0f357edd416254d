/*
 * Draws the selected apps as a group spaced by 8. For each entry of apps, in list order, it draws
 * one SearchUiKt.SearchSurface whose action sends that app's package name to onSelectionChange.
 * The body reads only apps and the callback.
 */
package app.action;

import java.util.List;

import model.AppIcon;

/** The app picker's strip of selected apps (kind 0): one chip per app; dismissing a chip toggles that app off. */
public final class FileStore implements fd.q_2 {
    public final PickerState state;
    public final List apps;
    public final fd.l_2 onSelectionChange;
    public final int kind;

    public FileStore(PickerState state, List apps, fd.l_2 onSelectionChange, int kind) {
        this.state = state;
        this.apps = apps;
        this.onSelectionChange = onSelectionChange;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The gate tests the low bit and whether bits 0 and 4 of changed differ from 16; otherwise
        // only composer.U runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            y.b_2.c(y.b_2.t(q1.m_2.a, 8), y.h_2.g(8), y.h_2.g(8), null, j1.i.d(-1014218570, (fd.q_2) (rowScope, inner, innerChanged) -> {
                for (Object app : apps) {
                    AppIcon icon = (AppIcon) app;
                    // icon is a new local on each pass, so every chip's lambda captures its own
                    // app and not the last one in the list.
                    SearchUiKt.SearchSurface(icon, () -> onSelectionChange.t(icon.packageName), (b1.r_2) inner, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
