// Stands in for Compose UI's Modifier.focusRequester (FocusRequesterModifierKt) under this name: the modifier followed by a FocusRequesterElement.
package app.focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static q1.AnyModifier focusRequester(q1.AnyModifier modifier, FocusRequester focusRequester) {
        return modifier.e(new FocusRequesterElement(focusRequester));
    }
}
