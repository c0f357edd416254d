/*
 * Immutable set of 27 color resources for a widget theme, each held as a ResourceColor. DEFAULT
 * fills every slot from the app's glance color resources, and the constructor takes the same 27
 * values by position. equals compares all 27 fields pairwise, hashCode mixes only their resIds,
 * and toString lists each field by name. The two declaration orders differ: equals and toString
 * run from primary to widgetBackground. hashCode nests from primary at the innermost level out to
 * inversePrimary and adds widgetBackground last.
 */
package app.ui.colors;

import eu.velrerio.bluemusic.R;

import theme.ResourceColor;

import util.ColumnHelper;

public final class ColorProviders {

    /**
     * The arguments are positional and must follow the constructor's order. For example, the 24th
     * argument, glance_colorOnSurfaceInverse, becomes inverseOnSurface, and the 27th,
     * glance_colorWidgetBackground, becomes widgetBackground.
     */
    public static final ColorProviders DEFAULT = new ColorProviders(
            new ResourceColor(R.color.glance_colorPrimary),
            new ResourceColor(R.color.glance_colorOnPrimary),
            new ResourceColor(R.color.glance_colorPrimaryContainer),
            new ResourceColor(R.color.glance_colorOnPrimaryContainer),
            new ResourceColor(R.color.glance_colorSecondary),
            new ResourceColor(R.color.glance_colorOnSecondary),
            new ResourceColor(R.color.glance_colorSecondaryContainer),
            new ResourceColor(R.color.glance_colorOnSecondaryContainer),
            new ResourceColor(R.color.glance_colorTertiary),
            new ResourceColor(R.color.glance_colorOnTertiary),
            new ResourceColor(R.color.glance_colorTertiaryContainer),
            new ResourceColor(R.color.glance_colorOnTertiaryContainer),
            new ResourceColor(R.color.glance_colorError),
            new ResourceColor(R.color.glance_colorErrorContainer),
            new ResourceColor(R.color.glance_colorOnError),
            new ResourceColor(R.color.glance_colorOnErrorContainer),
            new ResourceColor(R.color.glance_colorBackground),
            new ResourceColor(R.color.glance_colorOnBackground),
            new ResourceColor(R.color.glance_colorSurface),
            new ResourceColor(R.color.glance_colorOnSurface),
            new ResourceColor(R.color.glance_colorSurfaceVariant),
            new ResourceColor(R.color.glance_colorOnSurfaceVariant),
            new ResourceColor(R.color.glance_colorOutline),
            new ResourceColor(R.color.glance_colorOnSurfaceInverse),
            new ResourceColor(R.color.glance_colorSurfaceInverse),
            new ResourceColor(R.color.glance_colorPrimaryInverse),
            new ResourceColor(R.color.glance_colorWidgetBackground));

    /**
     * First constructor argument; it is also the innermost term of hashCode.
     */
    public final ResourceColor primary;

    public final ResourceColor onPrimary;

    public final ResourceColor primaryContainer;

    public final ResourceColor onPrimaryContainer;

    /**
     * secondary through onSecondaryContainer take arguments five to eight, in the same order as
     * the primary group.
     */
    public final ResourceColor secondary;

    public final ResourceColor onSecondary;

    public final ResourceColor secondaryContainer;

    public final ResourceColor onSecondaryContainer;

    /**
     * tertiary through onTertiaryContainer take arguments nine to twelve.
     */
    public final ResourceColor tertiary;

    public final ResourceColor onTertiary;

    public final ResourceColor tertiaryContainer;

    public final ResourceColor onTertiaryContainer;

    /**
     * The error group takes arguments 13 to 16: error, errorContainer, onError, onErrorContainer.
     */
    public final ResourceColor error;

    public final ResourceColor errorContainer;

    public final ResourceColor onError;

    public final ResourceColor onErrorContainer;

    /**
     * background through onSurfaceVariant take arguments 17 to 22.
     */
    public final ResourceColor background;

    public final ResourceColor onBackground;
    public final ResourceColor surface;

    public final ResourceColor onSurface;

    public final ResourceColor surfaceVariant;

