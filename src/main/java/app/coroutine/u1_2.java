package app.coroutine;

/**
 * Composable content that ComposeLambda #13 runs again on restart: a(changed, composer).
 */
public interface u1_2 {
	void a(int changed, b1.r_2 composer);
}
