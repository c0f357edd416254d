package app.upgrade;

/** What the owned-upgrade hero shows: whether Pro was bought once (true) or is a subscription (false). */
public final class UpgradeInfo {
    public final boolean isIap;

    public UpgradeInfo(boolean isIap) {
        this.isIap = isIap;
    }
}
