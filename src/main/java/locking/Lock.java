package locking;

import app.audio.InterruptionFilter;

/** Room converter of the dnd_mode column: writes an InterruptionFilter as its key. */
public final class Lock {
    public String fromInterruptionFilter(InterruptionFilter filter) {
        return filter == null ? null : filter.key;
    }
}
