/*
 * Runs once per draw call. It unpacks the canvas size from drawScope.c() and places every shape on
 * the vertical centre line. It then asks CurveConstants.computeBarOffset for the y of level 0 and
 * of curve.level, and draws track, active segment and knob in that order.
 */
package app.lanrazo;

// Draws a vertical band slider: the full track, the active part from zero to the current level, and the knob.
public final class CurveDrawer implements fd.l_2 {
    /**
     * currentPath and previousPath are longs passed as the second argument of the draw calls.
     * previousPath is used only for the full track, and currentPath for both the active segment
     * and the knob.
     */
    public final long currentPath;
    public final CurveState curve;
    public final int minLevel;
    public final int maxLevel;
    public final long previousPath;

    public CurveDrawer(int minLevel, int maxLevel, CurveState curve, long previousPath, long currentPath) {
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.curve = curve;
        this.previousPath = previousPath;
        this.currentPath = currentPath;
    }

    @Override
    public final Object t(Object p1) {
        z1.d_2 drawScope = (z1.d_2) p1;
        // The gap converted through drawScope.x insets the track from both ends and is also passed
        // to computeBarOffset.
        float density = drawScope.x(CurveConstants.gap);
        // The high half of c() is read as the width, so halving it gives the centre x: a
        // 40-pixel-wide canvas gives x = 20.
        float radius = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2;
        float endY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - density;

        // Level 0 is passed rather than minLevel, so the active segment starts at the offset for
        // level zero, not at the end of the track.
        float previousY = CurveConstants.computeBarOffset(
                Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)),
                density,
                0,
                this.minLevel,
                this.maxLevel);

        float currentY = CurveConstants.computeBarOffset(
                Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)),
                density,
                this.curve.level,
                this.minLevel,
                this.maxLevel);

        // Offsets are packed as (x bits << 32) | y bits.
        long endXY = ((long) Float.floatToRawIntBits(radius)) << 32 | Float.floatToRawIntBits(density) & 0xffffffffL;
        long endX = ((long) Float.floatToRawIntBits(radius)) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        z1.d_2.O(drawScope, previousPath, endXY, endX, drawScope.x(CurveConstants.thumbCornerRadius), 1, 480);

        long currentXY = ((long) Float.floatToRawIntBits(radius)) << 32 | Float.floatToRawIntBits(previousY) & 0xffffffffL;
        long endPreviousXY = ((long) Float.floatToRawIntBits(radius)) << 32 | Float.floatToRawIntBits(currentY) & 0xffffffffL;
        z1.d_2.O(drawScope, currentPath, currentXY, endPreviousXY, drawScope.x(CurveConstants.thumbCornerRadius), 1, 480);

        // The knob is centred on the current level's offset, with a size taken from trackInset.
        long left = ((long) Float.floatToRawIntBits(radius)) << 32 | Float.floatToRawIntBits(currentY) & 0xffffffffL;
        z1.d_2.r(drawScope, currentPath, drawScope.x(CurveConstants.trackInset), left, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
