// Stands in for androidx ComponentActivity's result registry holder under this name.
package registry;

import result.ResultRegistryOwner;

public class Owner implements ResultRegistryOwner {
    public final ActivityResultRegistry registry = new ActivityResultRegistry();
}
