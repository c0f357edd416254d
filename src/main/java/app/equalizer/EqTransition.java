/*
 * A value type for one state change of a session, tagged with a generation number. Equality and
 * hash use all three fields, so the same type and session with a different generation count as
 * different transitions.
 */
package app.equalizer;

public final class EqTransition {
    public final TransitionType type;
    public final int sessionId;
    public final long generation;

    public EqTransition(TransitionType type, int sessionId, long generation) {
        this.type = type;
        this.sessionId = sessionId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EqTransition)) return false;
        EqTransition that = (EqTransition) other;
        return this.type == that.type
            && this.sessionId == that.sessionId
            && this.generation == that.generation;
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode() * 31;
        result = q.ColumnHelper.hashStep(sessionId, result, 31);
        return Long.hashCode(generation) + result;
    }

    @Override
    public final String toString() {
        return "EqTransition(type=" + type + ", sessionId=" + sessionId + ", generation=" + generation + ")";
    }
}
