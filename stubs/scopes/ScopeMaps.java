// Stand-in for the Compose runtime's scope map helpers: library-internal.
package scopes;

import collection.DispatchContinuation;

import foundation.ComposedLambda;

import runtime.ScopeEntry;

public final class ScopeMaps {
    private ScopeMaps() {
    }

    public static void removeScope(DispatchContinuation scopes, ScopeEntry scope, ComposedLambda predicate) {
        throw new UnsupportedOperationException("scopes.ScopeMaps.removeScope: library-internal");
    }
}
