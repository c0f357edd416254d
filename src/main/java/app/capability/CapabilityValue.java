package app.capability;

/** The state of a capability fetch; INITIAL until a fetch has answered. */
public enum CapabilityValue {
    INITIAL
}
