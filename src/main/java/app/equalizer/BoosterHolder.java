package app.equalizer;

import android.media.audiofx.LoudnessEnhancer;

/**
 * A loudness enhancer on one audio session, with the target gain and enabled flag it had before
 * this app changed them (restored on release).
 */
public final class BoosterHolder {
    public final LoudnessEnhancer enhancer;
    public final float targetGain;
    public final boolean enabled;

    public BoosterHolder(LoudnessEnhancer enhancer, float targetGain, boolean enabled) {
        this.enhancer = enhancer;
        this.targetGain = targetGain;
        this.enabled = enabled;
    }
}
