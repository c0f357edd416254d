package eb;

import app.audio.routing.y0_2;

/**
 * The composable that ComposeLambda #9 runs again on restart. Its body is not in the tree and
 * nothing calls it, so it draws nothing.
 */
public final class h0_2 {
	private h0_2() {
	}

	public static void d(y0_2 value, b1.r_2 composer, int changed) {
	}
}
