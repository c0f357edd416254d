/*
 * Builds a Component from four untyped arguments, casting them in order to Scope, Context,
 * ComponentConfig and Service.
 */
package app.component;

import android.content.Context;

import function.QuadFunction;
import scope.Scope;
import service.Service;

public final class ComponentFactory implements QuadFunction
{
    @Override
    public final Object apply(Object obj, Object obj1, Object obj2, Object obj3) {
        // An argument of the wrong type or order throws ClassCastException before any Component
        // exists.
        Scope scope = (Scope)obj;
        Context context = (Context)obj1;
        ComponentConfig config = (ComponentConfig)obj2;
        Service service = (Service)obj3;
        return new Component(scope, context, config, service);
    }
}
