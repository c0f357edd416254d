package settings;

/**
 * Card body with an action button and a dismiss button. Kind 1: HintCardSet.ContentWithActions (the phone speaker
 * hint: its message, first adds it, second dismisses); kind 2: HintCardSet.ContentWithSwappedActionsIfRtlLayout (the review
 * hint: first is "No thanks", second opens the review).
 */
public final class TwoActionContent implements fd.q_2 {
    public final fd.a_2 first;
    public final fd.a_2 second;
    public final int kind;

    public TwoActionContent(fd.a_2 first, fd.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            x0.g8_2.b(pd.c2_2.D(eu.velrerio.bluemusic.R.string.device_speaker_hint_message, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        p2.Emit.row(composer, q1.m_2.a, () -> {
            if (kind == 1) {
                x0.d5_2.q(second, null, true, null, null, null, app.hint.HintCardSet.hintContent3, composer, 0, 0);
                x0.d5_2.b(first, null, true, null, null, null, null, null, app.hint.HintCardSet.hintContent2, composer, 0, 0);
            } else {
                x0.d5_2.q(first, null, true, null, null, null, app.hint.HintCardSet.hintContent8, composer, 0, 0);
                x0.d5_2.b(second, null, true, null, null, null, null, null, app.hint.HintCardSet.hintContent9, composer, 0, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
