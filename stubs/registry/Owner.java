// Stands in for androidx ComponentActivity's result registry holder under this name: the activity whose results reach its registry.
package registry;

import result.ResultRegistryOwner;

public class Owner extends android.app.Activity implements ResultRegistryOwner {
    public final ActivityResultRegistry registry = new ActivityResultRegistry(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
