// Stands in for Compose ui internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package values;

public class ValueRange {
}
