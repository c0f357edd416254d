package app.volumelimit;

import app.prefs.VolumeLimitSummary;
import eu.velrerio.bluemusic.R;

/** The volume limit screen of one device: a line per stream with its band (lowest and highest allowed volume). */
public final class VolumeLimitScreen {
    private static final int[] STREAM_LABELS = {
            R.string.volume_stream_music, R.string.volume_stream_call, R.string.volume_stream_ringtone,
            R.string.volume_stream_notification, R.string.volume_stream_alarm};

    private VolumeLimitScreen() {
    }

    public static void show(String label, VolumeLimitViewModel viewModel, b1.r_2 composer, int changed) {
        composer.b0(-1408911283);
        VolumeLimitState state = (VolumeLimitState) a6.e0_2.n(viewModel.getState(), null, composer).getValue();
        if (state != null) {
            for (VolumeLimitSummary limit : state.limits) {
                String stream = pd.c2_2.D(STREAM_LABELS[limit.type.ordinal()], composer);
                String text = pd.c2_2.E(R.string.devices_volume_limit_band,
                        new Object[]{stream, bound(limit.min, 0f), bound(limit.max, 1f)}, composer);
                x0.g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        composer.q(false);
    }

    /** A bound in percent; an unset bound is the end of the range. */
    private static int bound(Float value, float unset) {
        return Math.round((value != null ? value : unset) * 100);
    }
}
