// Stands in for the Compose foundation KeyboardActionScope under this name: the receiver of a keyboard action.
package app.coroutine;

public interface ConfigLoadedEvent {
}
