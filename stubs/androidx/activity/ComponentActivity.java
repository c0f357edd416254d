// Stand-in for androidx.activity.ComponentActivity (activity): an Activity with its result registry (registry.Owner) that is a LifecycleOwner reporting its own lifecycle events and a ViewModelStoreOwner whose store is cleared when it finishes for good.
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends registry.Owner implements LifecycleOwner, ViewModelStoreOwner {
    private final androidx.lifecycle.x_2 lifecycleRegistry = new androidx.lifecycle.x_2(this);
    /** The same registry under the short name compiled callers read. */
    public final androidx.lifecycle.x_2 i = lifecycleRegistry;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return extras.CreationExtrasEmpty.INSTANCE;
    }
}
