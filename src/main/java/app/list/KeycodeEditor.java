/*
 * Shows a device's autoplay keycodes as a settings row and, after a click, the list dialog. A
 * boolean state kept across passes decides whether the dialog is shown. The dialog's callback
 * writes the edited list into the stored config for address, and its dismiss action sets the state
 * back to false.
 */
package app.list;

import android.content.Context;

import app.devices.persistence.DeviceInfo;
import app.inject2.AppComponent;

import eu.velrerio.bluemusic.R;

import java.util.List;

/** The autoplay keycode editor of a device's config screen: its row, whose click opens the list dialog (ListScreens.showItemList). */
public final class KeycodeEditor {
    private KeycodeEditor() {
    }

    /** The row of address's keycodes (its autoplay_keycodes); the dialog's Set stores the edited list for the device. */
    public static void row(String address, List keycodes, b1.r_2 composer) {
        composer.b0(1765327814);
        Object remembered = composer.M();
        // On the first pass, or whenever the stored value is not a b1.StateValue, a new state
        // holding false takes its place, so the dialog starts hidden.
        if (!(remembered instanceof b1.StateValue)) {
            remembered = b1.s_2.x(Boolean.FALSE);
            composer.l0(remembered);
        }
        b1.StateValue shown = (b1.StateValue) remembered;
        settings.SettingsItems.item(null, pd.c2_2.D(R.string.devices_device_config_autoplay_keycodes_label, composer), () -> {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, keycodes.isEmpty() ? null : keycodes.toString(), composer, 0, 0);
        if ((Boolean) shown.getValue()) {
            // The config source is fetched from the app component only while the dialog is shown.
            data.ConfigSource store = (data.ConfigSource) ag.f_2.z((Context) composer.j(q2.l0_2.b), AppComponent.class).configSourceProvider.get();
            ListScreens.showItemList(keycodes, new functions.Callback() {
                @Override
                public Object invoke(Object codes) {
                    // Every argument except the keycode list is a null, false or 0 placeholder;
                    // the edit is applied by store.update to the config stored under address.
                    return store.update(address, info -> DeviceInfo.copy((DeviceInfo) info, null, 0L, null, null, null, null, null, null, null, null,
                            false, false, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false,
                            false, null, false, (List<Integer>) codes, false, null, null, null, false, null, null, -1, 0x3FD));
                }
            }, new functions.Action() {
                @Override
                public Object invoke() {
                    // Dismissing only hides the dialog; the stored keycodes change only through
                    // the callback above.
                    shown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            }, (app.ui.compose.Composer) composer, 0);
        }
        composer.q(false);
    }
}
