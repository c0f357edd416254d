package subscription;

/** The subscription screen's model (ComposeContentLambda #9, SubscriptionState #1); its callers read no member of it. */
public final class SubscriptionModel {
}
