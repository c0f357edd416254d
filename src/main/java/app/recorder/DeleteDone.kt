package app.recorder

/** Sent once the shown session has been deleted. */
object DeleteDone
