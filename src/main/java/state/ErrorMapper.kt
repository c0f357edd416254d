package state

/** Turns an error met while collecting a screen's state into the state value shown for it. */
fun interface ErrorMapper {
    fun map(error: Throwable): Any?
}
