/*
 * Binds a DiscoverFragment's list and progress views from its inflated layout, and clears them
 * again on unbind. The constructor must run before unbind, and unbind may run only once.
 */
package eu.velrerio.bluemusic.bluetooth.ui.discover;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.velrerio.bluemusic.R;

public class DiscoverFragment_ViewBinding implements Unbinder {
  private DiscoverFragment target;

  public DiscoverFragment_ViewBinding(DiscoverFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progressbar, "field 'progressBar'");
  }

  @Override
  public void unbind() {
    DiscoverFragment target = this.target;
    // A second unbind finds target already null and throws, rather than silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
  }
}
