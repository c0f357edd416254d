package tasks;

import app.locale.LocaleSyncController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import logging.LogLevel;
import logging.Logger;

/**
 * Suspend lambda of two arguments (receiver, continuation) whose body is chosen by {@link #kind}.
 * 1: start of the locale updates of a LocaleSyncController (its onStart step).
 */
public final class StepLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public StepLambda(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        switch (kind) {
            default:
                if (Logger.isEnabled()) {
                    Logger.log(LocaleSyncController.LOCALE_MANAGER_NAME, LogLevel.DEBUG, "Observing locale changes");
                }
                return Unit.INSTANCE;
        }
    }
}