    public final ResourceColor onSurfaceVariant;

    public final ResourceColor outline;

    /**
     * Filled from the 24th argument, which DEFAULT supplies as glance_colorOnSurfaceInverse.
     */
    public final ResourceColor inverseOnSurface;

    public final ResourceColor inverseSurface;

    /**
     * The last field folded into the nested combine calls of hashCode.
     */
    public final ResourceColor inversePrimary;

    /**
     * All 27 parameters share one type, so swapping two arguments still compiles and silently
     * stores colors in the wrong fields. No argument is checked for null.
     */
    public ColorProviders(ResourceColor primary, ResourceColor onPrimary, ResourceColor primaryContainer, ResourceColor onPrimaryContainer, ResourceColor secondary, ResourceColor onSecondary, ResourceColor secondaryContainer, ResourceColor onSecondaryContainer, ResourceColor tertiary, ResourceColor onTertiary, ResourceColor tertiaryContainer, ResourceColor onTertiaryContainer, ResourceColor error, ResourceColor errorContainer, ResourceColor onError, ResourceColor onErrorContainer, ResourceColor background, ResourceColor onBackground, ResourceColor surface, ResourceColor onSurface, ResourceColor surfaceVariant, ResourceColor onSurfaceVariant, ResourceColor outline, ResourceColor inverseOnSurface, ResourceColor inverseSurface, ResourceColor inversePrimary, ResourceColor widgetBackground) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.error = error;
        this.errorContainer = errorContainer;
        this.onError = onError;
        this.onErrorContainer = onErrorContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.inverseOnSurface = inverseOnSurface;
        this.inverseSurface = inverseSurface;
        this.inversePrimary = inversePrimary;
        this.widgetBackground = widgetBackground;
    }

    /**
     * Declared after the constructor but still assigned there. hashCode adds its resId outside the
     * nested combine calls.
     */
    public final ResourceColor widgetBackground;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument compares the class against null and returns false. Any other class also
        // returns false.
        if (!getClass().equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        ColorProviders colorProviders = (ColorProviders) obj;
        // Each field's equals is called on this object's value, so a null field here throws
        // NullPointerException. The check stops at the first pair that differs.
        return this.primary.equals(colorProviders.primary) && this.onPrimary.equals(colorProviders.onPrimary) && this.primaryContainer.equals(colorProviders.primaryContainer) && this.onPrimaryContainer.equals(colorProviders.onPrimaryContainer) && this.secondary.equals(colorProviders.secondary) && this.onSecondary.equals(colorProviders.onSecondary) && this.secondaryContainer.equals(colorProviders.secondaryContainer) && this.onSecondaryContainer.equals(colorProviders.onSecondaryContainer) && this.tertiary.equals(colorProviders.tertiary) && this.onTertiary.equals(colorProviders.onTertiary) && this.tertiaryContainer.equals(colorProviders.tertiaryContainer) && this.onTertiaryContainer.equals(colorProviders.onTertiaryContainer) && this.error.equals(colorProviders.error) && this.errorContainer.equals(colorProviders.errorContainer) && this.onError.equals(colorProviders.onError) && this.onErrorContainer.equals(colorProviders.onErrorContainer) && this.background.equals(colorProviders.background) && this.onBackground.equals(colorProviders.onBackground) && this.surface.equals(colorProviders.surface) && this.onSurface.equals(colorProviders.onSurface) && this.surfaceVariant.equals(colorProviders.surfaceVariant) && this.onSurfaceVariant.equals(colorProviders.onSurfaceVariant) && this.outline.equals(colorProviders.outline) && this.inverseOnSurface.equals(colorProviders.inverseOnSurface) && this.inverseSurface.equals(colorProviders.inverseSurface) && this.inversePrimary.equals(colorProviders.inversePrimary) && this.widgetBackground.equals(colorProviders.widgetBackground);
    }

    public final int hashCode() {
        // Only resId values enter the hash. Integer.hashCode of an int is the int itself, so for
        // primary.resId = 5 the innermost term is 5 * 31 = 155. That term is combined with
        // onPrimary.resId and 31, and each outer combine adds the next field, out to
        // inversePrimary. widgetBackground.resId is added to the result without a multiplier.
        return Integer.hashCode(this.widgetBackground.resId) + ColumnHelper.combine(this.inversePrimary.resId, ColumnHelper.combine(this.inverseSurface.resId, ColumnHelper.combine(this.inverseOnSurface.resId, ColumnHelper.combine(this.outline.resId, ColumnHelper.combine(this.onSurfaceVariant.resId, ColumnHelper.combine(this.surfaceVariant.resId, ColumnHelper.combine(this.onSurface.resId, ColumnHelper.combine(this.surface.resId, ColumnHelper.combine(this.onBackground.resId, ColumnHelper.combine(this.background.resId, ColumnHelper.combine(this.onErrorContainer.resId, ColumnHelper.combine(this.onError.resId, ColumnHelper.combine(this.errorContainer.resId, ColumnHelper.combine(this.error.resId, ColumnHelper.combine(this.onTertiaryContainer.resId, ColumnHelper.combine(this.tertiaryContainer.resId, ColumnHelper.combine(this.onTertiary.resId, ColumnHelper.combine(this.tertiary.resId, ColumnHelper.combine(this.onSecondaryContainer.resId, ColumnHelper.combine(this.secondaryContainer.resId, ColumnHelper.combine(this.onSecondary.resId, ColumnHelper.combine(this.secondary.resId, ColumnHelper.combine(this.onPrimaryContainer.resId, ColumnHelper.combine(this.primaryContainer.resId, ColumnHelper.combine(this.onPrimary.resId, Integer.hashCode(this.primary.resId) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Output looks like ColorProviders(primary=..., onPrimary=..., ..., widgetBackground=...),
        // with each value taken from that ResourceColor's own toString.
        StringBuilder sb2 = new StringBuilder("ColorProviders(primary=");
        sb2.append(this.primary);
        sb2.append(", onPrimary=");
        sb2.append(this.onPrimary);
        sb2.append(", primaryContainer=");
        sb2.append(this.primaryContainer);
        sb2.append(", onPrimaryContainer=");
        sb2.append(this.onPrimaryContainer);
        sb2.append(", secondary=");
        sb2.append(this.secondary);
        sb2.append(", onSecondary=");
        sb2.append(this.onSecondary);
        sb2.append(", secondaryContainer=");
        sb2.append(this.secondaryContainer);
        sb2.append(", onSecondaryContainer=");
        sb2.append(this.onSecondaryContainer);
        sb2.append(", tertiary=");
        sb2.append(this.tertiary);
        sb2.append(", onTertiary=");
        sb2.append(this.onTertiary);
        sb2.append(", tertiaryContainer=");
        sb2.append(this.tertiaryContainer);
        sb2.append(", onTertiaryContainer=");
        sb2.append(this.onTertiaryContainer);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", errorContainer=");
        sb2.append(this.errorContainer);
        sb2.append(", onError=");
        sb2.append(this.onError);
        sb2.append(", onErrorContainer=");
        sb2.append(this.onErrorContainer);
        sb2.append(", background=");
        sb2.append(this.background);
        sb2.append(", onBackground=");
        sb2.append(this.onBackground);
        sb2.append(", surface=");
        sb2.append(this.surface);
        sb2.append(", onSurface=");
        sb2.append(this.onSurface);
        sb2.append(", surfaceVariant=");
        sb2.append(this.surfaceVariant);
        sb2.append(", onSurfaceVariant=");
        sb2.append(this.onSurfaceVariant);
        sb2.append(", outline=");
        sb2.append(this.outline);
        sb2.append(", inverseOnSurface=");
        sb2.append(this.inverseOnSurface);
        sb2.append(", inverseSurface=");
        sb2.append(this.inverseSurface);
        sb2.append(", inversePrimary=");
        sb2.append(this.inversePrimary);
        sb2.append(", widgetBackground=");
        sb2.append(this.widgetBackground);
        // The closing parenthesis is appended only after all 27 name=value pairs.
        sb2.append(')');
        return sb2.toString();
    }
}
