// Stand-in: top-level functions merged under one name: nullable serializer (kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable), list builders (kotlin.collections) Drawable.toBitmap (androidx.core DrawableKt) and material icons (r, t, C).
package pg;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class d_2 {
    private static d2.f_2 checkIcon;
    private static d2.f_2 backIcon;

    /** A material icon (Icons.AutoMirrored.Filled.ArrowBack) under this name, built once. */
    public static d2.f_2 r() {
        if (backIcon == null) {
            backIcon = new d2.f_2("AutoMirrored.Filled.ArrowBack");
        }
        return backIcon;
    }

    /** A material icon (Icons.Filled.Check) under this name, built once. */
    public static d2.f_2 t() {
        if (checkIcon == null) {
            checkIcon = new d2.f_2("Filled.Check");
        }
        return checkIcon;
    }

    private static d2.f_2 iconC;

    /** Another material icon (shown by the owned-upgrade hero) under this name, built once; only its name is kept. */
    public static d2.f_2 C() {
        if (iconC == null) {
            iconC = new d2.f_2("pg.d_2.C");
        }
        return iconC;
    }

    private d_2() {
    }

    /** nullable serializer of a non-null one. */
    public static <T> a_2<T> x(kotlinx.serialization.KSerializer<T> serializer) {
        return new Real<T>(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** listOf(element). */
    public static <T> List<T> G(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> H(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements). */
    @SafeVarargs
    public static <T> List<T> L(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** Drawable.toBitmap(width, height) of androidx.core (core-ktx DrawableKt). */
    public static android.graphics.Bitmap R(android.graphics.drawable.Drawable drawable, int width, int height) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (bitmap == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            if (width == bitmap.getWidth() && height == bitmap.getHeight()) {
                return bitmap;
            }
            return android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        android.graphics.Rect oldBounds = drawable.copyBounds();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(oldBounds.left, oldBounds.top, oldBounds.right, oldBounds.bottom);
        return bitmap;
    }

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void Q() {
        CollectionsKt.throwIndexOverflow();
    }


    /** A kotlinx serializer seen through this interface. */
    public static final class Real<T> implements a_2<T> {
        private final kotlinx.serialization.KSerializer<T> real;

        public Real(kotlinx.serialization.KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public void a(kotlinx.serialization.encoding.Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T d(kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor e() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
