// Stands in for Compose text link internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package lazylist;

public class AnnotationStyleLambda {
    public final intrinsics.ValueRef ref;
    public final text.AnnotatedRange range;
    public final text.SpanSpec style;
    public final int kind;

    public AnnotationStyleLambda(intrinsics.ValueRef ref, text.AnnotatedRange range, text.SpanSpec style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
