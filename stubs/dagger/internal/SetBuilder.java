// Stand-in for Dagger's dagger.internal.SetBuilder (multibinding set builder) under the members the component calls.
package dagger.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetBuilder {
    private final List<Object> contributions;

    public SetBuilder(int individualCount, int collectionCount) {
        contributions = new ArrayList<>(individualCount);
    }

    /** Adds one contribution. */
    public SetBuilder a(Object contribution) {
        contributions.add(contribution);
        return this;
    }

    /** The set of the contributions, in the order added. */
    public Set d() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(contributions));
    }
}
