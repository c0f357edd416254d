// Stand-in: top-level functions merged under one name: Json(builder) (kotlinx.serialization.json.JsonKt.Json) and mapCapacity (kotlin.collections.MapsKt).
package sc;

public final class x_2 {
    private static d2.f_2 iconR;
    private static d2.f_2 iconT;

    /** A material icon merged under this name, built once; only its name is kept. */
    public static d2.f_2 r() {
        if (iconR == null) {
            iconR = new d2.f_2("sc.x_2.r");
        }
        return iconR;
    }

    /** A material icon merged under this name, built once; only its name is kept. */
    public static d2.f_2 t() {
        if (iconT == null) {
            iconT = new d2.f_2("sc.x_2.t");
        }
        return iconT;
    }
    private x_2() {
    }

    /** Json { builder } from the default configuration. */
    public static ug.c_2 b(fd.l_2 builderAction) {
        ug.h_2 settings = new ug.h_2();
        builderAction.t(settings);
        return new ug.c_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.c);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** mapCapacity(expectedSize). */
    public static int y(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
