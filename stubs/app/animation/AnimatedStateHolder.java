// Stands in for Compose's AnimationState of an animateTo call: its value state.
package app.animation;

import app.ui.compose.MutableValue;

public class AnimatedStateHolder {
    public MutableValue valueState;
}
