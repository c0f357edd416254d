// Stands in for Compose's SaveableStateHolder: the registries by key and the keys not yet registered.
package app.saveable;

import app.collection.DispatchContinuation;
import java.util.LinkedHashSet;
import java.util.Set;

public class ValidatedNode {
    public final DispatchContinuation registry = new DispatchContinuation();
    public final Set<Object> pendingKeys = new LinkedHashSet<>();
}
