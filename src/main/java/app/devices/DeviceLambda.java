package app.devices;

import app.locale.LocaleSyncController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import logging.LogLevel;
import logging.Logger;

/**
 * Suspend lambda of three arguments (collector, cause, continuation) whose body is chosen by
 * {@link #kind}. 5: end of the locale updates of a LocaleSyncController (its onCompletion step);
 * cause is null when they ended normally.
 */
public final class DeviceLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public DeviceLambda(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        switch (kind) {
            default:
                if (Logger.isEnabled()) {
                    Logger.log(LocaleSyncController.LOCALE_MANAGER_NAME, LogLevel.DEBUG, "Stopped observing locale changes (cause=" + cause + ")");
                }
                return Unit.INSTANCE;
        }
    }
}
