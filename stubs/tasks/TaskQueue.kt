// Stands in for a library's task queue under this name, handed to this case by its owner: process runs the queued tasks.
package tasks

interface TaskQueue {
    suspend fun process()
}
