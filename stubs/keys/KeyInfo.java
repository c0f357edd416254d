// Stands in for the activity library's back-event info base class under this name: a plain value a handler carries.
package keys;

public abstract class KeyInfo {
}
