// Stands in for a kotlinx-metadata annotation argument value under this name (library-internal): holds the value read from class metadata.
package constants;

public final class MessageWrapper extends AlertTypeSpec {
    public final MessageData value;

    public MessageWrapper(MessageData value) {
        this.value = value;
    }
}
