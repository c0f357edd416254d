// Stand-in: mutable Float cell captured by a lambda (kotlin.jvm.internal.Ref.FloatRef).
package gd;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
