// Stands in for navigation3's EntryProviderBuilder under a short name: a(class, contentKey, content) = entry<T>(clazzContentKey, content); b() = build, the entry provider.
package q5;

import navigation.Navigator;
import navigation.PopupBinding;

public class d_2 implements modules.ModuleBuilder, components.ComponentRegistry {
    private final Navigator navigator = new Navigator();

    /** Binds every key of class clazz to content; contentKey gives the key's content key. */
    public void a(kotlin.reflect.KClass<?> clazz, fd.l_2 contentKey, fd.q_2 content) {
        if (navigator.screens.containsKey(clazz)) {
            throw new IllegalArgumentException("An entry provider is already present for " + clazz);
        }
        navigator.screens.put(clazz, new PopupBinding(contentKey, content));
    }

    @Override
    public void register(kotlin.reflect.KClass<?> clazz, fd.l_2 contentKey, fd.q_2 content) {
        a(clazz, contentKey, content);
    }

    /** The entry provider: key to its g_2 entry. */
    public fd.l_2 b() {
        return navigator;
    }
}
