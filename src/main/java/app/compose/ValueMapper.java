/*
 * Callback whose kind selects one of thirty small conversions. They cover finding the Activity
 * behind a context, restoring saved pager and spacing values, character tests, text-field delete
 * commands, splitting source ranges by style, rendering type projections, querying text-processing
 * activities, and file and device-record helpers. Kinds 0 through 28 each have their own case, and
 * every other kind falls through to the DeviceInfo copy. Each kind casts the argument to the type
 * it expects.
 */
package app.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import animation.Orientation;

import breaks.BoundaryFinder;

import collections.ListBuilder;

import composition.ContextHolder;

import kotlin.Unit;

import app.devices.persistence.DeviceInfo;

import fields.TextFieldState;

import functions.Callback;

import input.DeleteCommand;
import input.TextRange;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import links.ElementLink;

import mapping.ListMapping;

import nodes.Element;

import pager.PagerState;

import platform.CrashReporter;
import platform.LocalKeys;

import refs.ClassTypeRef;

import routing.RouteInfo;

import app.ui.compose.LazyFactory;
import runtime.LocalBinding;

import semantics.Attribute;
import semantics.SemanticsKeys;

import spans.DetailLoadedEvent;
import spans.SourceInfo;
import spans.SourceOwner;
import app.codec.SourceProvider;
import app.codec.SourceRef;
import spans.SourceSpan;

import textlayout.SpacingValue;
import textlayout.TextBreaks;
import textlayout.TextDefaults;

import typing.TypeProjection;
import typing.TypeRef;
import typing.Variance;

