// Stand-in: mutable Int cell captured by a lambda (kotlin.jvm.internal.Ref.IntRef).
package gd;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public int i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
