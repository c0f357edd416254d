/*
 * Converts between values and their String form using a Codec and a ListSerializer schema, acting
 * as a one-argument Callback. The variant chosen at construction decides the direction: variants 6
 * and 8 decode a String into a value, while 0 to 5, 7 and any other index encode a value into a
 * String. Every branch maps null to null without calling the codec. Unlike the decoders with a
 * lenient flag, no branch catches codec exceptions.
 */
package billing;

import app.function.Callback;

import app.serializers.ListSerializer;

import app.serialization.Codec;

public final class SchemaSerializer implements Callback {
    /**
     * Direction selector for invoke; an index outside 0 to 8 is not rejected and lands in the
     * encoding default branch.
     */
    public final int variant;
    public final Codec codec;
    public final ListSerializer schema;

    /**
     * Example: new SchemaSerializer(codec, schema, 6) decodes, while the same arguments with 3 or
     * 12 encode.
     */
    public SchemaSerializer(Codec codec2, ListSerializer listSerializer, int index) {
        this.variant = index;
        this.codec = codec2;
        this.schema = listSerializer;
    }

    @Override
    public final Object invoke(Object p1) {
        switch(this.variant) {
            case 0: {
                String str = null;
                Object content = p1;
                // A null value short-circuits to a null String; the codec never sees null.
                if (content != null) {
                    Codec codec = this.codec;
                    ListSerializer listSerializer = this.schema;
                    // encode takes the schema first and the value second, the reverse of decode's
                    // argument order.
                    str = codec.encode(listSerializer, content);
                }
                return str;
            }
            case 1: {
                String str2 = null;
                Object content = p1;
                if (content != null) {
                    Codec codec3 = this.codec;
                    ListSerializer listSerializer5 = this.schema;
                    str2 = codec3.encode(listSerializer5, content);
                }
                return str2;
            }
            case 2: {
                String str3 = null;
                Object content = p1;
                if (content != null) {
                    Codec codec5 = this.codec;
                    ListSerializer listSerializer7 = this.schema;
                    str3 = codec5.encode(listSerializer7, content);
                }
                return str3;
            }
            case 3: {
                String str4 = null;
                Object content = p1;
                if (content != null) {
                    Codec codec7 = this.codec;
                    ListSerializer listSerializer9 = this.schema;
                    str4 = codec7.encode(listSerializer9, content);
                }
                return str4;
            }
            case 4: {
                String str5 = null;
                Object content = p1;
                if (content != null) {
                    Codec codec9 = this.codec;
                    ListSerializer listSerializer11 = this.schema;
                    str5 = codec9.encode(listSerializer11, content);
                }
                return str5;
            }
            case 5: {
                String str6 = null;
                Object content = p1;
                if (content != null) {
                    Codec codec11 = this.codec;
                    ListSerializer listSerializer13 = this.schema;
                    str6 = codec11.encode(listSerializer13, content);
                }
                return str6;
            }
            case 6: {
                Object obj13;
                Object obj12 = p1;
                if (obj12 == null) {
                    obj13 = null;
                }
                else {
                    Codec codec13 = this.codec;
                    ListSerializer listSerializer15 = this.schema;
                    // The input must be a String here; any other non-null type throws
                    // ClassCastException.
                    obj13 = codec13.decode((String) obj12, listSerializer15);
                }
                return obj13;
            }
            case 7: {
                Object obj17 = p1;
                if (obj17 != null) {
                    Codec codec17 = this.codec;
                    ListSerializer listSerializer21 = this.schema;
                    // Encodes like variants 0 to 5, returning directly instead of through a local.
                    return codec17.encode(listSerializer21, obj17);
                }
                else {
                    return null;
                }
            }
            case 8: {
                Object obj20 = p1;
                if (obj20 != null) {
                    Codec codec20 = this.codec;
                    ListSerializer listSerializer24 = this.schema;
                    // Same decoding as variant 6, written as an early return.
                    return codec20.decode((String) obj20, listSerializer24);
                }
                else {
                    return null;
                }
            }
            default: {
                Object obj14 = p1;
                if (obj14 != null) {
                    Codec codec14 = this.codec;
                    ListSerializer listSerializer17 = this.schema;
                    // Indices 9 and above reach this branch and encode just like variants 0 to 5.
                    return codec14.encode(listSerializer17, obj14);
                }
                else {
                    return null;
                }
            }
        }
    }
}
