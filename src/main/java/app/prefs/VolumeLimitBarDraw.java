package app.prefs;

import drawing.CanvasDrawScope;

/** Draw block of VolumeLimitBarKt.VolumeLimitBar: the track over the whole bar, then the band from min to max in bandColor. */
public final class VolumeLimitBarDraw implements functions.Callback {
    public final long trackColor;
    public final float max;
    public final float min;
    public final long bandColor;

    public VolumeLimitBarDraw(long trackColor, float max, float min, long bandColor) {
        this.trackColor = trackColor;
        this.max = max;
        this.min = min;
        this.bandColor = bandColor;
    }

    @Override
    public final Object invoke(Object scope) {
        CanvasDrawScope draw = (CanvasDrawScope) scope;
        long size = draw.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        CanvasDrawScope.drawRectDefault(draw, trackColor, 0L, size, 1.0F, 120);
        CanvasDrawScope.drawRectDefault(draw, bandColor, pack(width * min, 0.0F), pack(width * (max - min), height), 1.0F, 120);
        return kotlin.Unit.INSTANCE;
    }

    /** Two floats packed into one long, as Offset and Size hold them. */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
