/*
 * Preset identifiers; Preset.equals compares them by identity.
 */
package app.equalizer;

public enum PresetId {
    FLAT,
    BASS_BOOST,
    BASS_REDUCER,
    TREBLE_BOOST,
    VOCAL,
    LOUDNESS
}
