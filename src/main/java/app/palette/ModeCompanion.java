/*
 * Returns ThemeMode's serializer, taken from its Lazy holder and cast to KSerializer.
 */
package app.palette;

import pg.KSerializer;

import rc.Lazy;

public final class ModeCompanion {
	public final KSerializer serializer() {
		return (KSerializer)((Lazy) ThemeMode.lazySerializer).getValue();
	}
}
