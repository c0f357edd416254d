// Stands in for Compose text link internals under this name: the members LambdaDispatcher calls, shaped from its call sites.
package links;

public class AnnotatorScope {
    public Object result;
    public Builder builder;

    public interface Builder {
        Object build(Object block);
    }
}
