// Stands in for Compose text link internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package links;

public class LinkScope {
    public text.AnnotatedText text;
    public runtime.MutableCell layoutResult;

    /** the range clipped to the laid-out text, null when it lies outside */
    public static text.AnnotatedRange rangeFor(text.AnnotatedRange range, text.LayoutResult layout) {
        throw new UnsupportedOperationException("library internals are outside this stand-in");
    }
}
