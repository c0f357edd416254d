/*
 * Returns ThemeStyle's serializer, taken from its Lazy holder and cast to KSerializer.
 */
package app.palette;

import pg.KSerializer;

import rc.Lazy;

public final class StyleCompanion {
	public final KSerializer serializer() {
		return (KSerializer)((Lazy) ThemeStyle.lazySerializer).getValue();
	}
}
