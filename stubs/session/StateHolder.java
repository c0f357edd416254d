// Stands in for a Compose state holder under this name: its called members, shaped from their call sites.
package session;

public class StateHolder {
}
