// Stands in for Compose's TextInputSession: takes the field's new value (old value may be null).
package app.input;

public interface AnnotatedTextSink {
    void update(AnnotatedText oldValue, AnnotatedText newValue);
}
