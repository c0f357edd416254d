/*
 * Wires the settings screen of a ConfigFragment. The constructor looks up seventeen views by
 * resource id in the given layout and stores them in the fragment's fields, and unbind drops those
 * same references. Nine are switch preferences, six are plain preference rows and two are
 * ViewGroup containers. The fragment can use these fields only between construction and unbind;
 * after unbind they are null.
 */
package eu.velrerio.bluemusic.main.ui.config;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.velrerio.bluemusic.R;
import eu.velrerio.bluemusic.util.ui.PreferenceView;
import eu.velrerio.bluemusic.util.ui.SwitchPreferenceView;

public final class ConfigFragment_ViewBinding implements Unbinder {
  /**
   * Held only to know which fragment to clear; it is nulled on unbind so a repeat call can be
   * detected.
   */
  private ConfigFragment target;

  public ConfigFragment_ViewBinding(ConfigFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source, naming the field from the description
    // string. The typed variant also fails if the view is not of the given class, so a layout
    // mismatch surfaces here rather than later.
    target.prefMusicVolume = Utils.findRequiredViewAsType(source, R.id.pref_music_volume, "field 'prefMusicVolume'", SwitchPreferenceView.class);
    target.prefCallVolume = Utils.findRequiredViewAsType(source, R.id.pref_call_volume, "field 'prefCallVolume'", SwitchPreferenceView.class);
    target.prefRingVolume = Utils.findRequiredViewAsType(source, R.id.pref_ring_volume, "field 'prefRingVolume'", SwitchPreferenceView.class);
    target.prefNotificationVolume = Utils.findRequiredViewAsType(source, R.id.pref_notification_volume, "field 'prefNotificationVolume'", SwitchPreferenceView.class);
    target.prefAlarmVolume = Utils.findRequiredViewAsType(source, R.id.pref_alarm_volume, "field 'prefAlarmVolume'", SwitchPreferenceView.class);
    target.prefAutoPlay = Utils.findRequiredViewAsType(source, R.id.pref_autoplay_enabled, "field 'prefAutoPlay'", SwitchPreferenceView.class);
    target.prefLaunchApp = Utils.findRequiredViewAsType(source, R.id.pref_launch_app, "field 'prefLaunchApp'", PreferenceView.class);
    target.prefVolumeLock = Utils.findRequiredViewAsType(source, R.id.pref_volume_lock, "field 'prefVolumeLock'", SwitchPreferenceView.class);
    // The two box fields are bound as plain ViewGroup containers rather than preference views, so
    // any view group at this id is accepted.
    target.prefVolumeLockBox = Utils.findRequiredViewAsType(source, R.id.pref_volume_lock_box, "field 'prefVolumeLockBox'", ViewGroup.class);
    target.prefKeepAwake = Utils.findRequiredViewAsType(source, R.id.pref_keep_awake, "field 'prefKeepAwake'", SwitchPreferenceView.class);
    target.prefKeepAwakeBox = Utils.findRequiredViewAsType(source, R.id.pref_keep_awake_box, "field 'prefKeepAwakeBox'", ViewGroup.class);
    target.prefNudgeVolume = Utils.findRequiredViewAsType(source, R.id.pref_volume_nudge, "field 'prefNudgeVolume'", SwitchPreferenceView.class);
    target.prefMonitoringDuration = Utils.findRequiredViewAsType(source, R.id.pref_monitoring_duration, "field 'prefMonitoringDuration'", PreferenceView.class);
    target.prefReactionDelay = Utils.findRequiredViewAsType(source, R.id.pref_reaction_delay, "field 'prefReactionDelay'", PreferenceView.class);
    target.prefAdjustmentDelay = Utils.findRequiredViewAsType(source, R.id.pref_adjustment_delay, "field 'prefAdjustmentDelay'", PreferenceView.class);
    target.prefRename = Utils.findRequiredViewAsType(source, R.id.pref_rename, "field 'prefRename'", PreferenceView.class);
    target.prefDelete = Utils.findRequiredViewAsType(source, R.id.pref_delete, "field 'prefDelete'", PreferenceView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared first; calling unbind twice then hits the null
    // check and throws.
    ConfigFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fragment's fields are nulled here: the constructor attached no listeners, so none
    // need removing.
    target.prefMusicVolume = null;
    target.prefCallVolume = null;
    target.prefRingVolume = null;
    target.prefNotificationVolume = null;
    target.prefAlarmVolume = null;
    target.prefAutoPlay = null;
    target.prefLaunchApp = null;
    target.prefVolumeLock = null;
    target.prefVolumeLockBox = null;
    target.prefKeepAwake = null;
    target.prefKeepAwakeBox = null;
    target.prefNudgeVolume = null;
    target.prefMonitoringDuration = null;
    target.prefReactionDelay = null;
    target.prefAdjustmentDelay = null;
    target.prefRename = null;
    target.prefDelete = null;
  }
}
