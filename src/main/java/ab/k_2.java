package ab;

// Lazy-list item content of app screens under a compiled name, made with (kind, first, second): 7 the equalizer's "enable"
// item (state, onReset), 8 and 9 items of the sessions debug screen (sessions and action; listen state and listening
// callback), 14 an item of a settings list (state, manager). Kind 7 shows the equalizer's on/off item (its state; a click
// runs onReset, the toggle); for the others the callers give only these captures, so they compose nothing of their own.
public final class k_2 extends app.compose.EmptyItemContent {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        if (kind != 7) {
            return super.j(scope, composer, changed);
        }
        b1.r_2 c = (b1.r_2) composer;
        boolean enabled = ((app.lanrazo.EqualizerState) first).device.eqEnabled;
        settings.SettingsItems.item(null, pd.c2_2.D(eu.velrerio.bluemusic.R.string.eq_screen_title, c), (fd.a_2) second, null, null,
                pd.c2_2.D(enabled ? eu.velrerio.bluemusic.R.string.general_on_label : eu.velrerio.bluemusic.R.string.general_off_label, c),
                null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 13, a library lambda of the text magnifier (provider, callback); made only, its body is not in this class. */
    public k_2(Object first, Object second, int kind) {
        this(kind, first, second);
    }
}
