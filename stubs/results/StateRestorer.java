// Stands in for the ActivityResultLauncher the registry hands back under this name: the registry, key and contract it launches with.
package results;

public final class StateRestorer {
    public final registry.ActivityResultRegistry registry;
    public final String key;
    public final base.TextMenuNode contract;
    public final int kind;

    public StateRestorer(registry.ActivityResultRegistry registry, String key, base.TextMenuNode contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }
}
