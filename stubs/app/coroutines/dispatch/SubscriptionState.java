// Stands in for the Compose foundation LazyItemScopeImpl under this name: the receiver handed to a lazy list's item content.
package app.coroutines.dispatch;

public class SubscriptionState extends a0.c_2 implements ItemScope {
}
