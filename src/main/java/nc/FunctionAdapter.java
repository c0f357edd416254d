package nc;

import fd.Function0;

/**
 * Function0 lambdas of this package, picked by kind. Kind 20 is the default of the theme's
 * dynamic-colour local: no dynamic colours unless the theme provides them.
 */
public final class FunctionAdapter implements Function0 {
	public final int kind;

	public FunctionAdapter(int kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		switch (this.kind) {
			case 20:
				return Boolean.FALSE;
			default:
				throw new IllegalStateException("FunctionAdapter kind " + this.kind);
		}
	}
}
