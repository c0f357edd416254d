package streams;

import java.util.ArrayList;

import app.devices.DeviceSession;
import app.prefs.VolumeLimitBarKt;
import app.prefs.VolumeLimitSummary;

import eu.velrerio.bluemusic.R;

/** Item content of the volume limit list; kind 1: a line per stream with its band, the band's bar and its two bounds' sliders. */
public final class LimitsBuilder implements functions.Function3 {
    private static final int[] STREAM_LABELS = {
            R.string.volume_stream_music, R.string.volume_stream_call, R.string.volume_stream_ringtone,
            R.string.volume_stream_notification, R.string.volume_stream_alarm};

    public final ArrayList streams;
    public final DeviceSession session;
    public final StreamSet streamSet;
    public final functions.Function3 onLimitChange;
    public final int kind;

    public LimitsBuilder(ArrayList streams, DeviceSession session, StreamSet streamSet, functions.Function3 onLimitChange, int kind) {
        this.streams = streams;
        this.session = session;
        this.streamSet = streamSet;
        this.onLimitChange = onLimitChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        b1.r_2 c = (b1.r_2) composer;
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        // Each band, then its lowest and highest volume as sliders; a change goes to onLimitChange(category, min, max).
        for (Object item : streams) {
            VolumeLimitSummary limit = (VolumeLimitSummary) item;
            bands(java.util.Collections.singletonList(limit), streamSet.enabled, c);
            app.action.LambdaDispatcher2 onBandChange = new app.action.LambdaDispatcher2(14, onLimitChange, limit.type);
            x0.Sliders.slider(limit.min != null ? limit.min : 0f, min -> onBandChange.invoke(min, limit.max), q1.m_2.a, true, 0f, 1f, null, c);
            x0.Sliders.slider(limit.max != null ? limit.max : 1f, max -> onBandChange.invoke(limit.min, max), q1.m_2.a, true, 0f, 1f, null, c);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A line per stream limit with its band in percent, and the band's bar (coloured as enabled or not). */
    public static void bands(java.util.List limits, boolean enabled, b1.r_2 c) {
        for (Object item : limits) {
            VolumeLimitSummary limit = (VolumeLimitSummary) item;
            String stream = pd.c2_2.D(STREAM_LABELS[limit.type.ordinal()], c);
            String text = pd.c2_2.E(R.string.devices_volume_limit_band,
                    new Object[]{stream, bound(limit.min, 0f), bound(limit.max, 1f)}, c);
            x0.g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            VolumeLimitBarKt.VolumeLimitBar(limit.min, limit.max, enabled, ui.BaseModifier.INSTANCE, (app.ui.compose.Composer) c, 0);
        }
    }

    /** A bound in percent; an unset bound is the end of the range. */
    private static int bound(Float value, float unset) {
        return Math.round((value != null ? value : unset) * 100);
    }
}
