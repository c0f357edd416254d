/*
 * Runs one of three submit actions, chosen by kind: each reads the current value from a shared
 * MutableValue, passes it to the handler (converted where needed) and then runs the follow-up
 * action.
 */
package db;

import app.ui.compose.MutableValue;

import java.time.Duration;
import java.util.List;

import kotlin.Unit;

public final class ActionCallback implements fd.Action {
    public final int kind;
    public final MutableValue state;
    public final fd.Callback handler;
    public final fd.Action callback;

    public ActionCallback(fd.Callback handler, fd.Action callback, MutableValue state, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Fixes kind to 1, the millisecond-duration branch of run.
     */
    public ActionCallback(MutableValue state, fd.Callback handler, fd.Action callback) {
        kind = 1;
        this.state = state;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        // Each branch returns Unit.INSTANCE whether or not the handler fired, and the follow-up
        // action only ever runs after the handler.
        switch (this.kind) {
            case 0: {
                MutableValue state = this.state;
                String value = (String) state.getValue();
                // Blank text turns the press into a no-op, so neither the handler nor the
                // follow-up action runs.
                boolean blank = (cg.Strings.isBlank(value));
                if ((!blank)) {
                    fd.Callback handler = this.handler;
                    String value2 = (String) state.getValue();
                    handler.invoke(value2);
                    this.callback.run();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String input = (String) this.state.getValue();
                // When parseNumber returns null nothing happens; a result of 1500 becomes
                // Duration.ofMillis(1500).
                Number parsed = cg.Numbers.parseNumber(input);
                if ((parsed != null)) {
                    Duration duration = Duration.ofMillis(parsed.longValue());
                    duration.getClass();
                    this.handler.invoke(duration);
                    this.callback.run();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any other kind forwards the list held in state with no check.
                List current = (List) this.state.getValue();
                this.handler.invoke(current);
                this.callback.run();
                return Unit.INSTANCE;
            }
        }
    }
}
