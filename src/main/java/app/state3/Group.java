/*
 * Immutable name and children list; the list reference is stored as passed, without a copy.
 */
package app.state3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Group {

    public static final int STABILITY;

    public final String name;

	public final List children;

    static {
        STABILITY = 0;
        // Builds an empty unmodifiable list and discards the result.
        Collections.unmodifiableList(new ArrayList<>());
    }

	public Group(String name, List children) {
		this.name = name;
		this.children = children;
	}

}
