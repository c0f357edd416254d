// Stand-in: mutable Long cell captured by a lambda (kotlin.jvm.internal.Ref.LongRef).
package gd;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public long i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
