/*
 * An equalizer preset made of an id, a display label and a curve list. Equality and hash use all
 * three fields, and the id is compared as an enum by identity.
 */
package app.equalizer;

import java.util.List;

public final class Preset {
    public final PresetId id;
    public final aa.UiText label;
    public final List curve;

    public Preset(PresetId id, aa.UiText label, List curve) {
        this.id = id;
        this.label = label;
        this.curve = curve;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preset)) {
            return false;
        }
        Preset preset = (Preset) other;
        if (this.id != preset.id) {
            return false;
        }
        if (!this.label.equals(preset.label)) {
            return false;
        }
        if (!this.curve.equals(preset.curve)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label and curve are dereferenced in equals and hashCode, so neither may be null.
        int result = this.id.hashCode() * 31;
        int withLabel = (this.label.hashCode() + result) * 31;
        return this.curve.hashCode() + withLabel;
    }

    @Override
    public final String toString() {
        return "Preset(id=" + this.id + ", label=" + this.label + ", curve=" + this.curve + ")";
    }
}
