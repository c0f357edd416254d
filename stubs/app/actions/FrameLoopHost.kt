// Stands in for a Compose node under these names that runs a task on the next frame whenever one is requested: requests = the request channel, frameTask = the pending task.
package app.actions

import kotlinx.coroutines.channels.Channel

interface FrameLoopHost {
    val requests: Channel<Unit>?
    val frameTask: Any?
}

interface FrameTaskImpl {
    fun execute()
}
