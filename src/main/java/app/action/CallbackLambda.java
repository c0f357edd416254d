/*
 * Implements one Callback whose behaviour is picked by the caseId given at construction, so a
 * single class can stand in for many small one-argument lambdas that each wrap an Action. invoke
 * first casts the argument to the type its case expects, so a wrong or missing argument fails
 * before the action runs. Most cases then run the Action, ignore its result and return Unit. Cases
 * 2, 7, 8 and the default return the action's result instead, and case 9 passes that result to the
 * Painter as its alpha.
 */
package app.action;

import app.functions.Action;
import app.functions.Callback;

import geometry.SizeValue;

import graphics.Painter;

import kotlin.Unit;

import units.DensityValue;

public final class CallbackLambda implements Callback {
    /**
     * Selects the branch in invoke; any value outside 0 to 11 falls to the default branch, which
     * requires a Float argument.
     */
    public final int caseId;
    public final Action callback;

    public CallbackLambda(int caseId, Action callback) {
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseId) {
            // Unboxing the Boolean only checks the argument: null throws NullPointerException and
            // a non-Boolean throws ClassCastException, both before the action is called.
            case 0: {
                ((Boolean) value).booleanValue();
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) value).booleanValue();
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                // Requires only a non-null argument of any type, since getClass throws on null;
                // the action's own result is returned unchanged.
                value.getClass();
                return callback.invoke();
            }
            case 3: {
                ((Boolean) value).booleanValue();
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                ((Boolean) value).booleanValue();
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                ((Boolean) value).booleanValue();
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                ((Boolean) value).booleanValue();
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                DensityValue dv = (DensityValue) value;
                // The DensityValue argument is cast and then unused; the action must return a
                // SizeValue or the cast throws.
                return (SizeValue) callback.invoke();
            }
            case 8: {
                DensityValue dv = (DensityValue) value;
                return (SizeValue) callback.invoke();
            }
            case 9: {
                Painter painter = (Painter) value;
                // The action must return a Number; its float value becomes the painter's alpha,
                // for example 0.5 for an Integer-free Double 0.5.
                painter.setAlpha(((Number) callback.invoke()).floatValue());
                return Unit.INSTANCE;
            }
            case 10: {
                Throwable throwable = (Throwable) value;
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                SizeValue sv = (SizeValue) value;
                callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ((Float) value).floatValue();
                // The Float argument is checked by unboxing, then the action's Number result is
                // returned boxed as a Float.
                return ((Number) callback.invoke()).floatValue();
            }
        }
    }
}
