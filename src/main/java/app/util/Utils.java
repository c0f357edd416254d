package app.util;

import app.compose.LambdaBlock;
import activity.LauncherHolder;
import activity.LocalActivity;
import activity.ResultLauncher;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.glance.appwidget.protobuf.InvalidProtocolBufferException;

import async.Coroutines;

import base.TextMenuNode;

import app.ack.BillingData;

import buffers.BufferReader;
import buffers.BufferSource;
import buffers.IntBuffer;

import callables.CallableRef;
import callables.CompositeCallable;
import callables.MethodCallable;
import callables.PropertyRef;

import calls.Caller;

import channels.ChannelFailure;
import channels.ReceiveChannel;
import channels.SendChannel;

import collections.Collections2;
import collections.Iterables;
import collections.SdkVersion;

import builders.ListBuilder;

import com.android.billingclient.api.Purchase;

import compose.CallbackHolder;
import app.ui.compose.Composer;
import app.ui.compose.ComposerEmpty;
import compose.EmptyMarker;
import app.ui.compose.LazyFactory;
import compose.ParentCompositionContext;
import compose.RestartScope;
import compose.StateHolder;

import constants.AlertTypeSpec;
import constants.BooleanValue;
import constants.ByteValue;
import constants.CharValue;
import constants.DeviceService;
import constants.DispatchContinuation;
import constants.DoubleValue;
import constants.FloatValue;
import constants.IntValue;
import constants.ListValue;
import constants.MessageData;
import constants.MessageWrapper;
import constants.PreviewState;
import constants.RouteEntry;
import constants.ShortValue;
import constants.StringValue;
import constants.TypeNameValue;
import constants.TypedValue;
import constants.UnsignedShortValue;
import constants.WidgetUpdater;

import kotlin.coroutines.EmptyCoroutineContext;

import core.ResultUtils;
import kotlin.Unit;

import db.CursorUtils;

import descriptors.ResolvableValue;

import deserialization.WhenMappings;

import errors.Errors;

import eu.velrerio.bluemusic.R;
import eu.velrerio.bluemusic.main.ui.MainActivity;
import eu.velrerio.bluemusic.monitor.core.service.MonitorService;

import formatting.StringConcat;

import functions.Action;
import functions.Callback;
import functions.Function2;

import geometry.RectF;

import ids.ClassIds;

import insets.InsetsHolder;
import insets.InsetsModifiers;
import insets.InsetsPadding;
import insets.InsetsSource;
import insets.SnapshotHolder;

import app.feedback.IntentFlags;

import internal.ComposableLambdaHolder;
import internal.PersistentLocalMap;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.logging.Level;
import java.util.logging.Logger;

import lambdas.SlotHolder;
import app.coroutines.dispatch.Traverser;

import layout.ComposableContent;
import layout.DelayEvent;

import lists.ImmutableLists;

import metadata.FieldEntry;
import metadata.FieldKind;
import metadata.FieldProto;
import metadata.FileStore;

import names.ClassId;
import names.Name;

import naming.EntryLoader;
import naming.FieldTypes;

import node.NodeFactory;
import node.UiNodeSetters;

import notifications.NotificationBuilder;

import platform.AndroidLocals;
import platform.CompositionLocals;
import errors.CrashReporter;

import popup.ComposeDefaults;
import popup.ComposeHostView;
import popup.ComposeViewSpec;
import popup.ComposeViewWrapper;
import popup.DisposeLambda;
import popup.RestartLambda;
import popup.RetryLambda;
import popup.UpdateLambda;
import popup.UuidGenerator;

import reflect.CallableInfo;
import reflect.CallableInfoFactory;
import reflect.ConstructorAccessor;
import reflect.FieldAccessor;
import app.widget.util.StringResources;

import registry.ActivityResultRegistry;
import registry.Owner;

import result.ResultRegistryOwner;

import saveable.RememberUtils;

import schema.EntryComparator;
import schema.ForeignKeyEntry;
import schema.IndexInfo;

import scopes.AggregateResult;
import scopes.EmptyResult;
import scopes.Result;
import scopes.SingleResult;

import slots.ThemePreset;

import smart.ResultArray;

import sqlite.SqlDatabase;
import sqlite.SubscriptionState;

import kotlin.text.StringsKt;

import support.ClientFactoryBase;

import text.Assertions;
import text.DetailLoadedEvent;

import app.coroutines.StringBuilderUtils;
import app.coroutines.SuspendTask;

import textinput.TextFieldValue;

import types.ResultSource;

import ui.Modifier;
import ui.ModifierMaterializer;

import units.DensityValue;
import units.IntRect;
import units.LayoutDirection;

import work.UriGrant;
import work.UriGrantSet;
import work.WorkState;

/**
 * The class is abstract only because of the four byte and string codec members at its end, which
 * subclasses implement. Every other member is static and is called without an instance.
 */
public abstract class Utils {
    /**
     * Each Boolean here is a cache where null means the feature has not been queried yet.
     * hasCnGoogleSupport fills watchFeature and cnGoogleFeature on its first call, so later calls
     * skip the PackageManager lookups.
     */
    public static Boolean watchFeature;
    public static Boolean cnGoogleFeature;
    public static Boolean featureCacheC;
    public static Boolean featureCacheD;

