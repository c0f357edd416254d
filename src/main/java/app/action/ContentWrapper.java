package app.action;

/**
 * Icon bodies of the app picker, built once in SearchUiKt; kind picks the body. 0: the up arrow of the top bar's
 * navigation button. 1: the icon of the top bar's clear-selection action.
 */
public final class ContentWrapper implements fd.p_2 {
    private static final d2.f_2 BACK = new d2.f_2("Icons.AutoMirrored.Filled.ArrowBack");
    private static final d2.f_2 CLEAR_ALL = new d2.f_2("Icons.Filled.ClearAll");

    public final int kind;

    public ContentWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                x0.n2_2.b(BACK, app.widget.util.c2_2.D(eu.velrerio.bluemusic.R.string.general_back_action, composer), null, 0L, composer, 0, 12);
            } else {
                x0.n2_2.b(CLEAR_ALL, null, null, 0L, composer, 48, 12);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
