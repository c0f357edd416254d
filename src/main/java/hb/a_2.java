package hb;

/**
 * The composable that ComposeLambda #14 runs again on restart. Its body is not in the tree and
 * nothing calls it, so it draws nothing.
 */
public final class a_2 {
	private a_2() {
	}

	public static void b(j_2 value, b1.r_2 composer, int changed) {
	}
}
