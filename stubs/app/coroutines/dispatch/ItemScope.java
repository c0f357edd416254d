// Stands in for the Compose foundation LazyItemScope under this name: the receiver type of a lazy list's item content.
package app.coroutines.dispatch;

public interface ItemScope {
}
