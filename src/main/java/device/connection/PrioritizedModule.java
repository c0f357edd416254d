package device.connection;

import app.audio.VolumeEvent;

import continuations.ContinuationImpl;

/**
 * A labelled, prioritised unit that reacts to one VolumeEvent per call.
 */
public interface PrioritizedModule extends Labeled {
    Object handleDevice(VolumeEvent volumeEvent, ContinuationImpl continuation);
}
