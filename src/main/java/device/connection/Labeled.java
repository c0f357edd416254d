/*
 * Anything with a required label and a priority that defaults to 10.
 */
package device.connection;

public interface Labeled {
    default int getPriority() {
        return 10;
    }

    String getLabel();
}
