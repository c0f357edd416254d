package app.codec;

/**
 * Bodies of the app picker's search field, list and chips, built once in SearchUiKt; index picks the body. 7: the clear
 * icon of the query. 8: the search icon before the query. 9: the placeholder text. 10: a divider. 11: the close icon of a
 * selected app's chip.
 */
public final class IndexedLambda implements fd.p_2 {
    private static final d2.f_2 CLEAR = new d2.f_2("Icons.Filled.Clear");
    private static final d2.f_2 SEARCH = new d2.f_2("Icons.Filled.Search");
    private static final d2.f_2 CLOSE = new d2.f_2("Icons.Filled.Close");

    public final int index;

    public IndexedLambda(int index, byte unused) {
        this.index = index;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (index) {
            case 7:
                x0.n2_2.b(CLEAR, null, null, 0L, composer, 48, 12);
                break;
            case 8:
                x0.n2_2.b(SEARCH, null, null, 0L, composer, 48, 12);
                break;
            case 9:
                x0.g8_2.b(app.widget.util.c2_2.D(android.R.string.search_go, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 10:
                x0.d5_2.j(null, 0.0F, 0L, composer, 0, 7);
                break;
            default:
                x0.n2_2.b(CLOSE, null, null, 0L, composer, 48, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
