// Stands in for Compose ui internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package placement;

public class PlacementLambda {
    public final int kind;
    public final java.util.List placeables;

    public PlacementLambda(int kind, java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    public Object invoke(layout.PlacementContext context) {
        throw new UnsupportedOperationException("library internals are outside this stand-in");
    }
}
