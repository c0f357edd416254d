// Stands in for Compose text link internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package links;

public final class LinkUtils {
    private LinkUtils() {
    }

    public static java.util.ArrayList placeablesFor(java.util.List measurables, functions.Action layoutProvider) {
        throw new UnsupportedOperationException("library internals are outside this stand-in");
    }
}
