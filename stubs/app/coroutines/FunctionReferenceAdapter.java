// Stand-in: a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under this name; invoking it calls the named method of the receiver (no argument, or one).
package app.coroutines;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionReferenceAdapter implements functions.Action, functions.Callback, utils.FunctionAdapter, fd.l_2 {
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
        return call(new Object[0]);
    }

    @Override
    public Object t(Object argument) {
        return call(argument);
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }

    private Object call(Object... arguments) {
        try {
            Method method = null;
            // The method is chosen by name and argument count alone, the last public match
            // winning, and signature only feeds the error text, whereas a Kotlin function
            // reference calls the one method its signature names.
            for (Method candidate : owner.getMethods()) {
                if (candidate.getName().equals(name) && candidate.getParameterCount() == arguments.length) {
                    method = candidate;
                }
            }
            if (method == null) {
                throw new NoSuchMethodException(name);
            }
            Object result = method.invoke(receiver, arguments);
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
