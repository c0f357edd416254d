package dispatch;

/**
 * Click on an entry dialog's confirm button (ComposeContentLambda #15 kind 8, #17 kind 10): the dialog's value state takes
 * the model's entry.
 */
public final class ClickHandlerLambda implements fd.a_2 {
    public final Object model;
    public final Object entry;
    public final b1.z0_2 valueState;
    public final int kind;

    public ClickHandlerLambda(Object model, Object entry, b1.z0_2 valueState, int kind) {
        this.model = model;
        this.entry = entry;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        valueState.setValue(entry);
        return kotlin.Unit.INSTANCE;
    }
}
