// Stands in for Compose text link internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package links;

public class LinkShape {
    public final graphics.PlatformPath path;

    public LinkShape(graphics.PlatformPath path) {
        this.path = path;
    }
}
