// Stands in for Compose text link internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package links;

public class LinkHighlight {
    public app.ui.compose.x2_2 focused;
    public app.ui.compose.x2_2 hovered;
}
