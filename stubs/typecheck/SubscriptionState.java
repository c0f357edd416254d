// Stand-in for kotlin-reflect's type constructor equality callback: library-internal, members throw.
package typecheck;

import types.TypeConstructorImpl;

public class SubscriptionState {
    public boolean areEqual(TypeConstructorImpl left, TypeConstructorImpl right) {
        throw new UnsupportedOperationException("typecheck.SubscriptionState.areEqual: library-internal");
    }
}