    /**
     * Returns true only when the device reports the "cn.google" system feature and runs API 30 or
     * later. On API 29, for example, it returns false even if the feature is present.
     */
    public static boolean hasCnGoogleSupport(Context context) {
        PackageManager pm = context.getPackageManager();
        // The watch feature lookup is still made and cached, although it has no effect on the
        // returned value.
        if (watchFeature == null) {
            watchFeature = pm.hasSystemFeature("android.hardware.type.watch");
        }
        watchFeature.booleanValue();
        if (cnGoogleFeature == null) {
            cnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }
        return cnGoogleFeature && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Takes the bottom value of the inset object from InsetsHolder.current and passes it through
     * the LocalDensity value read from the composer, returning the float that conversion produces.
     */
    public static final float toDpFloat(Composer composer) {
        WeakHashMap cache = SnapshotHolder.cache;
        y.a_2 navigationBars = InsetsHolder.current(composer).e;
        return ((m3.c_2) composer.consume(CompositionLocals.LocalDensity)).s0(navigationBars.bottom);
    }

    /**
     * Builds the file name by appending ".preferences_pb" to the given name, so "settings" becomes
     * "settings.preferences_pb"; TextMenuNode.dataStoreFile then resolves it against the context.
     */
    public static final File getPreferencesFile(Context context, String str) {
        return TextMenuNode.dataStoreFile(context, str.concat(".preferences_pb"));
    }

    /**
     * Resolves the message's type name through readPackagedName. It then decodes each argument
     * with readField and keeps only the arguments that yield a value, pairing each value with its
     * name string. The resulting pairs become the map stored in MessageData.
     */
    public static final MessageData readMessage(FileStore fileStore, EntryLoader entryLoader) {
        String str = readPackagedName(entryLoader, fileStore.id);
        Iterable arguments = fileStore.arguments;
        ArrayList list = new ArrayList<>();
        for (FieldEntry fieldEntry : (Iterable<FieldEntry>) arguments) {
            // readField returns null for a field with no kind, so such arguments are skipped here
            // instead of producing a pair with a null value.
            AlertTypeSpec constant = readField(fieldEntry.value, entryLoader);
            kotlin.Pair namedValue;
            if (constant != null) {
                String name = entryLoader.getString(fieldEntry.nameId);
                namedValue = new kotlin.Pair(name, constant);
            } else {
                namedValue = null;
            }
            if (namedValue != null) {
                list.add(namedValue);
            }
        }
        Map map = SdkVersion.toMap(list);
        return new MessageData(str, map);
    }

    /**
     * Maps a FieldProto to one typed value through the ordinal lookup table in WhenMappings.
     * Numeric values come from the long intValue and are narrowed by casting. For example, an
     * intValue of 300 read as a byte becomes 44, and 255 becomes -1. The unsigned wrappers receive
     * these same signed bit patterns.
     */
    public static final AlertTypeSpec readField(FieldProto field, EntryLoader entryLoader) {
        boolean isUnsigned = FieldTypes.IS_UNSIGNED.get(field.flags);
        FieldKind kind = field.type;
        int i2 = -1;
        // Unsigned fields accept only the first four integer kinds. Any other kind, including a
        // null kind, whose index stays at -1, reaches Assertions.failWithValue.
        if (isUnsigned) {
            if (kind != null) {
                i2 = WhenMappings.$SwitchMap$metadata$FieldKind[kind.ordinal()];
            }
            if (i2 == 1) {
                return new WidgetUpdater((byte) (int) field.intValue);
            }
            if (i2 == 2) {
                return new UnsignedShortValue((short) (int) field.intValue);
            }
            if (i2 == 3) {
                return new RouteEntry((int) field.intValue);
            }
            if (i2 == 4) {
                return new DispatchContinuation(field.intValue);
            }
            Assertions.failWithValue(field.type, "Cannot read value of unsigned type: ");
            return null;
        }
        // A null kind selects case -1, which returns null. This lets readMessage and the array
        // case drop the field silently.
        switch (kind != null ? WhenMappings.$SwitchMap$metadata$FieldKind[kind.ordinal()] : i2) {
            case -1:
                return null;
            case 1:
                return new ByteValue((byte) (int) field.intValue);
            case 2:
                return new ShortValue((short) (int) field.intValue);
            case 3:
                return new IntValue((int) field.intValue);
            case 4:
                return new DeviceService(field.intValue);
            case 5:
                return new CharValue((char) (int) field.intValue);
            case 6:
                return new FloatValue(field.floatValue);
            case 7:
                return new DoubleValue(field.doubleValue);
            case 8:
                // Booleans are stored in intValue, and any non-zero value counts as true.
                return new BooleanValue(field.intValue != 0L);
            case 9:
                return new StringValue(entryLoader.getString(field.stringValue));
            // A class reference with zero array dimensions becomes a PreviewState. Otherwise the
            // dimension count travels with the name, so a value of 2 describes a two-dimensional
            // array of that type.
            case 10: {
                String typeName = readPackagedName(entryLoader, field.classId);
                int dimensions = field.arrayDimensionCount;
                if (dimensions == 0) {
                    return new PreviewState(typeName);
                }
                return new TypedValue(typeName, dimensions);
            }
            case 11:
                return new TypeNameValue(readPackagedName(entryLoader, field.classId), entryLoader.getString(field.enumValueId));
            case 12:
                // A nested message recurses through readMessage, which in turn calls readField for
                // its own arguments.
                return new MessageWrapper(readMessage(field.annotation, entryLoader));
            case 13: {
                // Array elements are decoded recursively. Elements that decode to null are left
                // out, so the list can be shorter than arrayElements.
                Iterable elements = field.arrayElements;
                ArrayList list = new ArrayList<>();
                for (FieldProto element : (Iterable<FieldProto>) elements) {
                    AlertTypeSpec value = readField(element, entryLoader);
                    if (value != null) {
                        list.add(value);
                    }
                }
                return new ListValue(list);
            }
            default:
                CrashReporter.unreachable();
                return null;
        }
    }

    /**
     * Looks up the id, seq, from and to columns by name and turns every remaining row into a
     * ForeignKeyEntry, narrowing the long values to int. The list is returned after sorting
     * through Collections2.sorted. The statement is only stepped here and never closed, so the
     * caller keeps ownership of it.
     */
    public static final List readForeignKeys(SubscriptionState statement) {
        int i = CursorUtils.columnIndexOf(statement, "id");
        int i2 = CursorUtils.columnIndexOf(statement, "seq");
        int i3 = CursorUtils.columnIndexOf(statement, "from");
        int i4 = CursorUtils.columnIndexOf(statement, "to");
        ListBuilder builder = ImmutableLists.createListBuilder();
        while (statement.step()) {
            builder.add(new ForeignKeyEntry((int) statement.getLong(i), (int) statement.getLong(i2), statement.getText(i3), statement.getText(i4)));
        }
        return Collections2.sorted(ImmutableLists.build(builder));
    }

    public static final IndexInfo readIndexInfo(SqlDatabase database, String str, boolean z) {
        SubscriptionState stmt = database.prepare("PRAGMA index_xinfo(`" + str + "`)");
        IndexInfo indexInfo;
        try {
            int i = CursorUtils.columnIndexOf(stmt, "seqno");
            int i2 = CursorUtils.columnIndexOf(stmt, "cid");
            int i3 = CursorUtils.columnIndexOf(stmt, "name");
            int i4 = CursorUtils.columnIndexOf(stmt, "desc");
            if (i == -1 || i2 == -1 || i3 == -1 || i4 == -1) {
                indexInfo = null;
            } else {
                // The two maps are keyed by seqno, so the column names and their sort orders stay
                // paired by position once both are sorted with EntryComparator.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
                while (stmt.step()) {
                    // negative column ids mark key columns that are not part of the index
                    if ((int) stmt.getLong(i2) < 0) {
                        continue;
                    }
                    int seqno = (int) stmt.getLong(i);
                    String columnName = stmt.getText(i3);
                    // A desc value above 0 yields "DESC" and 0 yields "ASC". A column declared
                    // descending therefore lines up with "DESC" at the same position in the orders
                    // list.
                    String order = stmt.getLong(i4) > 0L ? "DESC" : "ASC";
                    linkedHashMap.put(seqno, columnName);
                    linkedHashMap2.put(seqno, order);
                }
                Iterable columnEntries = Collections2.sortedWith((Iterable) linkedHashMap.entrySet(), new EntryComparator(0));
                ArrayList arrayList = new ArrayList<>(Iterables.collectionSizeOrDefault(columnEntries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) columnEntries) {
                    arrayList.add((String) entry.getValue());
                }
                List columns = Collections2.toList(arrayList);
                Iterable orderEntries = Collections2.sortedWith((Iterable) linkedHashMap2.entrySet(), new EntryComparator(1));
                ArrayList arrayList2 = new ArrayList<>(Iterables.collectionSizeOrDefault(orderEntries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) orderEntries) {
                    arrayList2.add((String) entry.getValue());
                }
                List orders = Collections2.toList(arrayList2);
                indexInfo = new IndexInfo(str, z, columns, orders);
            }
        } catch (Throwable th) {
            // The error is rethrown, and the finally block closes the statement first, passing the
            // error along so closeFinally can attach any close failure to it.
            try {
                throw th;
            } finally {
                ClientFactoryBase.closeFinally(stmt, th);
            }
        }
        ClientFactoryBase.closeFinally(stmt, null);
        return indexInfo;
    }

    /**
     * Builds a launcher that survives recomposition. The ResultLauncher and its LauncherHolder are
     * created once and kept in remembered slots. The registration LambdaBlock is rebuilt whenever
     * the holder, registry, saveable key, contract or callback state changes. The owner comes from
     * LocalActivity.OWNER, or else from the context chain; when neither yields one, Errors.fail is
     * reached.
     */
    public static final ResultLauncher rememberActivityResultLauncher(TextMenuNode contract, Callback callback, Composer composer) {
        LazyFactory.rememberUpdatedState(contract, composer);
        StateHolder currentCallback = LazyFactory.rememberUpdatedState(callback, composer);
        Object[] array = new Object[0];
        // Each rememberedValue call reads the next slot in order, and ComposerEmpty.EMPTY marks a
        // slot that has not been filled yet. The order of these reads must therefore never change
        // between compositions.
        Object object = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (object == empty) {
            object = new SlotHolder(5);
            composer.updateRememberedValue(object);
        }
        // The key is produced by rememberSaveable with the remembered SlotHolder as its
        // initializer, so it is restored across saved state and keeps the registration stable.
        String key = (String) RememberUtils.rememberSaveable(array, (Action) object, composer);
        ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(LocalActivity.OWNER);
        if (owner == null) {
            // The two replace-group keys differ, so the composer tracks the context-walk branch
            // separately from the direct-owner branch. Both branches are closed by the end(false)
            // call that follows.
            composer.startReplaceGroup(1213380307);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            // unwrap the context chain until a registry owner is found
            while (true) {
                // A wrapper that is already a registry owner stops the walk. Any context that is
                // not a ContextWrapper ends it with null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ResultRegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }
        composer.end(false);
        if (owner != null) {
            ActivityResultRegistry registry = ((Owner) owner).registry;
            Object object3 = composer.rememberedValue();
            if (object3 == empty) {
                object3 = new LauncherHolder();
                composer.updateRememberedValue(object3);
            }
            LauncherHolder launcherHolder = (LauncherHolder) object3;
            Object object4 = composer.rememberedValue();
            if (object4 == empty) {
                object4 = new ResultLauncher(launcherHolder);
                composer.updateRememberedValue(object4);
            }
            ResultLauncher resultLauncher = (ResultLauncher) object4;
            // Bitwise or is used instead of logical or so that every changed check runs; each
            // check consumes its own comparison against the remembered inputs.
            boolean b = composer.changedInstance(launcherHolder) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentCallback);
            Object object5 = composer.rememberedValue();
            if (b || object5 == empty) {
                object5 = new LambdaBlock(launcherHolder, registry, key, contract, currentCallback, 0);
                composer.updateRememberedValue(object5);
            }
            Callback registerCallback = (Callback) object5;
            // The CallbackHolder is rebuilt only on a registry, key or contract change. A new
            // callback alone is reached through the currentCallback state instead.
            boolean b2 = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object object6 = composer.rememberedValue();
            if (b2 || object6 == empty) {
                object6 = new CallbackHolder(registerCallback);
                composer.updateRememberedValue(object6);
            }
            CallbackHolder callbackHolder = (CallbackHolder) object6;
            // The same remembered ResultLauncher instance is returned on every recomposition, even
            // when the registration lambda behind it is replaced.
            return resultLauncher;
        }
        Errors.fail("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    public static final IntRect toIntRect(RectF rect) {
        // Each edge is rounded separately with Math.round, which rounds halves up. A left of 1.5
        // becomes 2, and a top of -1.5 becomes -1.
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public static final void putSlot(ThemePreset preset, int i, Object obj) {
        // The current frame's data occupies the last dataSize entries of slots, so index i is an
        // offset into that region. For example, with slotsSize 10 and dataSize 3, the base is 7
        // and i = 1 writes slot 8. At least one frame must be open.
        preset.slots[preset.slotsSize - preset.frames[preset.frameCount - 1].dataSize + i] = obj;
    }

    public static final void putSlotPair(ThemePreset preset, int i, Object obj, int i2, Object obj2) {
        // Both writes share one base computed from the top frame, so i and i2 are offsets within
        // the same data region.
        int i3 = preset.slotsSize - preset.frames[preset.frameCount - 1].dataSize;
        Object[] slots = preset.slots;
        slots[i + i3] = obj;
        slots[i3 + i2] = obj2;
    }

    public static final void putSlotTriple(ThemePreset preset, Object obj, Object obj2, Object obj3) {
        // Fills the first three data slots of the top frame in order. That frame's dataSize must
        // be at least 3 for the writes to stay inside it.
        int i = preset.slotsSize - preset.frames[preset.frameCount - 1].dataSize;
        Object[] slots = preset.slots;
        slots[i] = obj;
        slots[i + 1] = obj2;
        slots[i + 2] = obj3;
    }

    /**
     * Maps the six WorkState ordinals to the same ints 0 to 5, and intToState reverses this
     * mapping. Because the mapping is by ordinal, reordering the enum constants would change the
     * stored numbers.
     */
    public static int stateToInt(WorkState workState) {
        switch (workState.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                Assertions.failConversion(workState, " to int", "Could not convert ");
                return 0;
        }
    }

    public static final BufferSource createBuffer(int i) {
        IntBuffer intBuffer = new IntBuffer(i);
        BufferReader bufferReader = new BufferReader(intBuffer);
        // The 3 passed to Traverser comes before the reader; the resulting source reads through
        // the BufferReader wrapped around an IntBuffer of the requested size.
        return new BufferSource(new Traverser(3, bufferReader));
    }

    /**
     * Reports the whole text as one extracted region. A startOffset of 0 with a partialStartOffset
     * of -1 tells the input method the full text is included. The selection start and end are
     * unpacked from the single long in v.selection.
     */
    public static final ExtractedText toExtractedText(TextFieldValue v) {
        ExtractedText extractedText = new ExtractedText();
        String s = v.annotatedString.text;
        extractedText.text = s;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = s.length();
        extractedText.partialStartOffset = -1;
        long longValue = v.selection;
        extractedText.selectionStart = DetailLoadedEvent.rangeStart(longValue);
        extractedText.selectionEnd = DetailLoadedEvent.rangeEnd(longValue);
        // ExtractedText flag 1 is FLAG_SINGLE_LINE, set only when the text holds no newline. "ab"
        // gets 1, while "a\nb" gets 0.
        extractedText.flags = !StringsKt.contains(v.annotatedString.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Tries a non-suspending send first and returns Unit when it does not fail. Otherwise it runs
     * a SuspendTask under runBlocking on an empty coroutine context, blocking the calling thread
     * until that task completes, and returns the holder field of the result.
     */
    public static final Object awaitResult(SendChannel channel, Object obj) {
        Object z = channel.trySend(obj);
        if (!(z instanceof ChannelFailure)) {
            kotlin.Unit unit = (kotlin.Unit) z;
            return Unit.INSTANCE;
        }
        // the fast path failed, so block until the element is sent
        SuspendTask task = new SuspendTask(channel, obj, null, 11);
        return ((hg.o_2) Coroutines.runBlocking(EmptyCoroutineContext.INSTANCE, task)).holder;
    }

    // zigzag decoding
    public static int decodeZigZag(int i) {
        // The low bit picks the sign and the remaining bits give the magnitude. An input of 4
        // gives 0 ^ 2 = 2. An input of 3 gives -1 ^ 1 = -2. An input of 1 gives -1 ^ 0 = -1.
        return -(i & 0x1) ^ (i >>> 1);
    }

    /**
     * Substitutes arguments into "%s" placeholders from left to right and supports no other format
     * codes. format("a %s b %s", 1) gives "a 1 b %s" because it runs out of arguments. The buffer
     * is presized at 16 characters per argument beyond the template length.
     */
    public static String format(String str, Object... objsArr) {
        int length = objsArr.length;
        StringBuilder sb = new StringBuilder(str.length() + length * 16);
        int i = 0;
        int i3 = 0;
        int length2;
        while (true) {
            length2 = objsArr.length;
            if (i >= length2) {
                break;
            }
            int indexOf = str.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb.append(str, i3, indexOf);
            sb.append(safeToString(objsArr[i]));
            i3 = indexOf + 2;
            i++;
        }
        sb.append(str, i3, str.length());
        // arguments without a placeholder are appended in brackets
        if (i < length2) {
            String separator = " [";
            while (i < objsArr.length) {
                sb.append(separator);
                sb.append(safeToString(objsArr[i]));
                i++;
                separator = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Never lets an Exception from toString escape. It falls back to the class name and identity
     * hash, as in "<Foo@1b6d3586 threw java.lang.IllegalStateException>", and logs a warning. An
     * Error thrown by toString is not caught.
     */
    public static String safeToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception ex) {
            String n = StringConcat.concat(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(n), ex);
            return "<" + n + " threw " + ex.getClass().getName() + ">";
        }
    }

    /**
     * Hosts separate compose content in a ComposeViewWrapper created from the current view,
     * density, layout direction and a saveable UUID. The wrapper is rebuilt only when the view or
     * density changes. Changes to action, spec or layout direction reach the existing wrapper
     * through the UpdateLambda side effect. A disposable effect keyed on the wrapper runs the
     * DisposeLambda when the wrapper goes away.
     */
    public static final void composeViewHost(Action action, ComposeViewSpec composeViewSpec, ComposableLambdaHolder content, Composer composer, int changed) {
        composer.startRestartGroup(826668973);
        // Bits 4 and 2 record whether action changed, and bits 32 and 16 do the same for
        // composeViewSpec. The value 146 covers both "unchanged" bits together with bit 128, so
        // when the masked value equals 146 the composer may skip this group.
        int dirty = changed | (composer.changedInstance(action) ? 4 : 2) | (composer.changed(composeViewSpec) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidLocals.LocalView);
            DensityValue density = (DensityValue) composer.consume(CompositionLocals.LocalDensity);
            m3.m_2 layoutDirection = (m3.m_2) composer.consume(CompositionLocals.LocalLayoutDirection);
            ParentCompositionContext parentContext = LazyFactory.rememberCompositionContext(composer);
            // Content is read through remembered state, so the ComposableContent built inside the
            // wrapper always sees the latest lambda without recreating the wrapper.
            StateHolder currentContent = LazyFactory.rememberUpdatedState(content, composer);
            Object[] array = new Object[0];
            Object object = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (object == empty) {
                object = UuidGenerator.INSTANCE;
                composer.updateRememberedValue(object);
            }
            // UuidGenerator.INSTANCE is remembered once as the initializer, and rememberSaveable
            // keeps the produced UUID across saved state. The wrapper therefore receives the same
            // UUID after recreation.
            UUID uuid = (UUID) RememberUtils.rememberSaveable(array, (Action) object, composer);
            boolean b = composer.changed(view) | composer.changed(density);
            Object object3 = composer.rememberedValue();
            if (b || object3 == empty) {
                ComposeViewWrapper created = new ComposeViewWrapper(action, composeViewSpec, view, layoutDirection, density, uuid);
                ComposableContent composableContent = new ComposableContent(2, currentContent);
                ComposableLambdaHolder lambdaHolder = new ComposableLambdaHolder(composableContent, true, 346960332);
                ComposeHostView hostView = created.hostView;
                hostView.setParentCompositionContext(parentContext);
                hostView.content.setValue(lambdaHolder);
                // The parent context and content are set before createComposition, so the first
                // composition of the host view already links to this composition and renders the
                // current content.
                hostView.createOnAttach = true;
                hostView.createComposition();
                composer.updateRememberedValue(created);
                object3 = created;
            }
            ComposeViewWrapper wrapper = (ComposeViewWrapper) object3;
            boolean wrapperChanged = composer.changedInstance(wrapper);
            Object object4 = composer.rememberedValue();
            if (wrapperChanged || object4 == empty) {
                object4 = new DisposeLambda(wrapper, 0);
                composer.updateRememberedValue(object4);
            }
            LazyFactory.disposableEffect(wrapper, (Callback) object4, composer);
            // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 are the "changed" markers for action and
            // spec set above. Comparing the layout direction by ordinal lets the update lambda be
            // rebuilt when only the direction flips.
            boolean b2 = composer.changedInstance(wrapper) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changed(layoutDirection.ordinal());
            Object object5 = composer.rememberedValue();
            if (b2 || object5 == empty) {
                object5 = new UpdateLambda(wrapper, action, composeViewSpec, layoutDirection);
                composer.updateRememberedValue(object5);
            }
            LazyFactory.sideEffect((Action) object5, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the original changed flags, so a recomposition of this
            // scope alone redoes the same change checks.
            scope.block = new RetryLambda(action, composeViewSpec, content, changed, 0);
        }
    }

    /**
     * Emits one layout node whose measure policy is the remembered ComposeDefaults.MEASURE_POLICY.
     * It sets the node's locals, composite hash, init and modifier, then invokes function2 inside
     * that node.
     */
    public static final void placedContent(Modifier modifier, Function2 function2, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty;
        // Change bits are computed here only when the caller left them empty. Bits 6 cover
        // modifier and bits 0x30 cover function2, and values the caller supplied are kept as they
        // are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(function2) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object object = composer.rememberedValue();
            if (object == ComposerEmpty.EMPTY) {
                object = ComposeDefaults.MEASURE_POLICY;
                composer.updateRememberedValue(object);
            }
            DelayEvent measurePolicy = (DelayEvent) object;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            int i3 = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters that follow update its properties.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LazyFactory.setNodeProperty(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            LazyFactory.setNodeProperty(composer, UiNodeSetters.SET_RESOLVED_LOCALS, localMap);
            LazyFactory.setCompositeHash(composer, hashCode, UiNodeSetters.SET_COMPOSITE_HASH);
            LazyFactory.initNode(composer, UiNodeSetters.SET_INIT);
            LazyFactory.setNodeProperty(composer, UiNodeSetters.SET_MODIFIER, materialized);
            function2.invoke(composer, i3 >> 6 & 0xe);
            // end(true) closes the node group opened by startReusableNode, after the content has
            // emitted its children into the node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(modifier, function2, changed);
        }
    }

    /**
     * Sums the listed dimension resources in dp. getDimension returns pixels, which are divided by
     * the display density, so 16dp at density 2 reads as 32 and adds 16. An empty list gives 0.
     */
    public static final float totalDimensionDp(List list, Resources resources) {
        float t = 0;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            int intValue = ((Number) iterator.next()).intValue();
            t += resources.getDimension(intValue) / resources.getDisplayMetrics().density;
        }
        return t;
    }

    /**
     * Builds a new IOException that keeps the original as its cause, with a message such as
     * "Inoperable file: canonical[/data/x] freeSpace[1024]". When the canonical path cannot be
     * resolved, the message ends with " failed to attach additional metadata" instead.
     */
    public static IOException wrapFileError(File file, IOException ioException) {
        StringBuilder sb = new StringBuilder("Inoperable file:");
        try {
            sb.append(" canonical[" + file.getCanonicalPath() + "] freeSpace[" + file.getFreeSpace() + "]");
        } catch (IOException ex) {
            sb.append(" failed to attach additional metadata");
        }
        return new IOException(sb.toString(), ioException);
    }

    /**
     * Inspects whether the parent directory exists, whether it is a file, and whether it can be
     * read or written. Every branch, however, returns wrapFileError(file, ioException), so the
     * result does not depend on the parent's state.
     */
    public static IOException diagnoseFileError(File file, IOException ioException) {
        File parentFile = file.getParentFile();
        if (parentFile == null) return wrapFileError(file, ioException);
        if (parentFile.exists() == false) return wrapFileError(file, ioException);
        if (parentFile.isFile()) {
            if (parentFile.canRead()) {
                if (parentFile.canWrite()) {
                    return wrapFileError(file, ioException);
                }
                return wrapFileError(file, ioException);
            }
            if (parentFile.canWrite()) {
                return wrapFileError(file, ioException);
            }
            return wrapFileError(file, ioException);
        }
        if (parentFile.canRead()) {
            if (parentFile.canWrite()) {
                return wrapFileError(file, ioException);
            }
            return wrapFileError(file, ioException);
        }
        if (parentFile.canWrite()) {
            return wrapFileError(file, ioException);
        }
        return wrapFileError(file, ioException);
    }

    /**
     * Expects an int count followed by that many pairs of a UTF string Uri and a boolean, and
     * builds one UriGrant per pair. A null array or a count of zero or less gives an empty set. On
     * an IOException the grants read so far are kept, the trace is printed, and both streams are
     * still closed.
     */
    public static UriGrantSet parseUriGrants(byte[] array) {
        UriGrantSet uriGrantSet = new UriGrantSet();
        if (array != null) {
            ByteArrayInputStream in = new ByteArrayInputStream(array);
            ObjectInputStream input = null;
            try {
                // The ObjectInputStream constructor reads the stream header. If that read fails,
                // input stays null and only the byte stream is closed.
                input = new ObjectInputStream(in);
                for (int i = input.readInt(); i > 0; i--) {
                    Uri uri = Uri.parse(input.readUTF());
                    boolean readBoolean = input.readBoolean();
                    uriGrantSet.grants.add(new UriGrant(readBoolean, uri));
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    }
                }
                try {
                    in.close();
                } catch (IOException ex3) {
                    ex3.printStackTrace();
                }
            }
        }
        return uriGrantSet;
    }

    /**
     * Reuses t when it already is a CancellationException. Any other throwable, including null,
     * goes to Coroutines.newCancellationException together with a message saying the consumer
     * failed, and the result cancels the channel.
     */
    public static final void cancelConsumed(ReceiveChannel channel, Throwable t) {
        CancellationException cancellation;
        if (t instanceof CancellationException) {
            cancellation = (CancellationException) t;
        } else {
            cancellation = null;
        }
        channel.cancel(cancellation == null ? Coroutines.newCancellationException("Channel was consumed, consumer had failed", t) : cancellation);
    }

    /**
     * A null closeable does nothing. With no primary error, a failure in close propagates. With a
     * primary error t, a failure in close is added to t as suppressed, so the original error stays
     * the one reported.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable t) {
        try {
            if (closeable != null) {
                if (t == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable t2) {
                    ResultUtils.addSuppressed(t, t2);
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows anything caught here unchanged, including checked exceptions from close,
            // without declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Collects the member scope of each source. Zero scopes give EmptyResult.INSTANCE and one
     * scope is returned as it is. Two or more are combined into an AggregateResult with the given
     * name and then wrapped in a SingleResult.
     */
    public static Result combineFilters(String name, Collection result) {
        Iterable iterable = (Iterable) result;
        ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(iterable, 10));
        for (ResultSource source : (Iterable<ResultSource>) iterable) {
            list.add(source.getMemberScope());
        }
        ResultArray filters = StringResources.toSmartList(list);
        int size = filters.size;
        Result scope;
        if (size != 0) {
            if (size != 1) {
                scope = new AggregateResult(name, (Result[]) filters.toArray(new Result[0]));
            } else {
                scope = (Result) filters.get(0);
            }
        } else {
            scope = EmptyResult.INSTANCE;
        }
        if (filters.size <= 1) {
            return scope;
        }
        return new SingleResult(scope);
    }

    /**
     * The channel is created before the builder uses "notification.channel.core", because on API
     * 26 and later a notification needs an existing channel. Tapping the notification opens
     * MainActivity through a PendingIntent with request code 0.
     */
    public static Notification createForegroundNotification(MonitorService s) {
        createNotificationChannel2(s);
        PendingIntent activity = PendingIntent.getActivity(s, 0, new Intent(s, MainActivity.class), IntentFlags.PENDING_FLAGS);
        NotificationBuilder builder = new NotificationBuilder(s, "notification.channel.core");
        builder.notification.icon = R.drawable.ic_notification_small;
        // The title and text both pass through NotificationBuilder.limitLength before they are
        // stored on the builder.
        builder.contentTitle = NotificationBuilder.limitLength(s.getString(R.string.app_name));
        builder.contentText = NotificationBuilder.limitLength(s.getString(R.string.monitor_notification_starting));
        builder.contentIntent = activity;
        return builder.build();
    }

    public static void createNotificationChannel2(Context context) {
        // Channels exist only from API 26. The importance of 1 is the platform's IMPORTANCE_MIN,
        // and the platform allows the same id to be created again on later calls.
        if (SdkVersion.isAtLeast(26)) {
            Object systemService = context.getSystemService(NotificationManager.class);
            ((NotificationManager) systemService)
                    .createNotificationChannel(new NotificationChannel("notification.channel.core",
                    context.getString(R.string.label_notification_channel_status), 1));
        }
    }

    /**
     * Keeps only purchases that report a purchased state, then splits them into acknowledged and
     * pending (unacknowledged). Other purchases are dropped. Both lists keep the input order.
     */
    public static BillingData partitionPurchases(Collection collection) {
        Iterable iterable = (Iterable) collection;
        ArrayList purchased = new ArrayList<>();
        for (Object next : iterable) {
            if (ClientFactoryBase.isPurchased((Purchase) next)) {
                purchased.add(next);
            }
        }
        ArrayList acknowledged = new ArrayList<>();
        ArrayList pending = new ArrayList<>();
        for (Object next : purchased) {
            if (ClientFactoryBase.isAcknowledged((Purchase) next)) {
                acknowledged.add(next);
                continue;
            }
            pending.add(next);
        }
        return new BillingData(acknowledged, pending);
    }

    public static final ClassId readClassId(EntryLoader entryLoader, int i) {
        // The local-class flag is passed through with the qualified name, so ClassIds.fromString
        // can tell local names apart.
        return ClassIds.fromString(entryLoader.getQualifiedClassName(i), entryLoader.isLocalClassName(i));
    }

    /**
     * Local class names get a leading dot, so a local "Foo" is returned as ".Foo". Other names are
     * returned unchanged.
     */
    public static final String readPackagedName(EntryLoader entryLoader, int i) {
        String s = entryLoader.getQualifiedClassName(i);
        if (entryLoader.isLocalClassName(i)) {
            return ".".concat(s);
        }
        return s;
    }

    public static final Name readName(EntryLoader entryLoader, int i) {
        // Looks up the string at index i and lets Name.guessByFirstCharacter decide the kind of
        // name from it.
        return Name.guessByFirstCharacter(entryLoader.getString(i));
    }

    /**
     * Wraps the inset object from the current InsetsHolder in InsetsPadding for all sides and
     * applies it to the modifier as padding.
     */
    public static final Modifier withInsetsPadding(Composer composer, Modifier modifier) {
        WeakHashMap cache = SnapshotHolder.cache;
        y.a_2 statusBars = InsetsHolder.current(composer).g;
        int sides = InsetsModifiers.ALL_SIDES;
        return InsetsModifiers.padding(modifier, new InsetsPadding(statusBars, sides));
    }

    // maps a single-bit inset type to its index
    public static int insetTypeIndex(int i) {
        // Returns the bit position of a single-bit value from 1 to 512, so 16 gives 4 and 512
        // gives 9. Zero, values above 512 and combined bits such as 3 all go to Assertions.fail.
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        Assertions.fail(StringBuilderUtils.appendNumber("type needs to be >= FIRST and <= LAST, type=", i));
        return 0;
    }

    public static int backoffPolicyToInt(int i) {
        // Shifts the stored value up by one, so 0 becomes 1 and 1 becomes 2. Any other input goes
        // to Assertions.fail.
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        Assertions.fail(StringBuilderUtils.wrapNumber(i, "Could not convert ", " to BackoffPolicy"));
        return 0;
    }

    public static int networkTypeToInt(int i) {
        // Stored values 0 to 4 map to 1 to 5. The value 5 maps to 6 only on API 30 and later, so
        // on older devices it goes to Assertions.fail with every other unknown value.
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT >= 30 && i == 5) {
            return 6;
        }
        Assertions.fail(StringBuilderUtils.wrapNumber(i, "Could not convert ", " to NetworkType"));
        return 0;
    }

    public static int outOfQuotaPolicyToInt(int i) {
        // Uses the same shift by one as backoffPolicyToInt, over only two known values.
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        Assertions.fail(StringBuilderUtils.wrapNumber(i, "Could not convert ", " to OutOfQuotaPolicy"));
        return 0;
    }

    /**
     * Inverse of stateToInt, so stateToInt(intToState(2)) gives 2 for SUCCEEDED. Values outside 0
     * to 5 go to Assertions.fail.
     */
    public static WorkState intToState(int i) {
        switch (i) {
            case 0:
                return WorkState.ENQUEUED;
            case 1:
                return WorkState.RUNNING;
            case 2:
                return WorkState.SUCCEEDED;
            case 3:
                return WorkState.FAILED;
            case 4:
                return WorkState.BLOCKED;
            case 5:
                return WorkState.CANCELLED;
            default:
                Assertions.fail(StringBuilderUtils.wrapNumber(i, "Could not convert ", " to State"));
                return null;
        }
    }

    /**
     * Returns false as soon as any reflected field, getter, setter, method or constructor behind
     * the callable exists and is not accessible. A null conversion counts as nothing to check, so
     * a callable with no Java counterpart passes. Kinds outside the five handled types throw
     * UnsupportedOperationException.
     */
    public static final boolean isAccessible(CallableRef callable) {
        // This branch must come before the plain PropertyRef test, because a CompositeCallable is
        // cast to PropertyRef here. Testing it first ensures its setter is checked as well.
        if (callable instanceof CompositeCallable) {
            PropertyRef property = (PropertyRef) callable;
            AccessibleObject field = TextMenuNode.toJavaField(property);
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject getter = TextMenuNode.toJavaMethod(property.getGetter());
            if (getter != null && !getter.isAccessible()) {
                return false;
            }
            AccessibleObject setter = TextMenuNode.toJavaMethod(((CompositeCallable) callable).getSetter());
            if (setter != null && !setter.isAccessible()) {
                return false;
            }
        } else if (callable instanceof PropertyRef) {
            PropertyRef property = (PropertyRef) callable;
            AccessibleObject field = TextMenuNode.toJavaField(property);
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject getter = TextMenuNode.toJavaMethod(property.getGetter());
            if (getter != null && !getter.isAccessible()) {
                return false;
            }
        } else if (callable instanceof FieldAccessor) {
            // Field and constructor accessors check both the Java field of their property and
            // themselves as a MethodCallable.
            AccessibleObject field = TextMenuNode.toJavaField(((FieldAccessor) callable).getProperty());
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject method = TextMenuNode.toJavaMethod((MethodCallable) callable);
            if (method != null && !method.isAccessible()) {
                return false;
            }
        } else if (callable instanceof ConstructorAccessor) {
            AccessibleObject field = TextMenuNode.toJavaField(((ConstructorAccessor) callable).getProperty());
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject method = TextMenuNode.toJavaMethod((MethodCallable) callable);
            if (method != null && !method.isAccessible()) {
                return false;
            }
        } else {
            if (!(callable instanceof MethodCallable)) {
                throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + String.valueOf(callable.getClass())
                        + ")");
            }
            MethodCallable function = (MethodCallable) callable;
            AccessibleObject method = TextMenuNode.toJavaMethod(function);
            if (method != null && !method.isAccessible()) {
                return false;
            }
            // Beyond the Java method, this also checks the member behind the callable's caller
            // and, when the default caller wraps a Constructor, that constructor.
            CallableInfo info = CallableInfoFactory.asImpl(callable);
            AccessibleObject constructor = null;
            Caller caller;
            Member member;
            if (info != null && (caller = info.getCaller()) != null) {
                member = caller.getMember();
            } else {
                member = null;
            }
            AccessibleObject accessibleMember;
            if (member instanceof AccessibleObject) {
                accessibleMember = (AccessibleObject) member;
            } else {
                accessibleMember = null;
            }
            if (accessibleMember != null && !accessibleMember.isAccessible()) {
                return false;
            }
            CallableInfo info2 = CallableInfoFactory.asImpl(function);
            Caller defaultCaller;
            Member member2;
            if (info2 != null && (defaultCaller = info2.getDefaultCaller()) != null) {
                member2 = defaultCaller.getMember();
            } else {
                member2 = null;
            }
            if (member2 instanceof Constructor) {
                constructor = (Constructor) member2;
            }
            if (constructor != null && !constructor.isAccessible()) {
                return false;
            }
        }
        return true;
    }

    public static final boolean hasNoValue(ResolvableValue resolvableValue) {
        // Counts a value as missing only when getValue returns null.
        return resolvableValue.getValue() == null;
    }

    public abstract int encodeBytes(byte[] bytes, int index, int limit);

    public abstract String describe();

    /**
     * Implementations report malformed input through the checked InvalidProtocolBufferException
     * rather than returning a value.
     */
    public abstract String decodeString(byte[] bytes, int index, int size) throws InvalidProtocolBufferException;

    public abstract int encodeUtf8(String in, byte[] out, int offset, int length);

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no runtime check and the throwable leaves exactly as
        // passed. The declared RuntimeException is never produced; it only allows callers to write
        // throw in front of the call.
        throw (T) thrown;
    }
}
