/*
 * Registers one component: the Entry class, taken from the class-name factory, is bound to the
 * shared toString callback and the session row lambda holder.
 */
package app.listening;

import components.ComponentRegistry;

import reflect.ClassNames;

import registry.Entry;
import registry.Registrar;

import runtime.ComposableLambdaHolder;

public final class SessionComponentRegistrar implements Registrar {

    @Override
    public final void registerComponents(ComponentRegistry registry) {
        ComposableLambdaHolder composableLambdaHolder = SessionCacheKeys.SESSION_ROW_CACHE;

        registry.register(ClassNames.FACTORY.classOf(Entry.class), ToStringFunction.INSTANCE, composableLambdaHolder);
    }
}
