/*
 * Returns ThemeColor's serializer, taken from its Lazy holder and cast to KSerializer.
 */
package app.palette;

import pg.KSerializer;

import rc.Lazy;

public final class ColorCompanion {
	public final KSerializer serializer() {
		return (KSerializer)((Lazy) ThemeColor.lazySerializer).getValue();
	}
}
