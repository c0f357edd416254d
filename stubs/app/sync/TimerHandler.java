// Stands in for a library timer's tick handler.
package app.sync;

public interface TimerHandler {
    void onTick();
}
