package app.recorder;

import eu.velrerio.bluemusic.R;

/**
 * The recorder screen of a finished debug-log session (RecorderActivity): the sensitive-information notice and the keep
 * button, which runs onFinish. Written small: the session's files and the discard action need the recorder view model,
 * whose repository the app component does not provide yet.
 */
public final class RecorderKt {
    private RecorderKt() {
    }

    public static void RecorderScreen(fd.a_2 onFinish, b1.r_2 composer, int changed) {
        composer.b0(-1171032377);
        p2.Emit.column(composer, q1.m_2.a, () -> {
            x0.g8_2.b(pd.c2_2.D(R.string.debug_log_screen_sensitive_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            x0.g8_2.b(pd.c2_2.D(R.string.debug_log_screen_sensitive_information_message, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            x0.d5_2.b(onFinish, null, true, null, null, null, null, null, new j1.d_2(new app.hint.ActionButtons(28), false, -1171032378),
                    composer, 0, 0);
        });
        composer.q(false);
    }
}