public final class ValueMapper implements Callback {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    /**
     * This constructor always selects kind 25, which renders type projections.
     */
    public ValueMapper(ClassTypeRef typeRef) {
        this.kind = 25;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object result = null;
        switch (kind) {
            case 0: {
                ContextHolder holder = (ContextHolder)arg;
                // Kind 0 reads the current context from the composition and unwraps ContextWrapper
                // layers until it finds an Activity.
                LocalBinding localContext = LocalKeys.localContext;
                holder.getClass();
                Context context = (Context)LazyFactory.currentValue(holder, localContext);
                while (context instanceof ContextWrapper) {
                    if (context instanceof Activity) {
                        result = context;
                        break;
                    }

                    context = ((ContextWrapper)context).getBaseContext();
                }

                // Returns null when the chain reaches a context that is not a wrapper without
                // having found an Activity.
                return (Activity)result;
            }
            case 1: {
                List list = (List)arg;
                Object saver = PagerState.SAVER;
                // Kind 1 expects a list with the page as an Integer at index 0 and the offset as a
                // Float at index 1. The whole list is also passed into a ListMapping.
                int page = (Integer)list.get(0);
                float offset = (Float)list.get(1);
                return new PagerState(page, offset, new ListMapping(8, list));
            }
            // Kinds 2 to 7 test a character. Kinds 2 and 3 both match '-', and kinds 5 and 6 both
            // match ':'.
            case 2:
                return ((Character)arg).charValue() == '-';
            case 3:
                return ((Character)arg).charValue() == '-';
            case 4: {
                char charValue = (Character)arg;
                return charValue == 'T' || charValue == 't';
            }
            case 5:
                return ((Character)arg).charValue() == ':';
            case 6:
                return ((Character)arg).charValue() == ':';
            case 7: {
                char charValue = (Character)arg;
                // ':' comes right after '9' in ASCII, so this test matches the digits '0' to '9'.
                return '0' <= charValue && charValue < ':';
            }
            case 8:
                // Kinds 8 and 9 both double the integer. Overflow wraps, so 1073741824 becomes
                // -2147483648.
                return ((Integer)arg).intValue() * 2;
            case 9:
                return ((Integer)arg).intValue() * 2;
            case 10: {
                RouteInfo route = (RouteInfo)arg;
                route.getClass();
                return route.state.current.value;
            }
            // Kind 11 requires a non-null Boolean and always returns TRUE.
            case 11:
                ((Boolean)arg).getClass();
                return Boolean.TRUE;
            case 12: {
                // Kind 12 narrows the element to ElementLink and returns null for any other
                // element.
                Element element = (Element)arg;
                return element instanceof ElementLink ? (ElementLink)element : null;
            }
            case 13: {
                SourceInfo info = (SourceInfo)arg;
                int flag = TextDefaults.FLAG;
                return unit;
            }
            case 14: {
                // Kind 14 returns the same Long, and the unboxing throws NullPointerException on
                // null.
                Long value = (Long)arg;
                value.longValue();
                return value;
            }
            case 15: {
                TextRange range = (TextRange)arg;
                return unit;
            }
            case 16: {
                TextFieldState state = (TextFieldState)arg;
                String text = state.buffer.text;
                long selection = state.selection;
                int marker = DetailLoadedEvent.marker;
                // Kind 16 deletes backward. The cursor is the low 32 bits of the packed selection,
                // and at the start of the text nothing is deleted and null is returned.
                int cursor = (int)(selection & 4294967295L);
                int previous;
                if (cursor > 0) {
                    // When a boundary finder is available, it supplies the preceding boundary. If
                    // there is no finder, or it reports a negative offset, the previous code point
                    // is used instead, so a surrogate pair is removed as one unit.
                    BoundaryFinder finder = TextBreaks.boundaryFinder();
                    if (finder == null) {
                        if (cursor > 0) {
                            previous = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            previous = -1;
                        }
                    } else {
                        previous = finder.precedingBoundary(text, cursor - 1);
                        if (previous < 0) {
                            if (cursor > 0) {
                                previous = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                previous = -1;
                            }
                        }
                    }
                } else {
                    previous = -1;
                }

                if (previous != -1) {
                    // Deletes the characters between previous and the cursor. For example, cursor
                    // 5 and previous 3 give DeleteCommand(2, 0).
                    result = new DeleteCommand((int)(state.selection & 4294967295L) - previous, 0);
                }
                return result;
            }
            case 17: {
                TextFieldState state = (TextFieldState)arg;
                String text = state.buffer.text;
                long selection = state.selection;
                int marker = DetailLoadedEvent.marker;
                // Kind 17 deletes forward from the cursor up to the next offset, and returns null
                // when TextBreaks reports -1.
                int next = TextBreaks.nextOffset(text, (int)(selection & 4294967295L));
                if (next != -1) {
                    result = new DeleteCommand(0, next - (int)(state.selection & 4294967295L));
                }
                return result;
            }
            case 18: {
                TextFieldState state = (TextFieldState)arg;
                // Kinds 18 to 21 use word and line offsets. Kinds 18 and 20 delete backward to the
                // previous word or the line start, and 19 and 21 delete forward to the next word
                // or the line end. A null offset yields null.
                Number offset = state.previousWordOffset();
                if (offset != null) {
                    int intValue = offset.intValue();
                    long selection = state.selection;
                    int marker = DetailLoadedEvent.marker;
                    result = new DeleteCommand((int)(selection & 4294967295L) - intValue, 0);
                }
                return result;
            }
            case 19: {
                TextFieldState state = (TextFieldState)arg;
                Number offset = state.nextWordOffset();
                if (offset != null) {
                    int intValue = offset.intValue();
                    long selection = state.selection;
                    int marker = DetailLoadedEvent.marker;
                    result = new DeleteCommand(0, intValue - (int)(selection & 4294967295L));
                }
                return result;
            }
            case 20: {
                TextFieldState state = (TextFieldState)arg;
                Number offset = state.lineStartOffset();
                if (offset != null) {
                    int intValue = offset.intValue();
                    long selection = state.selection;
                    int marker = DetailLoadedEvent.marker;
                    result = new DeleteCommand((int)(selection & 4294967295L) - intValue, 0);
                }
                return result;
            }
            case 21: {
                TextFieldState state = (TextFieldState)arg;
                Number offset = state.lineEndOffset();
                if (offset != null) {
                    int intValue = offset.intValue();
                    long selection = state.selection;
                    int marker = DetailLoadedEvent.marker;
                    result = new DeleteCommand(0, intValue - (int)(selection & 4294967295L));
                }
                return result;
            }
            case 22: {
                List list = (List)arg;
                Object saver = SpacingValue.SAVER;
                Orientation orientation;
                // Kind 22 restores a SpacingValue from a list of a Float amount and a Boolean.
                // True gives Vertical and false gives Horizontal.
                if (((Boolean)list.get(1)).booleanValue()) {
                    orientation = Orientation.Vertical;
                } else {
                    orientation = Orientation.Horizontal;
                }

                return new SpacingValue(orientation, (Float)list.get(0));
            }
            case 23: {
                SourceRef range = (SourceRef)arg;
                // Kind 23 returns the range on its own unless its spec is a SourceOwner with at
                // least one of a base, focused, hovered or pressed style.
                Object item = range.spec;
                if (item instanceof SourceOwner) {
                    SourceProvider styles = ((SourceOwner)item).styles();
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        Object current = range.spec;
                        current.getClass();
                        SourceProvider currentStyles = ((SourceOwner)current).styles();
                        SourceSpan style;
                        // When there is no base style, a SourceSpan built with default arguments
                        // is used instead. The second range reuses the original bounds with that
                        // style.
                        if (currentStyles == null || (style = currentStyles.style) == null) {
                            style = new SourceSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }

                        SourceRef[] ranges = new SourceRef[2];
                        int start = range.start;
                        int end = range.end;
                        ranges[0] = range;
                        ranges[1] = new SourceRef(start, end, style);
                        return ListBuilder.listOf(ranges);
                    }
                }

                return ListBuilder.listOf(new SourceRef[]{range});
            }
            case 24:
                ((Attribute)arg).set(SemanticsKeys.MARKER, unit);
                return unit;
            case 25: {
                TypeProjection projection = (TypeProjection)arg;
                projection.getClass();
                Variance variance = projection.variance;
                // In kind 25 a null variance marks a star projection, rendered as "*". Ordinal 0
                // renders the type alone, ordinal 1 adds the prefix "in ", and ordinal 2 adds "out
                // ". For example, ordinal 2 with a class rendering as "String" gives "out String".
                if (variance == null) {
                    result = "*";
                } else {
                    TypeRef type = projection.type;
                    ClassTypeRef classType;
                    if (type instanceof ClassTypeRef) {
                        classType = (ClassTypeRef)type;
                    } else {
                        classType = null;
                    }

                    String rendered;
                    if (classType != null) {
                        // Class types render through render(true). Other types go through
                        // String.valueOf, which gives "null" for a null type.
                        rendered = classType.render(true);
                    } else {
                        rendered = String.valueOf(type);
                    }

                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                result = "out ".concat(rendered);
                            } else {
                                CrashReporter.unreachable();
                            }
                        } else {
                            result = "in ".concat(rendered);
                        }
                    } else {
                        result = rendered;
                    }
                }

                return result;
            }
            case 26: {
                Context context = (Context)arg;
                // Kind 26 lists the activities that handle ACTION_PROCESS_TEXT for plain text.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities((new Intent()).setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
                int size = activities.size();
                ArrayList filtered = new ArrayList(size);
                int count = activities.size();
                // keep own activities and exported ones whose permission is granted
                for (int index = 0; index < count; index++) {
                    ResolveInfo info = activities.get(index);
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 (PERMISSION_GRANTED) for a granted
                        // permission, and an activity with a null permission needs no check.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }

                    filtered.add(info);
                }

                return filtered;
            }
            case 27: {
                File file = (File)arg;
                file.getClass();
                try {
                    // Kind 27 opens the file in append mode and creates it if it does not exist.
                    return new FileOutputStream(file, true);
                } catch (FileNotFoundException e) {
                    // The FileNotFoundException is thrown unchanged, without wrapping, even though
                    // invoke declares no checked exceptions.
                    throw sneakyThrow(e);
                }
            }
            case 28: {
                File file = (File)arg;
                file.getClass();
                return file.isFile();
            }
            default: {
                DeviceInfo info = (DeviceInfo)arg;
                info.getClass();
                // Kinds above 28 return DeviceInfo.copy of the record with the current wall-clock
                // time in milliseconds as its second argument.
                return DeviceInfo.copy(info, null, System.currentTimeMillis(), null, null, null, null, null, null, null,
                        null, false, false, false, null, null, false, false, null, null, null, null, null, null,
                        null, null, null, null, false, false, false, null, false, null, false, null, null, null,
                        false, null, null, -5, 1023);
            }
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the exception is thrown
        // as it is. The RuntimeException return type lets callers write throw sneakyThrow(e), so
        // the compiler sees that the branch ends.
        throw (T) thrown;
    }
}
