// Stands in for Glance's RunCallbackAction and actionRunCallback (glance-appwidget): the action that runs an ActionCallback class.
package androidx.glance.appwidget.action;

import androidx.glance.action.Action;

public final class RunCallbackAction implements Action {
    public final Class<? extends ActionCallback> callbackClass;

    public RunCallbackAction(Class<? extends ActionCallback> callbackClass) {
        this.callbackClass = callbackClass;
    }

    /** actionRunCallback(callbackClass) */
    public static Action actionRunCallback(Class<? extends ActionCallback> callbackClass) {
        return new RunCallbackAction(callbackClass);
    }
}
