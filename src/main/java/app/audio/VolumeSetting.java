/*
 * Base type for volume settings; NormalVolume is a subtype holding a 0..1 fraction.
 */
package app.audio;

public abstract class VolumeSetting {
}
