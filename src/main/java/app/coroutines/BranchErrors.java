package app.coroutines;

import app.ui.compose.r_2;

import kotlin.NoWhenBranchMatchedException;

/**
 * The error a composable throws when a when-expression meets a value it has no branch for.
 */
public final class BranchErrors {
	private BranchErrors() {
	}

	/** Opens and closes the branch's replace group under key, then gives the error to throw. */
	public static NoWhenBranchMatchedException noWhenBranch(int key, r_2 composer, boolean isNode) {
		composer.b0(key);
		composer.q(isNode);
		return new NoWhenBranchMatchedException();
	}
}
