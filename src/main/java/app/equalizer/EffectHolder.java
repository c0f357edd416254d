package app.equalizer;

import android.media.audiofx.Equalizer;

import java.util.List;

/**
 * The equalizer attached to one audio session, with the band levels and enabled flag it had
 * before this app changed them (restored on detach), and the optional loudness booster.
 */
public final class EffectHolder {
    public final Equalizer effect;
    public final List levels;
    public final boolean enabled;
    public final BoosterHolder booster;

    public EffectHolder(Equalizer effect, List levels, boolean enabled, BoosterHolder booster) {
        this.effect = effect;
        this.levels = levels;
        this.enabled = enabled;
        this.booster = booster;
    }

    public static EffectHolder withBooster(EffectHolder effectHolder, BoosterHolder booster) {
        return new EffectHolder(effectHolder.effect, effectHolder.levels, effectHolder.enabled, booster);
    }
}
