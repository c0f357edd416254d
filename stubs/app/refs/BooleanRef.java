// Stand-in: mutable cell captured by a lambda (kotlin.jvm.internal.Ref.BooleanRef).
package app.refs;

import java.io.Serializable;

public final class BooleanRef implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
