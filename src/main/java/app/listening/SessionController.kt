/*
 * Holds the equalizer client that ListeningCoroutine mode 0 calls, and exposes that client's state
 * as its own.
 */
package app.listening

import app.dispatch.AppDispatchers
import logging.logTag
import app.equalizer.EqualizerService
import app.viewmodel.ViewModelBase

class SessionController(
    dispatcherProvider: AppDispatchers,
    val client: EqualizerService,
) : ViewModelBase(
    dispatcherProvider,
    logTag("Eq", "Sessions", "VM"),
) {
    val state = client.state
}
