package app.state2;

import alerts.AlertTypeSpec;
import atomic.AtomicState;
import availability.Availability;
import bundles.BundleFactory;
import captured.CapturedType;
import checks.StateAssertions;
import collection.BoundedCache;
import collection.CallbackList;
import collection.DispatchContinuation;
import collection.KeySet;
import collection.LinkedSet;
import collection.NavigateEvent;
import collection.ObjectList;
import collections.Collections2;
import collections.Sizes;
import core.LazyMode;
import core.Pair;
import core.ResultUtils;
import dblock.DatabaseLock;
import descriptors.SystemContext;
import editing.EditBuffer;
import editing.FieldValue;
import editing.GestureEvent;
import errorclass.ErrorType;
import errortypes.ErrorKind;
import errortypes.ErrorUtils;
import ext.Extension;
import ext.ExtensionLoader;
import flags.BitFlag;
import fonts.CallbackExecutor;
import app.dispatch.EmojiInitRunnable;
import app.dispatch.TaskRunnable;
import app.dispatch.TypefaceResult;
import foundation.Cancellable;
import foundation.ComposedLambda;
import foundation.TaskHandle;
import graphics.InsetsValue;
import input.ActionIds;
import insets.BoundsAccess;
import lang.Comparisons;
import lang.PropertyGetter;
import layout.ItemContentFactory;
import model.ArgumentList;
import model.ArgumentMarker;
import model.ArgumentsMarker;
import model.BaseTypeMarker;
import model.BoundMarker;
import model.ConstructorMarker;
import model.DefiniteMarker;
import model.ParameterMarker;
import model.ProjectionMarker;
import model.RigidMarker;
import model.SimpleTypeMarker;
import model.TypeMarker;
import model.VarianceMarker;
import platform.PlatformUtils;
import pools.Pool;
import props.PropertyRef;
import reflect.ClassNames;
import report.CrashReporter;
import app.tasks2.ResultSource;
import room.BlockOwner;
import room.ConnectionManager;
import room.JournalMode;
import room.Messages;
import rows.RowCollector;
import runtime.Composition;
import runtime.CompositionHooks;
import runtime.ExitEvent;
import runtime.RetryEvent;
import runtime.ScopeEntry;
import runtime.ScopeOwner;
import app.ui.compose.ScopeUpdateScope;
import runtime.SlotReader;
import savedstate.RegistryImpl;
import scopes.ScopeMaps;
import segment.BoundaryIterator;
import segment.SegmentFinder;
import service.ClientKey;
import sqlite.SqlConnection;
import sqlite.SqlDriver;
import statesaver.AutoRecreated;
import statesaver.SavedStateProvider;
import strings.StringJoin;
import suppliers.Supplier;
import support.Dispatcher;
import tasks.CallbackRegistry;
import telemetry.client.TelemetryClientConfig;
import text.AnnotatedText;
import text.Assertions;
import text.DetailLoadedEvent;
import text.WidgetUpdater;
import typecheck.DefaultPreparator;
import typecheck.DefaultRefiner;
import typecheck.SubscriptionState;
import typecheck.TypeContext;
import typecheck.TypeIntersector;
import typecheck.TypeOps;
import types.Config;
import types.FlexibleType;
import types.KotlinTypes;
import types.TypeCheckerState;
import types.TypeConstructorImpl;
import types.TypeWrapper;
import types.UnwrappedType;
import types.WrappedType;
import wrapper.CanvasWrapper;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.v_2;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public final class DispatchHolder implements SqlDriver, ActionIds, ScopeOwner, CompositionHooks, TypeContext, AlertTypeSpec, SegmentFinder {
    // Selects which of the many roles this holder plays; first and second hold that role's state.
    public final int kind;

    /**
     * Primary state of the current role, for example the View (kind 0), the wrapped driver (kind
     * 2), the RegistryImpl, the lock-file path, the last FieldValue built by applyEditCommands, or
     * the AtomicInteger block count (kind 8).
     */
    public Object first;
    /**
     * Secondary state, for example the lazy InputMethodManager, the ConnectionManager, the
     * EditBuffer, the FileChannel held while a file is locked (null otherwise), the AtomicBoolean
     * block flag or the AtomicState cancel guard; lockFile, openDatabase and
     * registerAutoRecreation reassign it after construction.
     */
    public Object second;

    /**
     * Calls the same TypeOps helper as approximateCapturedTypesIn, but with false rather than
     * true.
     */
    @Override
    public SimpleTypeMarker approximateType(SimpleTypeMarker kotlinType) {
        return TypeOps.approximate(kotlinType, false);
    }

    /**
     * Both slots stay null here; flag is not stored.
     */
    public DispatchHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Arguments arrive with second before first, the reverse of the three-argument constructor
     * below.
     */
    public DispatchHolder(Object second, boolean flag, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 13 keeps the config in first and a fixed API name string in second; clientKey is not
     * kept.
     */
    public DispatchHolder(TelemetryClientConfig telemetryClientConfig, ClientKey clientKey) {
        this.kind = 13;
        this.second = "ClientTelemetry.API";
        this.first = telemetryClientConfig;
    }

    /**
     * Kind 20 describes target: addEntry appends "key=value" strings to the list in first, and
     * toString joins them after target's simple class name.
     */
    public DispatchHolder(Object target) {
        this.kind = 20;
        this.second = target;
        this.first = new ArrayList<>();
    }

    /**
     * Kind 10 backs isSubtypeOf: first is a map of constructor substitutions, which that method
     * also accepts as null, and second decides direct equality; getClass makes a null state fail
     * here rather than later.
     */
    public DispatchHolder(HashMap hashMap, SubscriptionState subscriptionState) {
        this.kind = 10;
        subscriptionState.getClass();
        this.first = hashMap;
        this.second = subscriptionState;
    }

    /**
     * For kind 29, second receives a kind 28 holder over the same registry; other kinds leave
     * second null, and registerAutoRecreation fills it lazily.
     */
    public DispatchHolder(RegistryImpl registry, int kind) {
        this.kind = kind;
        switch (kind) {
            case 29:
                this.first = registry;
                this.second = new DispatchHolder(registry, 28);
                return;
            default:
                this.first = registry;
                return;
        }
    }

    /**
     * Kind 25 reads one boolean out of a packed int; any flag other than bitWidth 1 and value 1 is
     * rejected here, so getBooleanFlag only ever tests a single bit.
     */
    public DispatchHolder(PropertyGetter getter, BitFlag flag) {
        this.kind = 25;
        this.first = getter;
        this.second = flag;
        if (flag.bitWidth != 1 || flag.value != 1) {
            Assertions.fail(Messages.join("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ", flag, " was passed"));
            throw null;
        }
    }

    /**
     * Kind 23 keeps a name (returned by toString) and an empty list, and walks the loaded
     * extensions without keeping them; every other kind turns the path into its lock-file path,
     * e.g. "app.db" becomes "app.db.lck", which lockFile opens while second stays null until then.
     */
    public DispatchHolder(String str, int kind) {
        this.kind = kind;
        switch (kind) {
            case 23:
                str.getClass();
                this.first = str;
                this.second = new ArrayList<>(0);
                Extension.COMPANION.getClass();
                Iterable iterable = ExtensionLoader.loadAll();
                new ArrayList<>();
                for (Extension extension : (Iterable<Extension>) iterable) {
                    extension.getClass();
                }
                return;
            default:
                this.first = str.concat(".lck");
                return;
        }
    }

    /**
     * Kind 8 starts with a block count of zero and the refusal flag off; tryAcquire and
     * releaseBlock update them under this holder's monitor. The owner argument is not stored.
     */
    public DispatchHolder(BlockOwner owner) {
        this.kind = 8;
        this.first = new AtomicInteger(0);
        this.second = new AtomicBoolean(false);
    }

    /**
     * Kind 7 pairs a handle with a guard whose value 0 means not yet cancelled; cancel moves it to
     * 1.
     */
    public DispatchHolder(Cancellable handle) {
        this.kind = 7;
        this.first = handle;
        this.second = new AtomicState(0);
    }

    /**
     * Kind 0 does not look up the InputMethodManager now: the Supplier, bound to this holder, runs
     * on the first getInputMethodManager call and the lazy value caches its result.
     */
    public DispatchHolder(View view) {
        this.kind = 0;
        this.first = view;
        Supplier supplier = new Supplier(4, this);
        this.second = ResultUtils.lazyOf(LazyMode.NONE, supplier);
    }

    /**
     * Kind 2 wraps another driver (first), to which openDatabase and isOpenConnection delegate,
     * and a ConnectionManager (second) that records whether the database is configured or is being
     * set up.
     */
    public DispatchHolder(ConnectionManager manager, SqlDriver driver) {
        this.kind = 2;
        driver.getClass();
        this.second = manager;
        this.first = driver;
    }

    /**
     * Kind 3 keeps the factory that maps keys to content types and a fresh count table that
     * removeStaleEntries clears and refills on every call.
     */
    public DispatchHolder(ItemContentFactory factory) {
        this.kind = 3;
        this.first = factory;
        CallbackList callbackList = NavigateEvent.EMPTY;
        this.second = new CallbackList();
    }

    /**
     * Kind 14 splits the animation bounds into lower (first) and upper (second) insets, which
     * toString prints.
     */
    public DispatchHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 14;
        this.first = BoundsAccess.lowerOf(bounds);
        this.second = BoundsAccess.upperOf(bounds);
    }

    public DispatchHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 16 keeps two synchronized weak-key maps of pending callbacks to Boolean flags, read by
     * failPendingCallbacks; kind 19 a pool of 8 and a bounded cache of 16; kind 21 a sparse array
     * beside the availability singleton; kind 22 two empty lists. Any other kind gets two
     * DispatchContinuation maps, which notifyListeners uses as a scope map (first) and a map from
     * RetryEvent to scopes (second).
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                this.first = Collections.synchronizedMap(new WeakHashMap<>());
                this.second = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            case 19:
                this.first = new Pool(8);
                this.second = new BoundedCache(16);
                return;
            case 21:
                Availability availability = Availability.INSTANCE;
                this.first = new SparseIntArray();
                this.second = availability;
                return;
            case 22:
                this.first = new ArrayList<>(0);
                this.second = new ArrayList<>(0);
                return;
            default:
                this.first = new DispatchContinuation();
                this.second = new DispatchContinuation();
                return;
        }
    }

    @Override
    public VarianceMarker projectArgument(ArgumentMarker kotlinType) {
        return TypeOps.argumentVariance(kotlinType);
    }

    /**
     * Applies the commands in list order to the EditBuffer in second, then snapshots the buffer as
     * a new FieldValue and stores it in first, so the next call compares its selection with this
     * one; a failing command stops the batch and leaves the earlier commands applied.
     */
    public FieldValue applyEditCommands(List list) {
        // Declared outside the try so the error path can pass the command that was being applied
        // when the exception hit to the entry renderer.
        GestureEvent command = null;
        try {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                command = (GestureEvent) list.get(index);
                command.applyTo((EditBuffer) this.second);
            }
        } catch (Exception e) {
            // The message records the buffer's length, composition and packed selection at the
            // moment of failure, before listing the batch.
            StringBuilder sb = new StringBuilder();
            int length = ((EditBuffer) this.second).text.length();
            String composition = String.valueOf(((EditBuffer) this.second).getComposition());
            EditBuffer buffer = (EditBuffer) this.second;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + DetailLoadedEvent.format(WidgetUpdater.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            sb.append('\n');
            // Writes the batch one command per line through a renderer built from the failing
            // command and this holder.
            Collections2.joinTo(list, sb, "\n", null, null, new ComposedLambda(22, command, this), 60);
            String message = sb.toString();
            // The original exception becomes the cause, so its stack trace survives under the
            // descriptive message.
            throw new RuntimeException(message, e);
        }
        EditBuffer buffer = (EditBuffer) this.second;
        buffer.getClass();
        AnnotatedText text = new AnnotatedText(buffer.text.toString());
        EditBuffer current = (EditBuffer) this.second;
        // Start and end are packed into one long, the form DetailLoadedEvent reads.
        long selection = WidgetUpdater.pack(current.selectionStart, current.selectionEnd);
        DetailLoadedEvent range = new DetailLoadedEvent(selection);
        DetailLoadedEvent kept = null;
        // A reversed previous selection keeps its direction: start and end are swapped.
        if (!DetailLoadedEvent.isReversed(((FieldValue) this.first).selection)) {
            kept = range;
        }
        // Example: if the stored selection was reversed (start 5, end 2) and the buffer now holds
        // 2..5, kept stays null and the result is pack(5, 2), so the reversed direction carries
        // over; otherwise the buffer's packed range is used as it is.
        long finalSelection = kept != null ? kept.packedValue : WidgetUpdater.pack(DetailLoadedEvent.getMax(selection), DetailLoadedEvent.getMin(selection));
        FieldValue value = new FieldValue(text, finalSelection, ((EditBuffer) this.second).getComposition());
        // Replacing first is what lets the reversal check above see this result on the next batch.
        this.first = value;
        return value;
    }

    @Override
    public boolean isCapturedTypeInstance(DefiniteMarker kotlinType) {
        return kotlinType instanceof CapturedType;
    }

    /**
     * The monitor makes the flag check and the increment one step, so a count is never added after
     * the flag has been observed true; once the flag is set the call returns false and the count
     * is unchanged.
     */
    public boolean tryAcquire() {
        synchronized (this) {
            if (((AtomicBoolean) this.second).get()) {
                return false;
            }
            ((AtomicInteger) this.first).incrementAndGet();
            return true;
        }
    }

    /**
     * Combines a list of types: an empty list fails, one element is returned as it is, and
     * otherwise all lower bounds are intersected. Any error type gives an error type named from
     * the list text; if any element is flexible, the result is a flexible type whose lower bound
     * intersects the lower bounds and whose upper bound intersects the upper bounds, e.g. [A,
     * B..B?] gives flexible(A∩B, upper(A)∩upper(B..B?)).
     */
    @Override
    public TypeMarker intersectTypes(ArrayList types) {
        Config simpleType;
        switch (types.size()) {
            case 0:
                StateAssertions.failState("Expected some types");
                break;
            case 1:
                return (UnwrappedType) Collections2.single(types);
            default:
                ArrayList lowerBounds = new ArrayList(Sizes.sizeOrDefault(types, 10));
                Iterator it = types.iterator();
                boolean hasError = false;
                boolean hasFlexible = false;
                while (true) {
                    if (it.hasNext()) {
                        UnwrappedType type = (UnwrappedType) it.next();
                        hasError = hasError || KotlinTypes.isError(type);
                        // A plain type serves as its own lower bound, while a flexible type
                        // contributes its lower bound and switches the result to the flexible
                        // form.
                        if (type instanceof Config) {
                            simpleType = (Config) type;
                        } else if (type instanceof FlexibleType) {
                            simpleType = ((FlexibleType) type).lowerBound;
                            hasFlexible = true;
                        } else {
                            // Any element that is neither kind is reported; the break then leaves
                            // the loop and the method falls through to return null.
                            CrashReporter.fail();
                            break;
                        }
                        lowerBounds.add(simpleType);
                    } else if (hasError) {
                        return ErrorUtils.createErrorType(ErrorKind.INTERSECTION_OF_ERROR_TYPES, types.toString());
                    } else {
                        TypeIntersector intersector = TypeIntersector.INSTANCE;
                        if (!hasFlexible) {
                            return intersector.intersect(lowerBounds);
                        }
                        ArrayList upperBounds = new ArrayList(Sizes.sizeOrDefault(types, 10));
                        Iterator it2 = types.iterator();
                        while (it2.hasNext()) {
                            upperBounds.add(KotlinTypes.upperBound((UnwrappedType) it2.next()));
                        }
                        return KotlinTypes.flexible(intersector.intersect(lowerBounds), intersector.intersect(upperBounds));
                    }
                }
        }
        return null;
    }

    /**
     * Hands out one saved bundle per key, only after performRestore has marked the registry
     * restored. The key is removed on read, so a second call for the same key returns null; once
     * the last key is taken, restoredState is cleared and performSave stops merging it.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        RegistryImpl registry = (RegistryImpl) this.first;
        if (!registry.restored) {
            StateAssertions.failState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle state = registry.restoredState;
        if (state == null) {
            return null;
        }
        Bundle restored = state.containsKey(key) ? PlatformUtils.getBundle(key, state) : null;
        state.remove(key);
        if (state.isEmpty()) {
            registry.restoredState = null;
        }
        return restored;
    }

    @Override
    public int getTypeParameterCount(ConstructorMarker kotlinTypeMarker) {
        return TypeOps.parameterCount(kotlinTypeMarker);
    }

    /**
     * The first call runs the Supplier given to the kind 0 constructor; later calls return the
     * cached manager.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((kotlin.Lazy) this.second).getValue();
    }

    @Override
    public RigidMarker asRigidType(TypeMarker kotlinTypeMarker) {
        return TypeOps.asFlexible(kotlinTypeMarker);
    }

    /**
     * Scans the registered providers under the registry lock and stops at the first entry whose
     * key is the saved-state handles key; returns null when none is registered.
     */
    public SavedStateProvider findSavedStateHandlesProvider() {
        RegistryImpl registry = (RegistryImpl) this.first;
        synchronized (registry.lock) {
            Iterator it = registry.providers.entrySet().iterator();
            SavedStateProvider provider = null;
            while (provider == null && it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                SavedStateProvider value = (SavedStateProvider) entry.getValue();
                if (Comparisons.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    provider = value;
                }
            }
            return provider;
        }
    }

    /**
     * The delegate in first is always asked with null rather than num. When the slot reader's
     * position is negative its rows are returned unchanged; otherwise rows collected at that
     * position, using num and the index found in the reader's buffer, are combined with them.
     */
    @Override
    public List collectRowsWithRange(Integer num) {
        List rows = ((AlertTypeSpec) this.first).collectRowsWithRange(null);
        SlotReader reader = (SlotReader) this.second;
        int position = reader.position;
        if (position < 0) {
            return rows;
        }
        return Collections2.plus(RowCollector.collect(reader, num, position, reader.indexOf(reader.buffer, position)), rows);
    }

    /**
     * Shifts the stored int right by the flag's offset, masks bitWidth bits and compares with
     * value; e.g. offset 3, width 1, value 1: stored 8 (binary 1000) gives 1 and true, stored 4
     * (binary 0100) gives 0 and false.
     */
    public boolean getBooleanFlag(Object object, PropertyRef property) {
        property.getClass();
        BitFlag flag = (BitFlag) this.second;
        return ((((Number) ((PropertyGetter) this.first).get(object)).intValue() >>> flag.offset) & ((1 << flag.bitWidth) - 1)) == flag.value;
    }

    @Override
    public TypeMarker captureArgument(ArgumentMarker typeArgument) {
        return TypeOps.capture(this, typeArgument);
    }

    /**
     * Returns at once if a channel is already held, so repeated calls do not stack locks.
     * Otherwise creates missing parent directories, opens the path for writing (FileOutputStream
     * truncates an existing file) and blocks in lock() until an exclusive lock on it is granted.
     * The lock lasts until the channel is closed, which openDatabase does after the connection is
     * set up.
     */
    public void lockFile() throws IOException {
        String path = (String) this.first;
        if (((FileChannel) this.second) != null) {
            return;
        }
        try {
            File file = new File(path);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileChannel channel = new FileOutputStream(file).getChannel();
            // The channel is stored before lock() runs so that, if locking throws, the catch block
            // can find and close it.
            this.second = channel;
            if (channel != null) {
                channel.lock();
            }
        } catch (Throwable th) {
            // On any failure the channel is closed and second reset to null, so a later call tries
            // again from scratch; the cause is wrapped with the path.
            FileChannel fileChannel = (FileChannel) this.second;
            if (fileChannel != null) {
                fileChannel.close();
            }
            this.second = null;
            throw new IllegalStateException(StringJoin.concat("Unable to lock file: '", path, "'."), th);
        }
    }

    /**
     * True when the type's constructor passes TypeOps.isLocalType and the type is not a nullable
     * simple type.
     */
    @Override
    public boolean isNotNullType(SimpleTypeMarker kotlinType) {
        kotlinType.getClass();
        return TypeOps.isLocalType(getTypeConstructor(kotlinType)) && !TypeOps.isNullableSimple(kotlinType);
    }

    /**
     * Passes this holder as the context, so the checker's questions come back to this class's
     * overrides, with the default refiner and preparator.
     */
    public TypeCheckerState newTypeCheckerState() {
        DefaultRefiner refiner = DefaultRefiner.INSTANCE;
        return new TypeCheckerState(true, true, this, refiner, DefaultPreparator.INSTANCE);
    }

    @Override
    public TypeMarker makeDefinitelyNotNull(DefiniteMarker kotlinType) {
        return TypeOps.makeDefinitelyNotNull(kotlinType);
    }

    /**
     * For kind 15, first is the ResultSource key and second another holder whose second slot is a
     * map keyed by ResultSource, as failPendingCallbacks reads it; the key is dropped from that
     * map. Other kinds remove the source from the registry's pending set under the registry's own
     * lock. The task argument is not used.
     */
    public void unregister(TaskHandle task) {
        switch (this.kind) {
            case 15:
                ((Map) ((DispatchHolder) this.second).second).remove((ResultSource) this.first);
                return;
            default:
                CallbackRegistry registry = (CallbackRegistry) this.first;
                ResultSource taskCompletionSource = (ResultSource) this.second;
                synchronized (registry.lock) {
                    registry.pending.remove(taskCompletionSource);
                }
                return;
        }
    }

    /**
     * Walks with previous() and stops at the first boundary whose own character is not whitespace;
     * e.g. in "ab  c" with a character-level iterator, starting at 4 visits 3 and 2 (spaces) and
     * returns 1. Returns -1 when the iterator runs out.
     */
    @Override
    public int skipWhitespaceForward(int i) {
        do {
            i = ((BoundaryIterator) this.second).previous(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i)));
        return i;
    }

    /**
     * Status 0 sends the loaded typeface to the wrapper through a TaskRunnable; any other status
     * sends that status through an EmojiInitRunnable. Both run on the executor, not on the
     * caller's thread.
     */
    public void dispatchTypefaceResult(TypefaceResult typefaceResult) {
        CallbackExecutor executor = (CallbackExecutor) this.second;
        CanvasWrapper canvasWrapper = (CanvasWrapper) this.first;
        int status = typefaceResult.statusCode;
        if (status == 0) {
            Typeface typeface = typefaceResult.typeface;
            executor.execute(new TaskRunnable(0, canvasWrapper, typeface));
        } else {
            executor.execute(new EmojiInitRunnable(canvasWrapper, status));
        }
    }

    /**
     * Walks with next() and tests the character just before each boundary, so it stops at a
     * boundary that ends a non-whitespace character; e.g. in "a  b" starting at 1 it visits 2 and
     * 3 (a space precedes each) and returns 4. Returns -1 when the iterator runs out.
     */
    @Override
    public int skipWhitespaceBackward(int i) {
        do {
            i = ((BoundaryIterator) this.second).next(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    /**
     * Attaches the registry on first use, then accepts a restore only while the owner's current
     * state compares below STARTED and only once. The nested bundle under the registry key becomes
     * restoredState, or null when the bundle or key is absent, and restored is set so
     * consumeRestoredStateForKey starts working; in any later state the call reports the owner's
     * current state.
     */
    public void performRestore(Bundle bundle) {
        RegistryImpl registry = (RegistryImpl) this.first;
        v_2 owner = registry.owner;
        if (!registry.attached) {
            registry.attach();
        }
        if (owner.h().d.compareTo(androidx.lifecycle.p_2.STARTED) < 0) {
            if (registry.restored) {
                StateAssertions.failState("SavedStateRegistry was already restored.");
                return;
            }
            registry.restoredState = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key") ? PlatformUtils.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
            registry.restored = true;
            return;
        }
        Dispatcher.failWithValue(owner.h().d, "performRestore cannot be called when owner is ");
    }

    @Override
    public UnwrappedType commonSupertype(BaseTypeMarker kotlinType, BaseTypeMarker kotlinType2) {
        return TypeOps.commonSupertype(this, kotlinType, kotlinType2);
    }

    /**
     * Starts from the restored entries nobody has consumed, so unread state survives another save,
     * then adds each provider's saveState result under its key, replacing a restored entry with
     * the same key. The nested bundle is written only when non-empty, so a registry with nothing
     * to save leaves the outgoing bundle untouched.
     */
    public void performSave(Bundle bundle) {
        RegistryImpl registry = (RegistryImpl) this.first;
        Bundle saved = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle restored = registry.restoredState;
        if (restored != null) {
            saved.putAll(restored);
        }
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle state = ((SavedStateProvider) entry.getValue()).saveState();
                key.getClass();
                saved.putBundle(key, state);
            }
        }
        if (!saved.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
        }
    }

    @Override
    public boolean isSingleClassifier(ConstructorMarker typeParameter) {
        return TypeOps.isSingleClassifier(typeParameter);
    }

    /**
     * A null provider fails on getClass; a key that is already registered is rejected under the
     * lock rather than replaced.
     */
    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        provider.getClass();
        RegistryImpl registry = (RegistryImpl) this.first;
        synchronized (registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.providers.put(key, provider);
        }
    }

    @Override
    public boolean isTypeVariableBased(SimpleTypeMarker kotlinType) {
        kotlinType.getClass();
        return TypeOps.isClassConstructor(TypeOps.typeConstructor(kotlinType));
    }

    /**
     * Allowed only while the registry still has canSave set. The AutoRecreated record is created
     * on first use and reused afterwards. The class name is added only after reflection confirms a
     * no-argument constructor exists; without one, an IllegalArgumentException is thrown with the
     * NoSuchMethodException as cause.
     */
    public void registerAutoRecreation() {
        RegistryImpl registry = (RegistryImpl) this.first;
        if (!registry.canSave) {
            StateAssertions.failState("Can not perform this action after onSaveInstanceState");
            return;
        }
        AutoRecreated recreated = (AutoRecreated) this.second;
        if (recreated == null) {
            recreated = new AutoRecreated(this);
        }
        this.second = recreated;
        try {
            androidx.lifecycle.l_2.class.getDeclaredConstructor(null);
            AutoRecreated current = (AutoRecreated) this.second;
            if (current != null) {
                String name = androidx.lifecycle.l_2.class.getName();
                current.classNames.add(name);
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.l_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
    }

    /**
     * Asks the composition in first to invalidate the scope; a null composition or a null answer
     * counts as IGNORED. Any other answer is returned directly, and otherwise the (scope, obj)
     * pair is appended to the RetryEvent's pending collection (replaced with a new collection
     * rather than edited) and SCHEDULED is returned.
     */
    @Override
    public ExitEvent scheduleWork(ScopeUpdateScope scope, Object obj) {
        Composition composition = (Composition) this.first;
        ExitEvent result;
        ExitEvent ignored = ExitEvent.IGNORED;
        if (composition == null || (result = composition.invalidate(scope, obj)) == null) {
            result = ignored;
        }
        if (result != ignored) {
            return result;
        }
        RetryEvent retryEvent = (RetryEvent) this.second;
        retryEvent.pending = Collections2.plusElement((Collection) retryEvent.pending, new Pair(scope, obj));
        return ExitEvent.SCHEDULED;
    }

    /**
     * Uses the same monitor as tryAcquire. A count that drops below zero means more releases than
     * acquires, and the exception is thrown after the decrement, so the count stays negative.
     */
    public void releaseBlock() {
        synchronized (this) {
            ((AtomicInteger) this.first).decrementAndGet();
            if (((AtomicInteger) this.first).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Unwraps a wrapped simple type to its original first; true when definitelyNotNullOf gives a
     * result for it, and false when the input has no simple-type form.
     */
    @Override
    public boolean containsCapturedType(SimpleTypeMarker type) {
        Config simpleType = TypeOps.asSimpleType(type);
        DefiniteMarker captured;
        if (simpleType != null) {
            WrappedType wrapped = TypeOps.asWrapped(simpleType);
            if (wrapped != null) {
                Config original = wrapped.original;
                if (original != null) {
                    simpleType = original;
                }
            }
            captured = TypeOps.definitelyNotNullOf(this, simpleType);
        } else {
            captured = null;
        }
        return captured != null;
    }

    /**
     * Removes the event's entry from the map in second; the value is either one ScopeEntry or an
     * ObjectList of them, and each is removed from the scope map in first with a lambda bound to
     * the event. An event with no entry changes nothing.
     */
    public void notifyListeners(RetryEvent retryEvent) {
        DispatchContinuation scopes = (DispatchContinuation) this.first;
        Object removed = ((DispatchContinuation) this.second).remove(retryEvent);
        if (removed != null) {
            if (removed instanceof ObjectList) {
                ObjectList entries = (ObjectList) removed;
                Object[] content = entries.content;
                int size = entries.size;
                for (int index = 0; index < size; index++) {
                    Object entry = content[index];
                    entry.getClass();
                    ScopeMaps.removeScope(scopes, (ScopeEntry) entry, new ComposedLambda(10, retryEvent));
                }
            } else {
                ScopeMaps.removeScope(scopes, (ScopeEntry) removed, new ComposedLambda(10, retryEvent));
            }
        }
    }

    @Override
    public void onDetach() {
    }

    /**
     * Each synchronized map is copied under its own monitor, so the loops run on snapshots without
     * holding either lock. An entry is handled when all is true or its Boolean value is true. A
     * matching entry in the first map calls failUnsupported and returns before the second map is
     * reached; matching entries in the second map get an ApiException carrying status.
     */
    public void failPendingCallbacks(boolean all, Status status) {
        HashMap hashMap;
        HashMap hashMap2;
        synchronized ((Map) this.first) {
            hashMap = new HashMap((Map) this.first);
        }
        synchronized ((Map) this.second) {
            hashMap2 = new HashMap((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (all || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                Dispatcher.failUnsupported();
                return;
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
            if (all || ((Boolean) entry2.getValue()).booleanValue()) {
                ((ResultSource) entry2.getKey()).setException(new ApiException(status));
            }
        }
    }

    @Override
    public boolean isErrorTypeInstance(TypeMarker kotlinTypeMarker) {
        kotlinTypeMarker.getClass();
        return kotlinTypeMarker instanceof ErrorType;
    }

    @Override
    public boolean isClassType(ConstructorMarker typeConstructor) {
        return TypeOps.isClassConstructor(typeConstructor);
    }

    @Override
    public SimpleTypeMarker toSimpleType(TypeMarker kotlinTypeMarker) {
        return TypeOps.asSimpleType(kotlinTypeMarker);
    }

    @Override
    public BoundMarker lowerBoundIfFlexible(DefiniteMarker kotlinType) {
        return TypeOps.lowerBoundIfFlexible(kotlinType);
    }

    /**
     * Uses the simple-type view when there is one and otherwise the flexible type's lower bound,
     * so a flexible type reports its lower bound's constructor.
     */
    @Override
    public ConstructorMarker getTypeConstructor(TypeMarker kotlinTypeMarker) {
        kotlinTypeMarker.getClass();
        SimpleTypeMarker simpleType = TypeOps.asSimpleType(kotlinTypeMarker);
        if (simpleType == null) {
            simpleType = getLowerBoundOrSelf(kotlinTypeMarker);
        }
        return TypeOps.typeConstructor(simpleType);
    }

    /**
     * True only when the type has a simple-type form and that form also has a wrapped form.
     */
    @Override
    public boolean hasFlexibleBounds(TypeMarker type) {
        type.getClass();
        Config simpleType = TypeOps.asSimpleType(type);
        return (simpleType != null ? TypeOps.asWrapped(simpleType) : null) != null;
    }

    @Override
    public boolean isDenotable(TypeMarker kotlinTypeMarker) {
        return TypeOps.isMarkedNullable(kotlinTypeMarker);
    }

    @Override
    public boolean isInlineClassType(SimpleTypeMarker type) {
        type.getClass();
        return TypeOps.asWrapped(type) != null;
    }

    @Override
    public boolean isRawType(ConstructorMarker typeConstructor) {
        return TypeOps.isRaw(typeConstructor);
    }

    @Override
    public Config approximateCapturedTypesIn(SimpleTypeMarker kotlinType) {
        return TypeOps.approximate(kotlinType, true);
    }

    @Override
    public SimpleTypeMarker getLowerBound(SimpleTypeMarker kotlinTypeMarker) {
        return TypeOps.lowerBound(kotlinTypeMarker);
    }

    @Override
    public Config getFlexibleUpperBound(RigidMarker rigidTypeMarker) {
        return TypeOps.lowerBoundOf(rigidTypeMarker);
    }

    @Override
    public void onStateChanged(Object obj) {
    }

    @Override
    public Config getSubstitutedUpperBound(RigidMarker flexibleTypeMarker) {
        return TypeOps.upperBoundOf(flexibleTypeMarker);
    }

    @Override
    public boolean isRecursiveType(DefiniteMarker kotlinType) {
        return TypeOps.isRecursive(kotlinType);
    }

    /**
     * The compare-and-set from 0 to 1 succeeds at most once, so concurrent or repeated calls
     * cancel the wrapped handle only once.
     */
    @Override
    public void cancel() {
        if (!((AtomicState) this.second).compareAndSet(0, 1)) {
            return;
        }
        ((Cancellable) this.first).cancel();
    }

    @Override
    public ArgumentMarker getTypeArgumentProjection(ProjectionMarker typeProjectionMarker) {
        return TypeOps.projection(typeProjectionMarker);
    }

    /**
     * Prefers the wrapped type's original, falls back to the type itself, and returns the
     * definitely-not-null form of whichever is chosen.
     */
    @Override
    public DefiniteMarker getOriginalTypeOrSelf(SimpleTypeMarker kotlinTypeMarker) {
        WrappedType wrapped = TypeOps.asWrapped(kotlinTypeMarker);
        BaseTypeMarker original;
        if (wrapped == null || (original = wrapped.original) == null) {
            original = (BaseTypeMarker) kotlinTypeMarker;
        }
        return TypeOps.definitelyNotNullOf(this, original);
    }

    @Override
    public SystemContext getTypeSystemContext() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public void recordLowerBound(SimpleTypeMarker kotlinTypeMarker) {
        TypeOps.recordLower(kotlinTypeMarker);
    }

    @Override
    public boolean isNullableType(SimpleTypeMarker kotlinType) {
        return TypeOps.isDenotableType(TypeOps.typeConstructor(kotlinType));
    }

    @Override
    public boolean isIntegerValueType(ConstructorMarker typeConstructor) {
        return TypeOps.isIntegerValue(typeConstructor);
    }

    /**
     * Compares the marked nullability of the lower bound with that of the upper bound (or the
     * simple type); a simple type sees the same type twice and gives false, while a flexible T..T?
     * gives true.
     */
    @Override
    public boolean hasDifferentNullability(UnwrappedType type) {
        type.getClass();
        return TypeOps.isMarkedNullable(getLowerBoundOrSelf(type)) != TypeOps.isMarkedNullable(getFlexibleOrSimple(type));
    }

    @Override
    public ConstructorMarker asSimpleTypeConstructor(SimpleTypeMarker kotlinType) {
        return TypeOps.typeConstructor(kotlinType);
    }

    @Override
    public void noteTypeUsage(TypeMarker kotlinTypeMarker) {
        kotlinTypeMarker.getClass();
        TypeOps.asFlexible(kotlinTypeMarker);
    }

    // Keeps at most seven retained entries per content type; the rest are dropped from the set.
    @Override
    public void removeStaleEntries(KeySet keys) {
        // The counts are cleared on each call, so the seven-per-type limit applies within one
        // pass. The walk follows the linked set from head in link order until the
        // Integer.MAX_VALUE end marker; e.g. nine keys of one content type keep the first seven
        // and remove the eighth and ninth.
        CallbackList counts = (CallbackList) this.second;
        counts.clear();
        LinkedSet set = (LinkedSet) keys.backing;
        Object[] elements = set.elements;
        long[] links = set.links;
        int next;
        for (int index = set.head; index != Integer.MAX_VALUE; index = next) {
            // the following index is packed into the upper bits of the link
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object key = elements[index];
            Object contentType = ((ItemContentFactory) this.first).getContentType(key);
            int slot = counts.indexOf(contentType);
            int count;
            if (slot >= 0) {
                count = counts.values[slot];
            } else {
                count = 0;
            }
            if (count == 7) {
                keys.remove(key);
            } else {
                count++;
                counts.set(count, contentType);
            }
        }
    }

    @Override
    public void markRecorded(SimpleTypeMarker kotlinTypeMarker) {
        TypeOps.markRecorded(kotlinTypeMarker);
    }

    @Override
    public Collection getPossibleSupertypes(SimpleTypeMarker kotlinType) {
        return TypeOps.possibleSupertypes(this, kotlinType);
    }

    @Override
    public boolean isLocalType(ConstructorMarker typeConstructor) {
        return TypeOps.isLocalType(typeConstructor);
    }

    @Override
    public void onTypeBound(SimpleTypeMarker kotlinType, ConstructorMarker typeConstructor) {
    }

    /**
     * Both constructors must be TypeConstructorImpl, or the requirement fails. They match when
     * they are the same constructor, when the state in second calls them equal, or when the
     * substitution map sends one to the other; e.g. with {A→B}, both (A, B) and (B, A) return
     * true. A null map leaves only the first two tests.
     */
    @Override
    public boolean isSubtypeOf(ConstructorMarker constructor, ConstructorMarker constructor2) {
        constructor.getClass();
        constructor2.getClass();
        if (constructor instanceof TypeConstructorImpl) {
            if (constructor2 instanceof TypeConstructorImpl) {
                if (!TypeOps.sameConstructor(constructor, constructor2)) {
                    TypeConstructorImpl left = (TypeConstructorImpl) constructor;
                    TypeConstructorImpl right = (TypeConstructorImpl) constructor2;
                    Map substitutions = (Map) this.first;
                    if (!((SubscriptionState) this.second).areEqual(left, right)) {
                        if (substitutions != null) {
                            TypeConstructorImpl leftMatch = (TypeConstructorImpl) substitutions.get(left);
                            TypeConstructorImpl rightMatch = (TypeConstructorImpl) substitutions.get(right);
                            if ((leftMatch != null && leftMatch.equals(right)) || (rightMatch != null && rightMatch.equals(left))) {
                                return true;
                            }
                        }
                        return false;
                    }
                }
                return true;
            }
            Assertions.failRequirement("Failed requirement.");
        } else {
            Assertions.failRequirement("Failed requirement.");
        }
        return false;
    }

    @Override
    public Config getSimpleTypeFromWrapper(TypeWrapper wrapper) {
        return TypeOps.asSimpleType(wrapper);
    }

    @Override
    public DefiniteMarker asDefinitelyNotNull(BaseTypeMarker kotlinType) {
        return TypeOps.definitelyNotNullOf(this, kotlinType);
    }

    @Override
    public boolean isOpenConnection() {
        return ((SqlDriver) this.first).isOpenConnection();
    }

    /**
     * Prefers a flexible type's upper bound and otherwise uses the simple-type form; getClass
     * makes a type with neither form fail here with a NullPointerException.
     */
    @Override
    public SimpleTypeMarker getFlexibleOrSimple(TypeMarker kotlinTypeMarker) {
        kotlinTypeMarker.getClass();
        FlexibleType flexible = TypeOps.asFlexible(kotlinTypeMarker);
        if (flexible != null) {
            Config bound = TypeOps.upperBoundOf(flexible);
            if (bound != null) {
                return bound;
            }
        }
        Config type = TypeOps.asSimpleType(kotlinTypeMarker);
        type.getClass();
        return type;
    }

    @Override
    public ArgumentsMarker getTypeProjectionOf(SimpleTypeMarker simpleType) {
        return TypeOps.argumentsOf(simpleType);
    }

    @Override
    public ProjectionMarker getDefiniteTypeConstructor(DefiniteMarker type) {
        return TypeOps.definiteConstructor(type);
    }

    /**
     * Keys count as equal when the factory gives them equal content types, even if the keys
     * differ.
     */
    @Override
    public boolean keysEqual(Object obj, Object obj2) {
        ItemContentFactory factory = (ItemContentFactory) this.first;
        return Comparisons.areEqual(factory.getContentType(obj), factory.getContentType(obj2));
    }

    @Override
    public VarianceMarker getTypeParameterBounds(ParameterMarker typeParameterMarker) {
        return TypeOps.parameterVariance(typeParameterMarker);
    }

    @Override
    public boolean isStarProjectionType(ArgumentMarker kotlinTypeMarker) {
        return TypeOps.isStarProjection(kotlinTypeMarker);
    }

    @Override
    public TypeMarker getCapturedSubtype(TypeMarker kotlinTypeMarker) {
        return TypeOps.capturedSubtype(this, kotlinTypeMarker);
    }

    @Override
    public boolean isCapturedEquivalent(SimpleTypeMarker kotlinType, SimpleTypeMarker kotlinType2) {
        return TypeOps.capturedEquivalent(kotlinType, kotlinType2);
    }

    @Override
    public SqlConnection openDatabase(String str) {
        try {
            str.getClass();
            ConnectionManager manager = (ConnectionManager) this.second;
            if (!str.equals(":memory:")) {
                String absolutePath = manager.configuration.context.getDatabasePath(str).getAbsolutePath();
                absolutePath.getClass();
                str = absolutePath;
            }
            // The flag passed to DatabaseLock is true only for a file database that is neither
            // configured nor being initialized.
            DatabaseLock databaseLock = new DatabaseLock(str, !manager.isConfigured && !manager.isInitializing && !str.equals(":memory:"));
            ReentrantLock reentrantLock = databaseLock.lock;
            reentrantLock.lock();
            try {
                DispatchHolder fileLock = (DispatchHolder) databaseLock.fileLock;
                if (fileLock != null) {
                    try {
                        // The file lock is taken while the in-process lock is held; any failure is
                        // wrapped with the path the caller gave.
                        fileLock.lockFile();
                    } catch (Throwable th) {
                        throw new IllegalStateException("Unable to open database '" + str + "'. Was a proper path / name used in Room's database builder?", th);
                    }
                }
                SqlConnection connection;
                try {
                    // isInitializing is true only while configureDatabase runs below, so a call
                    // made during that window is refused instead of being configured twice.
                    if (manager.isInitializing) {
                        throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }
                    connection = ((SqlDriver) this.first).openDatabase(str);
                    if (!manager.isConfigured) {
                        try {
                            manager.isInitializing = true;
                            // The finally block clears isInitializing even if configuration
                            // throws, so a later attempt is not mistaken for recursion.
                            ConnectionManager.configureDatabase(manager, connection);
                        } finally {
                            manager.isInitializing = false;
                        }
                    } else {
                        ConnectionManager.configureJournalMode(connection);
                        // Write-ahead logging uses synchronous NORMAL; every other journal mode
                        // uses FULL.
                        if (manager.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                            PlatformUtils.execSql(connection, "PRAGMA synchronous = NORMAL");
                        } else {
                            PlatformUtils.execSql(connection, "PRAGMA synchronous = FULL");
                        }
                        manager.openCallback.onOpen(connection);
                    }
                } catch (Throwable th) {
                    // On failure the file lock is released and second reset to null before
                    // rethrowing, so a later lockFile can lock again.
                    if (fileLock != null) {
                        AbstractInterruptibleChannel channel = (FileChannel) fileLock.second;
                        if (channel != null) {
                            try {
                                channel.close();
                            } finally {
                                fileLock.second = null;
                            }
                        }
                    }
                    throw th;
                }
                // On success the file lock is released too; it only guards the open and
                // configuration step, not the connection's lifetime.
                if (fileLock != null) {
                    AbstractInterruptibleChannel channel = (FileChannel) fileLock.second;
                    if (channel != null) {
                        try {
                            channel.close();
                        } finally {
                            fileLock.second = null;
                        }
                    }
                }
                return connection;
            } finally {
                // The in-process lock is released on every path, including errors thrown while
                // taking the file lock.
                reentrantLock.unlock();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public ParameterMarker getArgumentAt(ConstructorMarker typeConstructor, int i) {
        return TypeOps.parameterAt(typeConstructor, i);
    }

    @Override
    public boolean isDenotableType(ConstructorMarker typeConstructor) {
        return TypeOps.isDenotableType(typeConstructor);
    }

    @Override
    public int getArgumentCount(TypeMarker kotlinTypeMarker) {
        return TypeOps.argumentCount(kotlinTypeMarker);
    }

    @Override
    public boolean isErrorTypeSimple(TypeMarker kotlinTypeMarker) {
        return TypeOps.isErrorSimple(kotlinTypeMarker);
    }

    @Override
    public KotlinTypes getTypeMappingOf(SimpleTypeMarker simpleType) {
        return TypeOps.typeMappingOf(this, simpleType);
    }

    @Override
    public ArgumentMarker getDenotableType(TypeMarker kotlinTypeMarker) {
        return TypeOps.denotableType(kotlinTypeMarker);
    }

    /**
     * True when the lower bound and the upper bound (or the simple type) have different
     * constructors.
     */
    @Override
    public boolean isNullabilityChanged(TypeMarker type) {
        type.getClass();
        return !Comparisons.areEqual(TypeOps.typeConstructor(getLowerBoundOrSelf(type)), TypeOps.typeConstructor(getFlexibleOrSimple(type)));
    }

    /**
     * Kind 20 joins the entries from addEntry, e.g. addEntry(1, "a") then addEntry(null, "b") on a
     * Foo target gives "Foo{a=1, b=null}"; kind 14 prints both insets, kind 23 returns its name
     * and other kinds use Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 14:
                return "Bounds{lower=" + ((InsetsValue) this.first) + " upper=" + ((InsetsValue) this.second) + "}";
            case 20:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.second.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.first;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            case 23:
                return (String) this.first;
            default:
                return super.toString();
        }
    }

    /**
     * An out-of-range index gives null instead of failing; e.g. with two arguments, i = 2 or i =
     * -1 returns null.
     */
    @Override
    public ArgumentMarker getArgumentOrNull(SimpleTypeMarker kotlinTypeMarker, int i) {
        if (i < 0 || i >= TypeOps.argumentCount(kotlinTypeMarker)) {
            return null;
        }
        return TypeOps.argumentAt(kotlinTypeMarker, i);
    }

    @Override
    public boolean isPrimitiveType(ConstructorMarker typeConstructor) {
        return TypeOps.isPrimitive(typeConstructor);
    }

    @Override
    public TypeMarker asCapturedType(TypeMarker type) {
        return TypeOps.asCaptured(type);
    }

    @Override
    public SimpleTypeMarker getLowerBoundOrSelf(TypeMarker kotlinTypeMarker) {
        kotlinTypeMarker.getClass();
        FlexibleType flexible = TypeOps.asFlexible(kotlinTypeMarker);
        if (flexible != null) {
            Config bound = TypeOps.lowerBoundOf(flexible);
            if (bound != null) {
                return bound;
            }
        }
        Config type = TypeOps.asSimpleType(kotlinTypeMarker);
        type.getClass();
        return type;
    }

    @Override
    public Collection getSupertypes(ConstructorMarker typeConstructor) {
        return TypeOps.supertypesOf(typeConstructor);
    }

    /**
     * A simple type reports its own argument count and an ArgumentList its size; any other kind is
     * reported with its class name, and 0 is returned if that report returns.
     */
    @Override
    public int getArgumentListSize(ArgumentsMarker kotlinTypeArgumentListMarker) {
        kotlinTypeArgumentListMarker.getClass();
        if (kotlinTypeArgumentListMarker instanceof SimpleTypeMarker) {
            return TypeOps.argumentCount((TypeMarker) kotlinTypeArgumentListMarker);
        }
        if (kotlinTypeArgumentListMarker instanceof ArgumentList) {
            return ((ArgumentList) kotlinTypeArgumentListMarker).size();
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ");
        sb.append(kotlinTypeArgumentListMarker);
        Class<?> cls = kotlinTypeArgumentListMarker.getClass();
        Assertions.failWithName(sb, ClassNames.FACTORY.nameOf(cls));
        return 0;
    }

    /**
     * The type branch tests BaseTypeMarker, while the size method above tests SimpleTypeMarker; an
     * ArgumentList entry goes through getClass, so a null entry fails here.
     */
    @Override
    public ArgumentMarker getArgumentAtIndex(ArgumentsMarker kotlinTypeArgumentListMarker, int i) {
        kotlinTypeArgumentListMarker.getClass();
        if (kotlinTypeArgumentListMarker instanceof BaseTypeMarker) {
            return TypeOps.argumentAt((TypeMarker) kotlinTypeArgumentListMarker, i);
        }
        if (kotlinTypeArgumentListMarker instanceof ArgumentList) {
            Object obj = ((ArgumentList) kotlinTypeArgumentListMarker).get(i);
            obj.getClass();
            return (ArgumentMarker) obj;
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ");
        sb.append(kotlinTypeArgumentListMarker);
        Class<?> cls = kotlinTypeArgumentListMarker.getClass();
        Assertions.failWithName(sb, ClassNames.FACTORY.nameOf(cls));
        return null;
    }

    /**
     * Walks with next() and returns the first boundary whose own character is not whitespace;
     * reaching the text length or -1 gives -1. E.g. in "a  b" from 0 it visits 1 and 2 (spaces)
     * and returns 3, and from 3 the next boundary is 4, the length, so -1.
     */
    @Override
    public int skipWhitespaceForwardBounded(int i) {
        CharSequence charSequence = (CharSequence) this.first;
        while (true) {
            i = ((BoundaryIterator) this.second).next(i);
            if (i != -1 && i != charSequence.length()) {
                if (!Character.isWhitespace(charSequence.charAt(i))) {
                    return i;
                }
            } else {
                return -1;
            }
        }
    }

    @Override
    public boolean isEqualTypeParameter(ParameterMarker typeParameter, ConstructorMarker typeConstructor) {
        return TypeOps.isEqualParameter(typeParameter, typeConstructor);
    }

    /**
     * Walks with previous() and returns the first boundary whose preceding character is not
     * whitespace; reaching 0 or -1 gives -1. E.g. in "a  b" from 3 it visits 2 (a space precedes
     * it), then 1, preceded by 'a', and returns 1.
     */
    @Override
    public int skipWhitespaceBackwardBounded(int i) {
        do {
            i = ((BoundaryIterator) this.second).previous(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    @Override
    public ArgumentMarker getArgumentOf(TypeMarker kotlinTypeMarker, int i) {
        return TypeOps.argumentAt(kotlinTypeMarker, i);
    }

    /**
     * The value comes first and the key second; String.valueOf turns a null value into "null", and
     * the builder is sized exactly for key, "=" and value.
     */
    public void addEntry(Object obj, String str) {
        int length = str.length();
        String value = String.valueOf(obj);
        int valueLength = value.length();
        String entry = new StringBuilder(length + 1 + valueLength).append(str).append("=").append(value).toString();
        ((ArrayList) this.first).add(entry);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so any throwable passes through unchecked; the
        // RuntimeException return type lets callers write throw sneakyThrow(th) as a statement.
        throw (T) thrown;
    }
}
