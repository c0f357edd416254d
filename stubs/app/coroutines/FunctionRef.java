// Stand-in: a bound one-argument function reference (kotlin.jvm.internal.FunctionReferenceImpl) under this name; invoking it calls the named one-argument method of the receiver.
package app.coroutines;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionRef implements fd.l_2 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    /** (arity, receiver, owner, name, signature, flags, unused, kind) */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object t(Object argument) {
        for (Method method : owner.getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != 1) {
                continue;
            }
            try {
                Object result = method.invoke(receiver, argument);
                return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("no access to " + signature + " on " + owner.getName(), e);
            }
        }
        throw new IllegalStateException("no method " + signature + " on " + owner.getName());
    }
}
