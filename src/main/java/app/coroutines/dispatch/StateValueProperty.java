/*
 * Acts as a bound, zero-argument property reference whose read is chosen by switchId. Reflection
 * metadata is built lazily through the reflection factory, and the getter is taken from that
 * reflected object. invoke and get return the same value.
 */
package app.coroutines.dispatch;

import app.ui.compose.StateHolderField;

import intrinsics.BoundPropertyReference;
import intrinsics.Reflection;

import members.PropertyGetter;

import reflection.KCallable;
import reflection.KProperty0;

public final class StateValueProperty extends BoundPropertyReference implements KProperty0 {
    public final int switchId;

    public StateValueProperty(int flags, int switchId, Class owner, Object receiver, String name, String signature) {
        // flags go to the base reference along with receiver, owner, name and signature; only
        // switchId stays in this class.
        super(receiver, owner, name, signature, flags);
        this.switchId = switchId;
    }

    @Override
    public final KCallable computeReflected() {
        return Reflection.factory.property0(this);
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final PropertyGetter getGetter() {
        return ((KProperty0) getReflected()).getGetter();
    }

    @Override
    public final Object get() {
        // Every branch except 2 reads the receiver as a state holder and returns its current
        // value.
        switch (switchId) {
            case 0:
                return ((StateHolderField) receiver).getValue();
            case 1:
                return ((StateHolderField) receiver).getValue();
            case 2:
                // Returns the receiver's simple class name instead of a state value.
                return receiver.getClass().getSimpleName();
            case 3:
                return ((StateHolderField) receiver).getValue();
            default:
                return ((StateHolderField) receiver).getValue();
        }
    }
}
