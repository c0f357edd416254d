/*
 * Performs one fixed action on a single MutableLiveData, chosen by switchId. The branches fall
 * into three groups: readers that wrap or return the stored value, writers that set it to null,
 * true, false, its negation or RecorderIdle, and required reads that fail when the value is null.
 * Writers return Unit.INSTANCE, and readers return the value they obtained.
 */
package app.coroutines.dispatch;

import app.ui.compose.MutableLiveData;

import kotlin.Unit;

import checks.Preconditions;

import eu.velrerio.bluemusic.common.debug.recorder.ui.RecorderActivity;

import failures.NothingGuard;

import functions.Function0;
import functions.Function1;

import layout.LayoutHandle;

import lazylayout.LazyItemSource;

import recorder.RecorderIdle;

import java.util.List;

public final class RecorderStateAction implements Function0 {
    public final int switchId;
    public final MutableLiveData state;

    public RecorderStateAction(MutableLiveData state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        Object result = null;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableLiveData state = this.state;
        switch (switchId) {
            case 0:
                // Wraps the stored item-builder function in a new ItemsScope on each call, so
                // every invocation produces a fresh scope.
                return new ItemsScope((Function1) state.getValue());
            case 1:
                // Invokes the stored factory each time and does not cache its result.
                return (LazyItemSource) ((Function0) state.getValue()).invoke();
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                // Returns null when no state was given; a present state returns its value cast to
                // List, which may itself be null.
                return state != null ? (List) state.getValue() : result;
            case 13:
                {
                    Boolean value = (Boolean) state.getValue();
                    // Unboxing throws NullPointerException when the stored value is null, so this
                    // branch requires a Boolean to be present.
                    value.booleanValue();
                    return value;
                }
            case 14:
                // Toggles by reading and writing back; a null stored value throws on unboxing.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                {
                    int stability = RecorderActivity.STABILITY;
                    // Resets the recorder to its idle state rather than clearing it.
                    state.setValue(RecorderIdle.INSTANCE);
                    return unit;
                }
            case 22:
                {
                    int stability = RecorderActivity.STABILITY;
                    state.setValue(null);
                    return unit;
                }
            case 23:
                {
                    int stability = RecorderActivity.STABILITY;
                    state.setValue(null);
                    return unit;
                }
            case 24:
                {
                    int stability = RecorderActivity.STABILITY;
                    state.setValue(null);
                    return unit;
                }
            case 25:
                {
                    int stability = RecorderActivity.STABILITY;
                    state.setValue(null);
                    return unit;
                }
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                {
                    // A null handle is reported through Preconditions.failState with the message
                    // "Required value was null."; a present handle is returned unchanged. Cases 28
                    // and default repeat this.
                    LayoutHandle value = (LayoutHandle) state.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        Preconditions.failState("Required value was null.");
                        NothingGuard.unreachable();
                    }
                    return result;
                }
            case 28:
                {
                    LayoutHandle value = (LayoutHandle) state.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        Preconditions.failState("Required value was null.");
                        NothingGuard.unreachable();
                    }
                    return result;
                }
            default:
                {
                    LayoutHandle value = (LayoutHandle) state.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        Preconditions.failState("Required value was null.");
                        NothingGuard.unreachable();
                    }
                    return result;
                }
        }
    }
}
