package sb;

/** The main settings screen's header state under a compiled name: b = the Pro flag from SettingsViewModel.uiState, which picks the app name the header shows (ComposeSwitchLambda #4). */
public final class h_2 {
    public final boolean b;

    public h_2(boolean b) {
        this.b = b;
    }
}
