/*
 * Labeled module that handles a volume event through a suspending call.
 */
package device.connection;

import app.audio.VolumeEvent;

import kotlin.coroutines.Continuation;

public interface PrioritizedModule extends Labeled {
    Object handleDevice(VolumeEvent volumeEvent, Continuation continuation);
}
