package app.ui.routes

import routing.RouteInfo

/** One route with its enabled flag and whether Pro makes the override available ([app.audio.routing.DeviceRoutingCoroutine] case 2). */
data class RouteDetailState(
    val route: RouteInfo,
    val enabled: Boolean,
    val overrideAvailable: Boolean,
)
