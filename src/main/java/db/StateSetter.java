/*
 * Applies the value it is called with to a shared MutableValue, with kind choosing how: most
 * branches cast and store it, and some wrap or select it first. Kinds 4, 11 and 12 instead call a
 * callback held in the state, and kind 6 appends a list-driven block of items to an ItemsScope.
 */
package db;

import app.coroutines.dispatch.ItemsScope;

import app.action.ListGetFunction;

import app.ui.compose.MutableValue;

import f3.Selection;

import java.util.List;

import n2.StateValue;

import q0.ToggleState;

import app.component.ComponentState;

import kotlin.Unit;

public final class StateSetter implements fd.Callback {
    public final int kind;
    public final MutableValue state;

    /**
     * kind is not range-checked; any value outside 0 to 14 takes the default LabelValue branch.
     */
    public StateSetter(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String adjusted = (String) value;
                // getClass() on the cast value throws NullPointerException for null input before
                // the state is touched.
                adjusted.getClass();
                this.state.setValue(adjusted);
                return Unit.INSTANCE;
            }
            case 1: {
                String adjusted = (String) value;
                adjusted.getClass();
                this.state.setValue(adjusted);
                return Unit.INSTANCE;
            }
            case 2: {
                ToggleState toggle = (ToggleState) value;
                app.codec.Codec codec = (toggle.selectSecond ? toggle.second : toggle.first);
                this.state.setValue(codec);
                return Unit.INSTANCE;
            }
            case 3: {
                List adjusted = (List) value;
                MutableValue liveData = this.state;
                // Only this kind guards against a null state, and it silently drops the value in
                // that case.
                if ((liveData != null)) {
                    liveData.setValue(adjusted);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w1.SizeValue sizeValue = (w1.SizeValue) value;
                // Here state holds a callback rather than data; the size value is forwarded to
                // that callback and the state itself is not written.
                fd.Callback handler = (fd.Callback) this.state.getValue();
                handler.invoke(sizeValue);
                return Unit.INSTANCE;
            }
            case 5: {
                Selection adjusted = (Selection) value;
                this.state.setValue(adjusted);
                return Unit.INSTANCE;
            }
            case 6: {
                ItemsScope scope = (ItemsScope) value;
                MutableValue sourceState = this.state;
                List items = (List) sourceState.getValue();
                // The current list size becomes the item count: three entries give appendItem(3,
                // ...) with a null second argument, content types from ListGetFunction and
                // per-item content from a FileStore holding both the list and the state.
                int itemCount = items.size();
                ListGetFunction contentType = new ListGetFunction(5, items);
                db.FileStore slotAdapter = new db.FileStore(items, sourceState, 2);
                j1.ComposableLambdaHolder composeValue = new j1.ComposableLambdaHolder(slotAdapter, true, 2039820996);
                scope.appendItem(itemCount, null, contentType, composeValue);
                return Unit.INSTANCE;
            }
            case 7: {
                StateValue adjusted = (StateValue) value;
                this.state.setValue(adjusted);
                return Unit.INSTANCE;
            }
            case 8: {
                StateValue adjusted = (StateValue) value;
                this.state.setValue(adjusted);
                return Unit.INSTANCE;
            }
            case 9: {
                StateValue adjusted = (StateValue) value;
                this.state.setValue(adjusted);
                return Unit.INSTANCE;
            }
            case 10: {
                ComponentState adjusted = (ComponentState) value;
                this.state.setValue(adjusted);
                return Unit.INSTANCE;
            }
            case 11: {
                Float degrees = (Float) value;
                degrees.getClass();
                fd.Callback handler = (fd.Callback) this.state.getValue();
                handler.invoke(degrees);
                return Unit.INSTANCE;
            }
            case 12: {
                Float degrees = (Float) value;
                degrees.getClass();
                fd.Callback handler = (fd.Callback) this.state.getValue();
                Object transformed = handler.invoke(degrees);
                // Unlike every other branch, this one returns the callback's result as a float
                // instead of Unit, so the callback must return a Number.
                return ((Number) transformed).floatValue();
            }
            case 13: {
                String adjusted = (String) value;
                adjusted.getClass();
                // The string is wrapped in a new wb.TextValue before storing, so state holds a
                // TextValue rather than a String.
                wb.TextValue input = new wb.TextValue(adjusted);
                this.state.setValue(input);
                return Unit.INSTANCE;
            }
            case 14: {
                StateValue adjusted = (StateValue) value;
                this.state.setValue(adjusted);
                return Unit.INSTANCE;
            }
            default: {
                String adjusted = (String) value;
                adjusted.getClass();
                // Any kind not matched above wraps the string in xb.LabelValue.
                xb.LabelValue input = new xb.LabelValue(adjusted);
                this.state.setValue(input);
                return Unit.INSTANCE;
            }
        }
    }
}
