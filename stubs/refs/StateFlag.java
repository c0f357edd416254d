// Stand-in: mutable cell captured by a lambda (kotlin.jvm.internal.Ref.BooleanRef).
package refs;

import java.io.Serializable;

public final class StateFlag implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
