/*
 * Decodes a nullable String into a value described by a TypeRef, like DecodingTransform but
 * falling back to a fixed empty value instead of null. Variant 0 falls back to EmptyList.INSTANCE
 * and every other variant to EmptyFailure.INSTANCE. The fallback is returned both for a null input
 * and, in lenient mode, after a decode failure that is logged as a warning. In strict mode decode
 * exceptions reach the caller.
 */
package billing;

import java.util.ArrayList;

import app.function.Callback;

import app.tags.LogTags;

import logging.LogLevel;
import logging.Logger;

import app.helpers.ColumnHelper;

import app.shared.EmptyFailure;
import app.shared.EmptyList;

import app.types.TypeRef;

import app.serialization.Codec;

public final class LenientDecoder implements Callback {
    public final int variant;
    public final boolean lenient;
    public final Codec codec;
    public final TypeRef schema;

    public LenientDecoder(boolean lenient2, Codec codec2, TypeRef typeRef, int index) {
        this.variant = index;
        this.lenient = lenient2;
        this.codec = codec2;
        this.schema = typeRef;
    }

    @Override
    public final Object invoke(Object p1) {
        switch(this.variant) {
            case 0: {
                Object body = p1;
                // A non-String argument fails this cast before any try block, whatever the lenient
                // flag.
                String text = (String) body;
                if (body != null) {
                    Codec codec = this.codec;
                    TypeRef typeRef = this.schema;
                    // The strict path returns straight from decode, so its exceptions propagate
                    // unchanged.
                    if (!this.lenient) {
                        return codec.decode((String) body, typeRef);
                    }
                    try {
                        return codec.decode((String) body, typeRef);
                    }
                    catch (Exception e) {
                        String tag = LogTags.TAG;
                        ArrayList handlers = Logger.handlers;
                        if (Logger.isEnabled()) {
                            ArrayList activeHandlers = Logger.handlers;
                            ColumnHelper.log("Deserialization failed, using default: ", e.getMessage(), tag, LogLevel.WARN);
                        }
                    }
                }
                // Example: variant 0 with a null input, or in lenient mode with unparseable text,
                // yields EmptyList.INSTANCE.
                return EmptyList.INSTANCE;
            }
            default: {
                Object obj9 = p1;
                String text = (String) obj9;
                if (obj9 != null) {
                    Codec codec10 = this.codec;
                    TypeRef typeRef2 = this.schema;
                    if (!this.lenient) {
                        return codec10.decode((String) obj9, typeRef2);
                    }
                    try {
                        return codec10.decode((String) obj9, typeRef2);
                    }
                    catch (Exception e2) {
                        String tag = LogTags.TAG;
                        ArrayList handlers = Logger.handlers;
                        if (Logger.isEnabled()) {
                            ArrayList activeHandlers = Logger.handlers;
                            ColumnHelper.log("Deserialization failed, using default: ", e2.getMessage(), tag, LogLevel.WARN);
                        }
                    }
                }
                return EmptyFailure.INSTANCE;
            }
        }
    }
}
