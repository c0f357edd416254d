package sb;

// Settings-screen composables under a compiled name. b: a lazy-list item singleton of a settings list; the tree gives
// only its use, not what it shows, so it composes nothing of its own.
public final class a_2 {
    public static final fd.q_2 b = new app.compose.EmptyItemContent();

    private a_2() {
    }

    /** The main settings screen of the view model: its header (ComposeSwitchLambda #4) in the top bar, from the Pro flag of uiState. */
    public static void b(settings2.SettingsViewModel vm, b1.r_2 composer, int changed) {
        composer.d0(-1794305411);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Boolean pro = (Boolean) a6.e0_2.o(vm.getUiState(), (app.ui.compose.r_2) composer).getValue();
            h_2 header = new h_2(Boolean.TRUE.equals(pro));
            x0.p_2.c(j1.i.d(1089533085, new app.component.ComposeSwitchLambda(4, header), composer), null, null, null, 0.0f, null, null, null,
                    composer, 6, 254);
        } else {
            composer.U();
        }
        app.ui.compose.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.component.ComposeSwitchLambda(changed, 3, vm);
        }
    }
}
