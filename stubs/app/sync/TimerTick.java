// Stands in for a library timer's suspend tick block: hands the tick to its handler.
package app.sync;

public final class TimerTick implements fd.p_2 {
    private final TimerHandler handler;

    public TimerTick(TimerHandler handler, Object continuation, int kind) {
        this.handler = handler;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        handler.onTick();
        return kotlin.Unit.INSTANCE;
    }
}
