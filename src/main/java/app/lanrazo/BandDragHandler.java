/*
 * Pointer-input step for one band slider. Each call scales pointerScope.b() by CurveConstants.gap
 * and bundles the result with the captured states and positions into a SliderIndexSync. It then
 * hands the scope and that SliderIndexSync to v2_2.e and passes its suspension marker back to the
 * caller.
 */
package app.lanrazo;

import pointer.PointerInputEventHandler;

import session.v2_2;

// Pointer input for a band slider: converts the curve padding to pixels and
// runs the gesture loop that keeps the slider value in sync.
public final class BandDragHandler implements PointerInputEventHandler {
    /**
     * The captured values go unchanged into SliderIndexSync in field order, with the scaled
     * padding inserted after startY, so that order must match its constructor.
     */
    public final b1.z0_2 offsetState;
    public final int startX;
    public final int startY;
    public final b1.z0_2 widthState;
    public final b1.z0_2 heightState;

    public BandDragHandler(
            b1.z0_2 offset,
            int width,
            int height,
            b1.z0_2 index,
            b1.z0_2 totalBands) {
        this.offsetState = offset;
        this.startX = width;
        this.startY = height;
        this.widthState = index;
        this.heightState = totalBands;
    }

    @Override
    public final Object invoke(pointer.PointerInputNode p1, kotlin.coroutines.Continuation p2) {
        float padding = CurveConstants.gap;
        k2.i0_2 pointerScope = (k2.i0_2) p1;
        float h = pointerScope.b() * padding;
        SliderIndexSync sync = new SliderIndexSync(
                this.offsetState,
                this.startX,
                this.startY,
                h,
                this.widthState,
                this.heightState,
                null);
        Object result = v2_2.e(pointerScope, sync, p2);
        // v2_2.e may suspend. Returning the coroutine marker as-is lets the caller resume later,
        // and only a finished run yields Unit.
        if (result == wc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
