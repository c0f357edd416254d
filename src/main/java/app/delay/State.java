/*
 * Immutable record of a value, an optional error and the Update that produced it, with value-based
 * equality and hashing over all three fields.
 */
package app.delay;

import runtime.Comparisons;

public final class State {
    public final Object value;
    public final Exception error;
    public final Update updatedBy;

    public State(Object value, Exception error, Update updatedBy) {
        // Fails at once with a NullPointerException when updatedBy is null. value and error may be
        // null.
        updatedBy.getClass();
        this.value = value;
        this.error = error;
        this.updatedBy = updatedBy;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        if (!Comparisons.areEqual(this.value, state.value)) {
            return false;
        }
        if (!Comparisons.areEqual(this.error, state.error)) {
            return false;
        }
        return Comparisons.areEqual(this.updatedBy, state.updatedBy);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.value;
        // The hash is ((h(value)·31 + h(error))·31 + h(updatedBy)), with a null value or error
        // counting as 0, so states that are equal hash alike.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Exception exc = this.error;
        return this.updatedBy.hashCode() + ((hashCode + (exc != null ? exc.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "State(value=" + this.value + ", error=" + this.error + ", updatedBy=" + this.updatedBy + ")";
    }
}
