// Stand-in: mutable cell captured by a lambda (kotlin.jvm.internal.Ref.FloatRef).
package app.refs;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
