package overview;

/** State of the overview screen (ComposeDelegateLambda #3); its callers read no member of it. */
public final class OverviewState {
}
