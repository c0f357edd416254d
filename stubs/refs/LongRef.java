// Stand-in: mutable cell captured by a lambda (kotlin.jvm.internal.Ref.LongRef).
package refs;

import java.io.Serializable;

public final class LongRef implements Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
