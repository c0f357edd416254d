// Stands in for navigation3's EntryProviderBuilder under this name: binds a key class to its content key function and content.
package components;

public interface ComponentRegistry {
    void register(kotlin.reflect.KClass<?> clazz, fd.l_2 contentKey, fd.q_2 content);
}
