// Stands in for two Compose calls under this name: activity-compose BackHandler (on the window's back dispatcher) and lifecycle-viewmodel-compose viewModel().
package utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComposeUtils {
    /** BackHandler(enabled, onBack): while enabled and in the composition, the back gesture runs onBack. */
    public static void showButton(boolean enabled, kotlin.jvm.functions.Function0 onBack, b1.r_2 composer, int changed) {
        Object remembered = composer.M();
        if (!(remembered instanceof Handler)) {
            remembered = new Handler(activityOf((Context) composer.j(q2.l0_2.b)));
            composer.l0(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of the class, made by factory when missing. */
    public static ViewModel resolveViewModel(kotlin.reflect.KClass<?> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, b1.r_2 composer) {
        @SuppressWarnings("unchecked")
        Class<ViewModel> javaClass = (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static final class Handler implements b1.r_2.Observer, OnBackInvokedCallback {
        private final Activity activity;
        kotlin.jvm.functions.Function0 onBack;
        private boolean enabled;
        private boolean remembered;
        private boolean registered;

        Handler(Activity activity) {
            this.activity = activity;
        }

        void setEnabled(boolean enabled) {
            this.enabled = enabled;
            update();
        }

        private void update() {
            // With no Activity in the context chain nothing is registered and back goes unhandled,
            // whereas BackHandler throws when no dispatcher owner is provided.
            boolean want = remembered && enabled && activity != null;
            if (want && !registered) {
                // Registers on the Activity's platform back dispatcher, whereas BackHandler adds
                // its callback to its owner's OnBackPressedDispatcher.
                activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this);
            } else if (!want && registered) {
                activity.getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(this);
            }
            registered = want;
        }

        @Override
        public void onBackInvoked() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            remembered = true;
            update();
        }

        @Override
        public void onForgotten() {
            remembered = false;
            update();
        }
    }
}
