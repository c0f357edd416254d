/*
 * Installs composable content as an activity's root view. When the first child of the window's
 * content frame is already a ComposeHostView, only its content is replaced. Otherwise a new host
 * is created, the decor view is tagged with the activity as its lifecycle, view-model-store and
 * saved-state-registry owner, and the host becomes the content view.
 */
package app.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.q0_2;

import composition.ComposableLambdaHolder;

import eu.velrerio.bluemusic.R;

import androidx.activity.ComponentActivity;

import platform.ComposeHostView;

import savedstate.SavedStateLookup;

public abstract class ComposeViewSetup {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final android.view.ViewGroup.LayoutParams wrapContentParams = new android.view.ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity activity, ComposableLambdaHolder content) {
        ViewGroup contentParent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = contentParent.getChildAt(0);

        ComposeHostView hostView = null;
        if (existing instanceof ComposeHostView) {
            hostView = (ComposeHostView) existing;
        }
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            return;
        }

        // This point is reached only when no host exists yet. The owner tags below are written
        // before setContentView attaches the new host.
        hostView = new ComposeHostView(activity);
        hostView.setParentCompositionContext(null);
        hostView.setContent(content);

        View decor = activity.getWindow().getDecorView();
        // Each tag is written only when its lookup finds no owner, so an owner already set on the
        // decor view is kept.
        if (q0_2.e(decor) == null) {
            decor.setTag(R.id.view_tree_lifecycle_owner, activity);
        }
        if (q0_2.f(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (SavedStateLookup.get(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }

        activity.setContentView(hostView, wrapContentParams);
    }
}
