// Stands in for Compose's withTransform epilogue: restores the canvas and the size saved before the transform.
package app.animation;

import app.transform.TransformState;

public final class DrawTransforms {
    private DrawTransforms() {
    }

    public static void restore(TransformState state, long savedSize) {
        state.canvas().restore();
        state.size = savedSize;
    }
}
