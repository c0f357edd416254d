// Stands in for Glance's Image composable: a drawable resource tinted with one colour.
package androidx.glance;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(int drawableResource, int tint, GlanceModifier modifier, b1.r_2 composer) {
        Emittable image = (Emittable) composer.emit(-1061231472, () -> new Emittable(Emittable.IMAGE), null);
        image.imageResource = drawableResource;
        image.color = tint;
        image.glanceModifier = modifier;
    }
}
