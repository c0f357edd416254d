// Stands in for Compose's Shadow.
package app.drawing;

public final class ShadowValue {
    public static final ShadowValue NONE = new ShadowValue();
}
