package streams;

import eu.velrerio.bluemusic.R;

/** Fixed contents of the volume limit list: the item shown when the device has no stream to limit. */
public final class StreamLimit {
    public static final j1.d_2 noStreamsContent = new j1.d_2((fd.q_2) (scope, composer, changed) -> {
        b1.r_2 c = (b1.r_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            x0.g8_2.b(pd.c2_2.D(R.string.devices_volume_limit_no_streams, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131070);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1079354623);

    private StreamLimit() {
    }
}
