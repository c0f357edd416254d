package app.audio.routing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform

/** The latest values of all [flows], by index, turned into the screen state by [DeviceRoutingCoroutine] case [case]. */
class CombinedRouteFlow(flows: Array<Flow<Any?>>, case: Int) :
    Flow<Any?> by combineTransform(*flows, transform = DeviceRoutingCoroutine(case))
