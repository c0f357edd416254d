/*
 * Wraps a single modify function with equality and hashing taken from that function alone.
 */
package app.delay;

import functions.Function2;

public final class Update {
    public final continuations.ContinuationImpl onModify;

    public Update(Function2 function2) {
        // The Function2 must also be a ContinuationImpl, or this cast throws ClassCastException.
        this.onModify = (continuations.ContinuationImpl) function2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Update) && this.onModify.equals(((Update) obj).onModify));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.onModify.hashCode() * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text always reports onError as null because no such field is held.
        return "Update(onModify=" + this.onModify + ", onError=null)";
    }
}
