// Stand-in for a library's extension loading: the Extension services found by ServiceLoader.
package ext;

import java.util.ServiceLoader;

public final class ExtensionLoader {
    private ExtensionLoader() {
    }

    public static Iterable loadAll() {
        return ServiceLoader.load(Extension.class);
    }
}
