/*
 * Undo handle returned by SetupLambda kind 0. Calling dispose turns off both the owner's
 * BackCallback and its BackHelper.
 */
package app.compose;

import scopes.Scope;

public final class DisposeHandle {
    public final BackHandlerOwner holder;

    public DisposeHandle(Scope scope, BackHandlerOwner holder) {
        this.holder = holder;
    }

    public final void dispose() {
        BackHandlerOwner owner = this.holder;
        owner.backCallback.setEnabled(false);
        owner.ownerHelper.setEnabled(false);
    }
}
