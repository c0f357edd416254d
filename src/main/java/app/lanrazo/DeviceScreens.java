package app.lanrazo;

import app.equalizer.PresetList;
import eu.velrerio.bluemusic.R;

import java.util.List;

/** The equalizer screen of one device: its title, then a line per band with the band's frequency and stored gain. */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    public static void render(String title, DeviceViewModel viewModel, b1.r_2 composer, int changed) {
        composer.b0(1240731187);
        EqualizerState state = (EqualizerState) a6.e0_2.n(viewModel.state, null, composer).getValue();
        text(pd.c2_2.D(R.string.eq_screen_title, composer), composer);
        PresetList capabilities = state != null ? state.capabilities : null;
        if (capabilities != null) {
            List<Integer> levels = state.device.eqBandLevels;
            List<Integer> frequencies = capabilities.bandFrequencies;
            for (int i = 0; i < frequencies.size(); i++) {
                int hertz = frequencies.get(i) / 1000;
                String frequency = hertz >= 1000
                        ? pd.c2_2.E(R.string.eq_frequency_khz_label, new Object[]{hertz / 1000f}, composer)
                        : pd.c2_2.E(R.string.eq_frequency_hz_label, new Object[]{hertz}, composer);
                int level = levels != null && i < levels.size() ? levels.get(i) : 0;
                text(frequency + "  " + pd.c2_2.E(R.string.eq_gain_db_label, new Object[]{level / 100f}, composer), composer);
            }
        }
        composer.q(false);
    }

    private static void text(String text, b1.r_2 composer) {
        x0.g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
