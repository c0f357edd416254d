// Stand-in: mutable cell captured by a lambda (kotlin.jvm.internal.Ref.ObjectRef).
package app.refs;

import java.io.Serializable;

public final class RenderResult implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
