// Stand-in: mutable Object cell captured by a lambda (kotlin.jvm.internal.Ref.ObjectRef).
package gd;

import java.io.Serializable;

public final class x_2 implements Serializable {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
