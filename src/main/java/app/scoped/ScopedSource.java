/*
 * Marker interface over a_2 with no members, accepted by ScopedProvider.of.
 */
package app.scoped;

import qc.a_2;

public interface ScopedSource<T> extends a_2 {
}
