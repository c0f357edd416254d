package app.lanrazo

/** Event of the equalizer screen: the equalizer needs Pro. */
object NotProEvent
