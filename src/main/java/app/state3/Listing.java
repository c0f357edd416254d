/*
 * Immutable record of an Extent, an items list, a Region and a label, each stored as passed,
 * without copying.
 */
package app.state3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Listing {

    public static final int STABILITY;

    public final Extent extent;

    public final List items;

    public final Region region;

    public final String label;

    static {
        STABILITY = 0;
        // Builds an empty unmodifiable list and discards it.
        Collections.unmodifiableList(new ArrayList<>());
    }

	public Listing(Extent extent, List items, Region region, String label) {
		this.extent = extent;
        this.items = items;
		this.region = region;
		this.label = label;
	}

}
