// Stand-in: flow shared between collectors (kotlinx.coroutines.flow.SharedFlow, as made by shareIn).
package app.flow

import kotlinx.coroutines.flow.SharedFlow

class EventStream(real: SharedFlow<Any?>) : SharedFlow<Any?> by real
