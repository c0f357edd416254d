// Stand-in: mutable Boolean cell captured by a lambda (kotlin.jvm.internal.Ref.BooleanRef).
package gd;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
