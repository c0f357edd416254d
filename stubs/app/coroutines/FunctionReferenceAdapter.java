// Stand-in: a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under this name; invoking it calls the named no-argument method of the receiver.
package app.coroutines;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionReferenceAdapter implements functions.Action, utils.FunctionAdapter {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    /** (arity, receiver, owner, name, signature, flags, unused, kind) */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            Method method = owner.getMethod(name);
            Object result = method.invoke(receiver);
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
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no method " + signature + " on " + owner.getName(), e);
        }
    }

    @Override
    public kotlin.Function<?> getFunctionDelegate() {
        return this;
    }
}
