// Stands in for a library holder of a disposable handle under this name (disposable, null when none).
package blocks;

public class ModuleBatchBlock {
    public handles.Disposable disposable;
}
