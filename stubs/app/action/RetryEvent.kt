// Stands in for Glance's state update block: turns the stored value into the new one.
package app.action

typealias RetryEvent = suspend (Any?) -> Any?
