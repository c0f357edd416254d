package app.palette;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.EnumsKt;

// Theme mode: SYSTEM follows the device's night mode, DARK and LIGHT force one.
public enum ThemeMode {
    SYSTEM, DARK, LIGHT;

    /** The enum's serializer, made on first use. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.palette.ThemeMode", values()));
}
