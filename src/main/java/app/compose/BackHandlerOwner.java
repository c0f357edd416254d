/*
 * Holds a BackCallback built with this holder, a BackHelper built from a BackHandlerInfo, and a
 * replaceable Action. SetupLambda and DisposeHandle switch the BackCallback and the BackHelper
 * together.
 */
package app.compose;

import activity.BackCallback;

import functions.Action;

import handlers.BackHelper;

public final class BackHandlerOwner {
    public Action callback;
    public final BackCallback backCallback = new BackCallback(1, this);
    public final BackHelper ownerHelper;

    public BackHandlerOwner(BackHandlerInfo info) {
        this.ownerHelper = new BackHelper(this, info);
    }
}
