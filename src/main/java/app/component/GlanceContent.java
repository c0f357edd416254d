/*
 * Builds the widget body from three inputs read on each run. The widget's option bundle gives
 * colours, background alpha and whether the label shows. The Bluetooth and config flows, through
 * activeDevice, give the device and its lock state. The upgrade events give the Pro lock. The
 * colours and text go into a yb.k0_2 drawn inside a Box, which is clickable only when Pro is
 * unlocked and a device was found.
 */
package app.component;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;

import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.appwidget.action.RunCallbackAction;
import androidx.glance.layout.BoxKt;

import app.devices.persistence.DeviceInfo;
import app.widget.VolumeLockToggleCallback;

import bluetooth.DeviceSnapshot;

import eu.velrerio.bluemusic.R;
import eu.velrerio.bluemusic.bluetooth.core.SourceDevice;
import eu.velrerio.bluemusic.main.ui.widget.VolumeLockGlanceWidget.WidgetEntryPoint;

import java.util.Collections;
import java.util.List;

/**
 * The volume-lock widget: the lock icon and the connected managed device with its volume lock,
 * in the colours of the widget's options. A click toggles the lock; without Pro the widget says so, until Pro is owned.
 */
public final class GlanceContent implements fd.p_2 {
    public final WidgetEntryPoint entryPoint;
    /**
     * This is the Pro lock known when the widget was built. It only seeds the upgrade events'
     * value until they emit, because k shadows it with a local.
     */
    public final boolean totalLocked;
    public final Context context;
    public final int appWidgetId;

    public GlanceContent(WidgetEntryPoint entryPoint, boolean totalLocked, Context context, int appWidgetId) {
        this.entryPoint = entryPoint;
        this.totalLocked = totalLocked;
        this.context = context;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final Object k(Object first, Object second) {
        b1.r_2 composer = (b1.r_2) first;
        int changed = (Integer) second;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        Bundle options = AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId);
        yb.o0_2 palette = yb.o0_2.e;
        int highlight;
        int label;
        int background;
        // In custom mode the highlight and the label both use the custom foreground. A locked and
        // an unlocked icon then differ only in alpha. Missing custom colours fall back to the
        // palette.
        if ("custom".equals(options.getString("bluemusic_theme_mode"))) {
            background = options.getInt("bluemusic_custom_bg", yb.a_2.D(context, palette));
            label = options.getInt("bluemusic_custom_fg", yb.a_2.E(context, palette));
            highlight = label;
        } else {
            highlight = yb.a_2.C(context, palette);
            label = yb.a_2.E(context, palette);
            background = yb.a_2.D(context, palette);
        }
        // The alpha option replaces the background's top byte. For example, alpha 128 with
        // 0xFF202020 gives 0x80202020; the default of 255 keeps it opaque.
        int alpha = options.getInt("bluemusic_bg_alpha", 255);
        background = (alpha << 24) | (background & 0xFFFFFF);
        boolean showLabel = options.getBoolean("bluemusic_show_label", true);

        // Until the first snapshot arrives, it is null and activeDevice returns null. Until
        // configs arrive, the list is empty, so no device matches.
        DeviceSnapshot snapshot = (DeviceSnapshot) a6.e0_2.n(entryPoint.bluetoothSource().getDevices(), null, composer).getValue();
        List<DeviceInfo> configs = (List<DeviceInfo>) a6.e0_2.n(entryPoint.configSource().getDevices(), Collections.emptyList(), composer).getValue();
        SourceDevice device = activeDevice(snapshot, configs);
        // Pro is followed as the lock is: the value read at the update first, then each change of the billing repository's lock.
        boolean totalLocked = ((app.billing.restore.UpgradeLock) a6.e0_2.n(entryPoint.upgradeRepo().getEvents(),
                new app.billing.restore.UpgradeLock(this.totalLocked), composer).getValue()).locked;

        String text;
        boolean locked;
        Action onClick = null;
        // With Pro locked, the lock is shown as off and no click action is set, even if a device
        // is connected.
        if (totalLocked) {
            text = context.getString(R.string.upgrade_feature_requires_pro);
            locked = false;
        } else {
            text = context.getString(R.string.devices_device_config_volume_lock_label);
            DeviceInfo config = device != null ? configOf(device.getAddress(), configs) : null;
            locked = config != null && config.volumeLock;
            if (device != null) {
                onClick = RunCallbackAction.actionRunCallback(VolumeLockToggleCallback.class);
            }
        }
        // With a device, its label is put on a line of its own above the text.
        if (showLabel && device != null) {
            text = device.getLabel() + "\n" + text;
        }
        // An unlocked device shows the icon at half strength
        int iconColor = locked ? highlight : (label & 0xFFFFFF) | 0x80000000;
        // For example, an unlocked label of 0xFF336699 gives an icon colour of 0x80336699: the RGB
        // is kept and the alpha is set to 0x80.
        yb.k0_2 content = new yb.k0_2(iconColor, label, background, text);
        // Without an action the plain modifier is used, so a tap does nothing.
        GlanceModifier modifier = onClick != null ? GlanceModifier.Companion.clickable(onClick) : GlanceModifier.Companion;
        BoxKt.Box(modifier, (inner, innerChanged) -> {
            yb.a_2.r(content, context, (b1.r_2) inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The first connected device that is managed, or null. */
    public static SourceDevice activeDevice(DeviceSnapshot snapshot, List<DeviceInfo> configs) {
        if (snapshot == null) {
            return null;
        }
        // Snapshot order decides which device wins when several connected devices are managed.
        for (SourceDevice device : snapshot.devices) {
            if (device.isConnected() && configOf(device.getAddress(), configs) != null) {
                return device;
            }
        }
        return null;
    }

    /**
     * This is a linear scan by address equality. Each config needs a non-null address, and
     * duplicate addresses resolve to the first one in the list.
     */
    private static DeviceInfo configOf(String address, List<DeviceInfo> configs) {
        for (DeviceInfo config : configs) {
            if (config.address.equals(address)) {
                return config;
            }
        }
        return null;
    }
}
