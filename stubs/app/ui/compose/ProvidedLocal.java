// Stands in for the Compose runtime ProvidedValue: a CompositionLocal and the value given for it.
package app.ui.compose;

public class ProvidedLocal {
    public final y2_2 local;
    public final Object value;

    public ProvidedLocal(y2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
