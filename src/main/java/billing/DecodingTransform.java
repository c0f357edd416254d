/*
 * Decodes a nullable String into a value through a Codec and a ListSerializer schema, acting as a
 * one-argument Callback. The constructor fixes the variant, the leniency flag, the codec and the
 * schema, and invoke then picks a switch branch by variant, though all three branches run the same
 * steps. A null input yields null without touching the codec. In lenient mode a decode failure is
 * logged as a warning and becomes null, while in strict mode the exception reaches the caller.
 */
package billing;

import java.util.ArrayList;

import app.function.Callback;

import app.tags.LogTags;

import logging.LogLevel;
import logging.Logger;

import app.serializers.ListSerializer;

import app.helpers.ColumnHelper;

import app.serialization.Codec;

public final class DecodingTransform implements Callback {
    /**
     * Selects the switch branch in invoke; 0 and 1 have their own cases and every other value
     * takes the default one.
     */
    public final int variant;
    /**
     * When true, exceptions from decode are caught and the result falls back to null; when false
     * they propagate to the caller.
     */
    public final boolean lenient;
    public final Codec codec;
    public final ListSerializer schema;

    public DecodingTransform(boolean lenient2, Codec codec2, ListSerializer listSerializer, int index) {
        this.variant = index;
        this.lenient = lenient2;
        this.codec = codec2;
        this.schema = listSerializer;
    }

    @Override
    public final Object invoke(Object p1) {
        switch(this.variant) {
            case 0: {
                Object obj4 = null;
                // The cast runs before any try block, so a non-String argument throws
                // ClassCastException even in lenient mode.
                String text = (String) p1;
                if (p1 != null) {
                    Codec codec = this.codec;
                    if (this.lenient) {
                        // obj4 stays null if decode throws, so the lenient path returns null
                        // rather than a partial value.
                        try {
                            obj4 = codec.decode((String) p1, this.schema);
                        }
                        catch (Exception e) {
                            String tag = LogTags.TAG;
                            ArrayList handlers = Logger.handlers;
                            // The warning is written only when logging is enabled; the exception
                            // is swallowed either way and only its message is kept.
                            if (Logger.isEnabled()) {
                                ArrayList activeHandlers = Logger.handlers;
                                ColumnHelper.log("Deserialization failed, using default: ", e.getMessage(), tag, LogLevel.WARN);
                            }
                        }
                    }
                    else {
                        obj4 = codec.decode((String) p1, this.schema);
                    }
                }
                return obj4;
            }
            case 1: {
                Object obj6 = null;
                String text = (String) p1;
                if (p1 != null) {
                    ListSerializer schema = this.schema;
                    Codec codec2 = this.codec;
                    if (this.lenient) {
                        try {
                            obj6 = codec2.decode((String) p1, schema);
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
                    else {
                        obj6 = codec2.decode((String) p1, schema);
                    }
                }
                return obj6;
            }
            default: {
                Object obj7 = null;
                String text = (String) p1;
                if (p1 != null) {
                    Codec codec3 = this.codec;
                    if (this.lenient) {
                        try {
                            obj7 = codec3.decode((String) p1, this.schema);
                        }
                        catch (Exception e3) {
                            String tag = LogTags.TAG;
                            ArrayList handlers = Logger.handlers;
                            if (Logger.isEnabled()) {
                                ArrayList activeHandlers = Logger.handlers;
                                ColumnHelper.log("Deserialization failed, using default: ", e3.getMessage(), tag, LogLevel.WARN);
                            }
                        }
                    }
                    else {
                        obj7 = codec3.decode((String) p1, this.schema);
                    }
                }
                return obj7;
            }
        }
    }
}
