/*
 * Creates view models, sending classes listed in a ViewModelRegistry through an extras adapter
 * bound to a scope key and every other class to a fallback factory. The static of method builds
 * one from an owner by looking up its scope configuration.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import app.inject.ViewModelRegistry;
import app.inject2.ScopeConfig;

import app.host.Owner;

import app.finder.ViewModelFinder;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.ExtrasFactoryAdapter;

import app.sync.Lock;

import app.scope.ScopeKey;

public final class ScopedViewModelFactory implements y0_2 {

    public static final Lock LOCK = new Lock();
    public final ViewModelRegistry registry;
    public final y0_2 fallback;
    public final ExtrasFactoryAdapter extrasAdapter;

    public ScopedViewModelFactory(
            ViewModelRegistry registry,
            y0_2 fallback,
            ScopeKey scopeKey
    ) {
        this.registry = registry;
        this.fallback = fallback;
        // The adapter keeps the scope key passed in, which of builds from the config's name and
        // id.
        this.extrasAdapter = new ExtrasFactoryAdapter(1, scopeKey);
    }
    public static ScopedViewModelFactory of(
            Owner owner,
            y0_2 fallback
    ) {
        // Throws ClassCastException if the object found for Provider.class is not a ScopeConfig.
        ScopeConfig config = (ScopeConfig) ViewModelFinder.lookup(owner, Provider.class);
        ViewModelRegistry registry = config.registry();
        ScopeKey scopeKey = new ScopeKey(config.scopeName, config.scopeId);
        return new ScopedViewModelFactory(registry, fallback, scopeKey);
    }
    @Override
    public final ViewModel a(Class modelClass) {
        // Registered classes need CreationExtras, so the extras-less path refuses them rather than
        // falling back.
        if (registry.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        } else {
            return fallback.a(modelClass);
        }
    }
    @Override
    public final ViewModel c(Class modelClass, CreationExtras extras) {
        if (registry.containsKey(modelClass)) {
            // Registered classes are built from extras by the adapter; others go to the fallback
            // with the same extras.
            return extrasAdapter.create(modelClass, extras);
        } else {
            return fallback.c(modelClass, extras);
        }
    }

}
