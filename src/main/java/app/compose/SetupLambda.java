/*
 * Callback with two behaviours, chosen by the constructor used. Kind 0 sets a back-handler owner's
 * callback and helper to the enabled flag and returns a DisposeHandle that later turns both off.
 * Kind 1 fills in semantics for a progress indicator: it marks the indicator disabled when the
 * flag is false, sets a description from the current progress, and attaches a ProgressAction.
 */
package app.compose;

import kotlin.Unit;

import functions.Callback;

import progress.ProgressAction;
import progress.ProgressFormat;
import progress.ProgressState;

import scopes.Scope;

import semantics.Attribute;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;

import typing.PropertyRef;

public final class SetupLambda implements Callback {
    public final int kind;
    public final boolean enabled;
    public final Object second;

    public SetupLambda(BackHandlerOwner owner, boolean enabled) {
        this.kind = 0;
        this.second = owner;
        this.enabled = enabled;
    }

    public SetupLambda(boolean enabled, ProgressState progressState) {
        this.kind = 1;
        this.enabled = enabled;
        this.second = progressState;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object second = this.second;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                BackHandlerOwner owner = (BackHandlerOwner)second;
                Scope scope = (Scope)arg;
                // Both parts get the same flag here, and the returned handle turns both off.
                owner.backCallback.setEnabled(enabled);
                owner.ownerHelper.setEnabled(enabled);
                return new DisposeHandle(scope, owner);
            }
            default: {
                ProgressState progressState = (ProgressState)second;
                Attribute receiver = (Attribute)arg;
                kotlin.Unit unit = Unit.INSTANCE;
                // DISABLED is set only when the flag is false, so an enabled call adds no such
                // key.
                if (!enabled) {
                    PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                    receiver.set(SemanticsKeys.DISABLED, unit);
                }

                // The description is rebuilt from the current progress value on every invocation.
                SemanticsProperties.setDescription(receiver, ProgressFormat.describe(progressState.progress.getValue()));
                SemanticsProperties.setAction(receiver, new ProgressAction(progressState, 1));
                return unit;
            }
        }
    }
}
