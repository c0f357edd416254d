package detail;

/** State of the detail screen (ComposeDelegateLambda #2); its callers read no member of it. */
public final class DetailState {
}
