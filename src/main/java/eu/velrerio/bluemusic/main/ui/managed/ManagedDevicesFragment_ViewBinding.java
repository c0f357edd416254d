/*
 * Connects a ManagedDevicesFragment to its layout. The constructor finds the list, the empty-state
 * and Bluetooth on/off containers, the floating action button and two hint panels with their
 * buttons, and routes fab clicks to onFabClicked. The fab view is also kept in view7f0800c2 so
 * unbind can detach its listener after nulling the fragment's fields. The constructor must run
 * first, and unbind may run only once.
 */
package eu.velrerio.bluemusic.main.ui.managed;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import eu.velrerio.bluemusic.R;

public class ManagedDevicesFragment_ViewBinding implements Unbinder {
  private ManagedDevicesFragment target;

  /**
   * Holds the fab view apart from target.fab, so the click listener can still be removed in unbind
   * after the fragment's field is nulled.
   */
  private View view7f0800c2;

  public ManagedDevicesFragment_ViewBinding(final ManagedDevicesFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.emptyInfo = Utils.findRequiredView(source, R.id.empty_info, "field 'emptyInfo'");
    target.bluetoothDisabledContainer = Utils.findRequiredView(source, R.id.bluetooth_disabled_container, "field 'bluetoothDisabledContainer'");
    target.bluetoothEnabledContainer = Utils.findRequiredView(source, R.id.bluetooth_enabled_container, "field 'bluetoothEnabledContainer'");
    // The fab is found as a plain View first so the same object can be cast for the field, stored
    // for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onFabClicked'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    view7f0800c2 = view;
    // The anonymous listener captures the final target parameter, so it keeps the fragment
    // reachable until unbind sets the listener to null.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFabClicked();
      }
    });
    target.batterySavingHint = Utils.findRequiredView(source, R.id.battery_saving_hint_container, "field 'batterySavingHint'");
    target.batterySavingDismiss = Utils.findRequiredViewAsType(source, R.id.battery_saving_hint_dismiss_action, "field 'batterySavingDismiss'", Button.class);
    target.batterySavingShow = Utils.findRequiredViewAsType(source, R.id.battery_saving_hint_show_action, "field 'batterySavingShow'", Button.class);
    target.appLaunchHint = Utils.findRequiredView(source, R.id.android10_applaunch_hint_container, "field 'appLaunchHint'");
    target.appLaunchHintDismiss = Utils.findRequiredViewAsType(source, R.id.android10_applaunch_hint_dismiss_action, "field 'appLaunchHintDismiss'", Button.class);
    target.appLaunchHintShow = Utils.findRequiredViewAsType(source, R.id.android10_applaunch_hint_show_action, "field 'appLaunchHintShow'", Button.class);
  }

  @Override
  public void unbind() {
    ManagedDevicesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyInfo = null;
    target.bluetoothDisabledContainer = null;
    target.bluetoothEnabledContainer = null;
    target.fab = null;
    target.batterySavingHint = null;
    target.batterySavingDismiss = null;
    target.batterySavingShow = null;
    target.appLaunchHint = null;
    target.appLaunchHintDismiss = null;
    target.appLaunchHintShow = null;

    // Runs after the fields are nulled and relies on view7f0800c2 still being set, which holds
    // because only this method clears it.
    view7f0800c2.setOnClickListener(null);
    view7f0800c2 = null;
  }
}
