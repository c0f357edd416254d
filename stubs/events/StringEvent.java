// Stand-in for the library event that carries a String (bluetooth/PairedDevicesLoader kind 2); origin unclear.
package events;

public final class StringEvent {
    public final String value;

    public StringEvent(String value) {
        this.value = value;
    }
}
