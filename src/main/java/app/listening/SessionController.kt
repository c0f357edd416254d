package app.listening

import app.coroutines.dispatch.AppDispatchers
import app.debug.logTag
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
