package app.lanrazo;

/**
 * What the equalizer screen's status line says about the device's audio sessions (made by
 * LayoutKeys.resolveSelection): DetailLoadedEvent, ConfigLoadedEvent, IntervalEvent or
 * ShowLoadingEvent.
 */
public abstract class TimeoutEvent {
}
