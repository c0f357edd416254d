/*
 * Feeds each ValueAnimator frame into the drawable held in the behavior's field s, writing the
 * value to field h of that drawable's b state.
 */
package app.ui;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import z8.h_2;
import z8.i;

/**
 * Applies each animated value to the bottom sheet's background drawable and invalidates the
 * drawable when the value changes.
 */
public final class BottomSheetUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public BottomSheetUpdateListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Throws ClassCastException if the animator produces values that are not Floats.
        float cornerSize = ((Float) animator.getAnimatedValue()).floatValue();
        i materialShapeDrawable = this.behavior.s;
        // A behavior with no drawable makes every frame a no-op.
        if (materialShapeDrawable != null) {
            h_2 materialShapeState = materialShapeDrawable.b;
            // Exact float comparison skips frames with no change: 8.0 followed by 8.0 sets no
            // flags and does not invalidate.
            if (materialShapeState.h != cornerSize) {
                materialShapeState.h = cornerSize;
                materialShapeDrawable.f = true;
                materialShapeDrawable.g = true;
                materialShapeDrawable.invalidateSelf();
            }
        }
    }
}
