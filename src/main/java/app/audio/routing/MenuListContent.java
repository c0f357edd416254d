package app.audio.routing;

import android.content.Context;

// The lazy list content of EqualizerContent mode 2 (the menu list): it holds the menu's model and actions. Nothing in the
// tree tells which items the menu holds, so it adds none.
public final class MenuListContent implements fd.l_2 {
    public final Context context;
    public final b1.z0_2 state;
    public final fd.a_2 primaryAction;
    public final fd.a_2 secondaryAction;
    public final fd.a_2 tertiaryAction;
    public final fd.l_2 onSelect;
    public final wb.MenuModel menuModel;

    public MenuListContent(Context context, b1.z0_2 state, fd.a_2 primaryAction, fd.a_2 secondaryAction, fd.a_2 tertiaryAction,
            fd.l_2 onSelect, wb.MenuModel menuModel) {
        this.context = context;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.onSelect = onSelect;
        this.menuModel = menuModel;
    }

    @Override
    public final Object t(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
