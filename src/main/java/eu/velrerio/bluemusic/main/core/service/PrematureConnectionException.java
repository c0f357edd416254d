/*
 * Checked exception whose message reports a device event seen before that device was fully
 * connected.
 */
package eu.velrerio.bluemusic.main.core.service;

import eu.velrerio.bluemusic.bluetooth.core.SourceDevice;

class PrematureConnectionException extends Exception {
    PrematureConnectionException(SourceDevice.Event event) {
        super("Device not yet fully connected: " + event);
    }
}
