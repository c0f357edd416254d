package app.delay;

import app.locale.LocaleSyncController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import logging.LogLevel;
import logging.Logger;

/**
 * Suspend lambda of three arguments (collector, cause, continuation) whose body is chosen by
 * {@link #kind}. 0: a failure of the locale updates of a LocaleSyncController (its catch step) is
 * logged and ends the updates.
 */
public final class DelayLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public DelayLambda(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        switch (kind) {
            default:
                if (Logger.isEnabled()) {
                    Logger.log(LocaleSyncController.LOCALE_MANAGER_NAME, LogLevel.ERROR, "Locale updates failed: " + cause);
                }
                return Unit.INSTANCE;
        }
    }
}
