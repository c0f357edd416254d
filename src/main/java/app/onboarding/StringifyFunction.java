/*
 * Shared stateless callback mapping any object to its toString(); a null argument throws
 * NullPointerException.
 */
package app.onboarding;

import functions.Callback;

public final class StringifyFunction implements Callback{
	public static final StringifyFunction instance;

	static{
		instance = new StringifyFunction();
	}

	@Override
	public final Object apply(Object obj){
		String v = obj.toString();
		return v;
	}
}
