// Stand-in for Hilt's EntryPoints.get: the owner's generated component as the entry point type.
package app.finder;

import app.host.Owner;

public final class ViewModelFinder {
    private ViewModelFinder() {
    }

    public static Object lookup(Owner owner, Class<?> entryPoint) {
        return entryPoint.cast(owner.generatedComponent());
    }
}
