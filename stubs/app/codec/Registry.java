// Stands in for Compose text's savers object under this name: the savers of annotated-string parts; the composition stand-in saves no instance state, so none is set.
package app.codec;

import saving.Codec;

public final class Registry {
    public static Codec sourceEntries;
    public static Codec routeEntries;
    public static Codec intervalEvents;
    public static Codec configEvents;
    public static Codec namedSources;
    public static Codec moduleRunners;
    public static Codec modes;
    public static Codec alignObs;
    public static Codec curves;
    public static Codec shapes;
    public static Codec effects;
    public static Codec tints;
    public static Codec shadows;
    public static Codec borders;
    public static Codec gravities;
    public static Codec insets;
    public static FieldCodec sizeCodec;
    public static FieldCodec extentCodec;
    public static FieldCodec timeCodec;
    public static FieldCodec weightCodec;

    private Registry() {
    }
}
