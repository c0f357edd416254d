package app.volumelimit

/** Event of the volume limit screen: the volume limit needs Pro. */
object NotProEvent
