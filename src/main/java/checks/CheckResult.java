package checks;

/** Outcome of a pro-gated change to a managed device's config. */
public enum CheckResult {
    SUCCESS,
    NOT_PRO,
    NOT_MANAGED
}
