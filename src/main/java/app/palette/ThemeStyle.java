package app.palette;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.EnumsKt;

// Theme style: MATERIAL_YOU takes the system's dynamic colours on API 31+.
public enum ThemeStyle {
    DEFAULT, MATERIAL_YOU;

    /** The enum's serializer, made on first use. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.palette.ThemeStyle", values()));
}
