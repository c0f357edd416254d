// Stand-in for androidx.core.util.Consumer: takes one value.
package callbacks;

public interface ValueConsumer {
    void accept(Object value);
}
