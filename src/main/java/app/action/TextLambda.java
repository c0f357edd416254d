package app.action;

import model.AppIcon;

// Key selector of the app picker's list under a compiled name (kind 13): an app's key is its package name.
public final class TextLambda implements functions.Callback {
    public final int kind;

    public TextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((AppIcon) item).packageName;
    }
}
