// Stands in for the Compose foundation-layout size modifiers (fillMaxWidth/Height/Size, height, size, width, widthIn, sizeIn): they only measure.
package y;

import q1.AnyModifier;
import q1.ModifierViews;
import q1.p_2;

public class n1 {
    /** fillMaxWidth() */
    public static final z_2 a = new z_2("fillMaxWidth");
    /** fillMaxHeight() */
    public static final z_2 b = new z_2("fillMaxHeight");
    /** fillMaxSize() */
    public static final z_2 c = new z_2("fillMaxSize");

    /** height */
    public static AnyModifier b(p_2 modifier, float height) {
        return ModifierViews.inert(modifier, "height(" + height + ")");
    }

    /** size */
    public static AnyModifier h(p_2 modifier, float size) {
        return ModifierViews.inert(modifier, "size(" + size + ")");
    }

    /** width */
    public static AnyModifier l(p_2 modifier, float width) {
        return ModifierViews.inert(modifier, "width(" + width + ")");
    }

    /** widthIn(min, max) with defaults */
    public static AnyModifier m(p_2 modifier, float min, float max, int defaults) {
        return ModifierViews.inert(modifier, "widthIn");
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults */
    public static AnyModifier g(p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return ModifierViews.inert(modifier, "sizeIn");
    }
}
