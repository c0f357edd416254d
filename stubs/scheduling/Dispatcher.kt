// Stands in for kotlinx.coroutines' CoroutineDispatcher under this name (the real class).
package scheduling

typealias Dispatcher = kotlinx.coroutines.CoroutineDispatcher
