// Stands in for a Compose node under this name whose signals arrive on channel.
package signals

interface SignalSource {
    val channel: Any?
}
