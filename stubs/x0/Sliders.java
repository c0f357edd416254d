// Stands in for material3's Slider composable: an Android SeekBar node over the value range, in 1000 steps.
package x0;

import android.widget.SeekBar;

import p2.Emit;

/**
 * Unlike material3's Slider, which moves continuously when no steps are given, this stub maps the
 * value onto a SeekBar of 1000 steps, so onValueChange receives values rounded to a thousandth of
 * the range.
 */
public final class Sliders {
    private static final int STEPS = 1000;

    private Sliders() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished) */
    public static void slider(float value, fd.l_2 onValueChange, q1.p_2 modifier, boolean enabled, float min, float max,
            fd.a_2 onValueChangeFinished, b1.r_2 composer) {
        float span = max - min;
        int progress = span <= 0 ? 0 : Math.round((Math.max(min, Math.min(max, value)) - min) / span * STEPS);
        Emit.node(composer, 0x536c64, context -> {
            SeekBar bar = new SeekBar(context);
            bar.setMax(STEPS);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int p, boolean fromUser) {
                    Object[] actions = (Object[]) seekBar.getTag();
                    if (fromUser && actions != null) {
                        ((fd.l_2) actions[0]).t(min + p * span / STEPS);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    Object[] actions = (Object[]) seekBar.getTag();
                    if (actions != null && actions[1] != null) {
                        ((fd.a_2) actions[1]).a();
                    }
                }
            });
            return bar;
        }, modifier, v -> {
            SeekBar bar = (SeekBar) v;
            bar.setTag(null);
            bar.setEnabled(enabled);
            if (bar.getProgress() != progress) {
                bar.setProgress(progress);
            }
            bar.setTag(new Object[] {onValueChange, onValueChangeFinished});
        }, null);
    }
}
