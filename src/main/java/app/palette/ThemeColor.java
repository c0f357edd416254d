package app.palette;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.EnumsKt;

// Theme colour: the built-in palette.
public enum ThemeColor {
    BLUE;

    /** The enum's serializer, made on first use. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.palette.ThemeColor", values()));
}
