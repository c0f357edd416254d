// Stand-in for the library receiver of merged lambda kinds 1/2 in bluetooth/PairedDevicesLoader (events.DeviceRepository.handle); origin unclear, no app caller.
package events;

public interface DeviceRepository {
    void handle(Object event);
}
