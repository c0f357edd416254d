/*
 * Bundles many unrelated single-argument callbacks behind one class: switchIndex picks the branch,
 * and owner and argument are two captured values that each branch casts to its own expected types.
 * Branches cover list-index lookups, listener removal, event forwarding, back and directional key
 * handling, class and package resolution through loaders, binary finders and deserializers,
 * numbered registrations, null-tolerant codec conversion, annotation target checks and slot
 * lookup. Constructor values must match the chosen index, or the casts fail with
 * ClassCastException.
 */
package app.action;

import android.view.InputDevice;
import android.view.KeyEvent;

import annotated.Annotated;

import annotation.AnnotationUtils;
import annotation.TargetKind;

import app.codec.ValueDecoder;

import app.component.ActionIds;

import app.compose.ValueMapper;

import app.coroutine.RefreshEvent;
import app.coroutine.ShowLoadingEvent;
import app.coroutine.TitleEvent;

import app.session.AlertTypeSpec;
import app.session.BaseSession;
import app.session.PackageDescriptor;
import app.session.SessionFactory;

import app.ui.compose.ValueHolder;

import builder.ClassTree;

import checks.Checks;
import checks.Constants;

import codecs.Codec;

import collections.ClassList;
import collections.Collections2;

import compare.Comparisons;

import components.ComponentContext;
import components.ComponentScope;

import declaration.Declaration;

import deserializer.Deserializer;

import dismiss.CrashReporter;
import dismiss.DismissAction;
import dismiss.Dismissible;

import entries.ClassEntryFinder;

import env.DeferredValue;
import env.Env;

import errors.Errors;

import events.DispatchContinuation;
import events.SessionEvent;
import events.StateHolder;

import factory.Factory;

import features.FeatureGate;

import finder.ClassEntryValue;
import finder.ClassFinder;
import finder.ClassRefWrapper;

import functions.Callback;

import input.KeyInput;
import input.KeyUtils;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kinds.EntryKind;

import listeners.ListenerRegistry;

import lookup.LookupContext;

import mapping.ClassMappings;

import module.ClassData;
import module.Module;

import modules.ModuleRef;

import names.Names;

import naming.ClassId;
import naming.ClassMapping;
import naming.ClassName;
import naming.PackageName;

import navigation.Navigator;
import navigation.NavigatorHandle;

import observer.SessionObserver;

import options.ResolverOptions;

import reference.TypeReference;

import registry.Ids;
import registry.Registration;
import registry.Target;

import resolution.Resolution;

import resolver.Absent;
import resolver.Binding;
import resolver.ClassResolver;
import resolver.ContextBuilder;
import resolver.FlaggedValue;
import resolver.Lookup;
import resolver.Request;
import resolver.Resolved;
import resolver.Unresolved;

import runtime.ClassRef;
import runtime.Converter;
import runtime.RuntimeClass;

import scope.AnnotationScope;
import scope.Cache;
import scope.Holder;
import scope.Slot;

import services.Services;

import storage.Lazy;
import storage.Storage;

import subscription.Subscription;

import symbols.ClassSymbol;

import text.Strings;

import tree.ClassUtils;

import types.TypeRef;

import kotlin.Unit;

public final class DispatchFunction implements Callback {
    /**
     * Any value outside 0 to 15 falls to the default key branch rather than failing.
     */
    public final int switchIndex;
    public final Object owner;
    public final Object argument;

    public DispatchFunction(int switchIndex, Object owner, Object argument) {
        this.switchIndex = switchIndex;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.switchIndex;
        // Default answer for the Boolean branches; a branch sets it false when it does not handle
        // the input.
        boolean result = true;
        // Null is the result the resolver branches return when no lookup succeeds.
        Object out = null;
        switch (index) {
            case 0: {
                    int intValue = ((Number) arg).intValue();
                    // The argument is an index into the captured list; the element there is passed
                    // to the decoder and its result returned.
                    return ((ValueDecoder) this.owner).invoke(((List) this.argument).get(intValue));
                }
            case 1: {
                    // The throwable is not inspected; whatever is passed, the subscription is
                    // removed.
                    Throwable cause = (Throwable) arg;
                    ListenerRegistry listenerRegistry2 = (ListenerRegistry) this.owner;
                    Object lock = listenerRegistry2.lock;
                    Subscription subscription2 = (Subscription) this.argument;
                    // Removal is done while holding the registry's lock object, so it cannot
                    // interleave with other code that synchronizes on that same object.
                    synchronized (lock) {
                        ((ArrayList) listenerRegistry2.listeners).remove(subscription2);
                    }
                    return Unit.INSTANCE;
                }
            case 2: {
                    SessionEvent event = (SessionEvent) arg;
                    SessionObserver observer = (SessionObserver) this.owner;
                    SessionEvent source = (SessionEvent) this.argument;
                    // getClass() here and in later branches acts as a null check: a null throws
                    // NullPointerException before any work is done.
                    event.getClass();
                    observer.onEvent(source, event);
                    return Unit.INSTANCE;
                }
            case 3: {
                    int intValue = ((Number) arg).intValue();
                    return ((ValueMapper) this.owner).invoke(((List) this.argument).get(intValue));
                }
            case 4: {
                    KeyEvent event = ((KeyInput) arg).event;
                    // Back key released while a selection is shown
                    if (((TitleEvent) this.owner).getState() == RefreshEvent.Selection && event.getKeyCode() == 4 && KeyUtils.getKeyMode(event) == 1) {
                        ((ActionIds) this.argument).dismiss(null);
                    } else {
                        result = false;
                    }
                    // True tells the caller the key was consumed; any other key, or back outside
                    // the Selection state, yields false.
                    return Boolean.valueOf(result);
                }
            case 5: {
                    KeyEvent event = ((KeyInput) arg).event;
                    NavigatorHandle handle = (NavigatorHandle) this.owner;
                    InputDevice device = event.getDevice();
                    // Only devices supporting SOURCE_DPAD (513) qualify, virtual ones only when
                    // the event's source is 33554433; the key mode must be 2, and events whose
                    // source is SOURCE_KEYBOARD (257) are excluded.
                    boolean isDpadKeyDown = device != null && device.supportsSource(513) && (!device.isVirtual() || event.getSource() == 33554433) && KeyUtils.getKeyMode(event) == 2 && event.getSource() != 257;
                    if (isDpadKeyDown) {
                        // Key codes 19 to 22 are the Android DPAD up, down, left and right codes,
                        // each mapped to its own move code; the move result decides whether the
                        // key counts as consumed.
                        if (ShowLoadingEvent.matchesKey(19, event)) {
                            result = handle.move(5, true);
                        } else if (ShowLoadingEvent.matchesKey(20, event)) {
                            result = handle.move(6, true);
                        } else if (ShowLoadingEvent.matchesKey(21, event)) {
                            result = handle.move(3, true);
                        } else if (ShowLoadingEvent.matchesKey(22, event)) {
                            result = handle.move(4, true);
                        } else if (ShowLoadingEvent.matchesKey(23, event)) {
                            Dismissible dismissible = ((TitleEvent) this.argument).dismissAction;
                            if (dismissible != null) {
                                ((DismissAction) dismissible).dismiss();
                            }
                        } else {
                            result = false;
                        }
                        return Boolean.valueOf(result);
                    }
                    // Events failing the device and mode test are not consumed.
                    return Boolean.valueOf(false);
                }
            case 6: {
                    int intValue = ((Number) arg).intValue();
                    // Same index-to-element pattern as cases 0 and 3, with the element handed to
                    // the owner.
                    return ((fd.l_2) this.owner).t(((List) this.argument).get(intValue));
                }
            case 7: {
                    // Resolves a class id in three tiers: the known-class set, then the package
                    // set, then the class-ref map; an id found in none, or whose class cannot be
                    // loaded, yields null.
                    ClassResolver resolver = (ClassResolver) this.owner;
                    LookupContext context = (LookupContext) this.argument;
                    ClassId classId = (ClassId) arg;
                    classId.getClass();
                    Lazy classSet = resolver.classSet;
                    BaseSession session = (BaseSession) resolver.session;
                    if (((Set) classSet.get()).contains(classId)) {
                        ClassFinder classFinder = ((ComponentContext) context.component).classFinder;
                        ClassMapping classMappingLookup = ClassMappings.forClass(session);
                        classMappingLookup.getClass();
                        ClassMapping mapping = classMappingLookup.lookup(classId);
                        classFinder.getClass();
                        ClassName className = mapping.className;
                        // Nested classes are loaded by their binary name
                        String str = Strings.replace(mapping.classId.packageName.name, '.', '$');
                        // Example: package a.b and relative name Outer.Inner give Outer$Inner and
                        // then a.b.Outer$Inner; a root package adds no prefix.
                        if (!className.packageName.isRoot()) {
                            str = className.packageName.name + "." + str;
                        }
                        ClassLoader classLoader = classFinder.classLoader;
                        Class loaded = null;
                        try {
                            // initialize=false loads the class without running its static
                            // initializers, and a missing class leaves loaded null instead of
                            // propagating.
                            loaded = Class.forName(str, false, classLoader);
                        } catch (ClassNotFoundException ignored) {}
                        RuntimeClass runtimeClass;
                        if (loaded != null) {
                            runtimeClass = new RuntimeClass(loaded);
                        } else {
                            runtimeClass = null;
                        }
                        if (runtimeClass != null) {
                            Binding binding = new Binding(context, session, runtimeClass, null);
                            ((ComponentContext) context.component).cache.getClass();
                            out = binding;
                        }
                    } else if (((Set) resolver.packageSet.get()).contains(classId)) {
                        ClassTree tree = ClassUtils.newTree();
                        ((Services) ((ComponentContext) context.component).services).getClass();
                        session.getClass();
                        classId.getClass();
                        context.getClass();
                        ClassList classList = ClassUtils.toList(tree);
                        int n = classList.size();
                        // No generated class leaves the result null, exactly one is returned, and
                        // two or more with the same name fail through Errors.fail.
                        if (n != 0) {
                            if (n == 1) {
                                out = (BaseSession) Collections2.single(classList);
                            } else {
                                Errors.fail(classList, "Multiple classes with same name are generated: ");
                            }
                        }
                    } else {
                        // Last tier: a class-ref recorded for this id is wrapped into a session
                        // whose lookups are deferred through a Lazy over the component's storage.
                        ClassRef ref = (ClassRef) ((Map) resolver.mapSet.get()).get(classId);
                        if (ref != null) {
                            ComponentContext component = (ComponentContext) context.component;
                            Storage storage = component.storage;
                            Lookup lookup = new Lookup(resolver, 2);
                            storage.getClass();
                            Lazy lazy = new Lazy(storage, lookup);
                            Storage storage2 = component.storage;
                            BaseSession session2 = (BaseSession) resolver.session;
                            ComponentScope componentScope = Factory.create(context, ref);
                            component.builder.getClass();
                            out = SessionFactory.create(storage2, session2, classId, lazy, componentScope, new ClassRefWrapper(ref));
                        }
                    }
                    return out;
                }
            case 8: {
                    AlertTypeSpec alertTypeSpec = (AlertTypeSpec) this.owner;
                    ClassResolver resolver = (ClassResolver) this.argument;
                    ClassId other = (ClassId) arg;
                    other.getClass();
                    // If the spec's own name equals the id the answer is just that spec; otherwise
                    // the resolver's class and object matches are combined.
                    return Comparisons.areEqual(alertTypeSpec.getName(), other) ? ClassUtils.singletonList(alertTypeSpec) : Collections2.combine(resolver.findClass(other), resolver.findObject(other));
                }
            case 9: {
                    // Resolves a request against the builder's package descriptor: locate a binary
                    // class entry, deserialize it if it is a class entry, else fall back to
                    // loading a runtime class that must belong to the descriptor's class.
                    ContextBuilder builder = (ContextBuilder) this.owner;
                    LookupContext builderContext = builder.context;
                    LookupContext context2 = (LookupContext) this.argument;
                    Request request = (Request) arg;
                    request.getClass();
                    PackageDescriptor descriptor = builder.descriptor;
                    ClassName className = descriptor.className;
                    ClassId classId = request.classId;
                    className.getClass();
                    PackageName packageName = className.packageName;
                    classId.getClass();
                    ClassName root = ClassName.ROOT;
                    PackageName relativeName = Names.toClassName(classId).packageName;
                    relativeName.isRoot();
                    String relative = relativeName.name;
                    RuntimeClass runtime = request.runtime;
                    ComponentContext component = (ComponentContext) context2.component;
                    ClassEntryFinder entryFinder;
                    // With a runtime class already known, the binary finder is queried by that
                    // class's package name; otherwise the name is built from the descriptor
                    // package plus the relative name with dots turned into $.
                    if (runtime != null) {
                        ClassFinder finder = component.binaryFinder;
                        ((ComponentContext) builderContext.component).deserializer.components().config.getClass();
                        ResolverOptions options = ResolverOptions.DEFAULT;
                        finder.getClass();
                        options.getClass();
                        ClassName runtimeName = runtime.getClassName();
                        if (runtimeName != null) {
                            String name = runtimeName.packageName.name;
                            if (name != null) {
                                entryFinder = finder.find(name);
                            } else {
                                entryFinder = null;
                            }
                        } else {
                            entryFinder = null;
                        }
                    } else {
                        ClassFinder finder = component.binaryFinder;
                        ((ComponentContext) builderContext.component).deserializer.components().config.getClass();
                        ResolverOptions options = ResolverOptions.DEFAULT;
                        finder.getClass();
                        options.getClass();
                        String str = Strings.replace(relative, '.', '$');
                        entryFinder = finder.find(!packageName.isRoot() ? packageName.name + "." + str : str);
                    }
                    ClassEntryValue entry;
                    if (entryFinder != null) {
                        entry = (ClassEntryValue) entryFinder.value;
                    } else {
                        entry = null;
                    }
                    ClassMapping cls;
                    if (entry != null) {
                        cls = Converter.toMapping(entry.classId);
                    } else {
                        cls = null;
                    }
                    // Resolution proceeds only when there is no mapping, or it is neither known
                    // nor synthetic; a known or synthetic mapping returns null.
                    if (cls == null || !cls.isKnown() && !cls.synthetic) {
                        // Unresolved stays when no entry exists or a class entry cannot be
                        // deserialized; a non-class entry becomes Absent, which ends in null.
                        Resolution resolution = Unresolved.INSTANCE;
                        if (entry != null) {
                            if (entry.header.kind == EntryKind.CLASS) {
                                Deserializer deserializer = ((ComponentContext) builderContext.component).deserializer;
                                deserializer.getClass();
                                ClassData classData = deserializer.readClassData(entry);
                                BaseSession resolved;
                                // readClassData may return null, in which case the resolution
                                // remains Unresolved.
                                if (classData == null) {
                                    resolved = null;
                                } else {
                                    resolved = deserializer.components().classDeserializer.deserialize(Converter.toMapping(entry.classId), classData);
                                }
                                if (resolved != null) {
                                    resolution = new Resolved(resolved);
                                }
                            } else {
                                resolution = Absent.INSTANCE;
                            }
                        }
                        if (resolution instanceof Resolved) {
                            out = ((Resolved) resolution).session;
                        } else if (!(resolution instanceof Absent)) {
                            if (resolution instanceof Unresolved) {
                                // Without a runtime class from the request, the same binary-name
                                // construction is tried against the component's class loader.
                                if (runtime == null) {
                                    ClassFinder classFinder = component.classFinder;
                                    classFinder.getClass();
                                    String str = Strings.replace(relative, '.', '$');
                                    if (!packageName.isRoot()) {
                                        str = packageName.name + "." + str;
                                    }
                                    ClassLoader classLoader = classFinder.classLoader;
                                    Class loaded = null;
                                    try {
                                        loaded = Class.forName(str, false, classLoader);
                                    } catch (ClassNotFoundException ignored) {}
                                    if (loaded != null) {
                                        runtime = new RuntimeClass(loaded);
                                    } else {
                                        runtime = null;
                                    }
                                }
                                ClassName runtimeName;
                                if (runtime != null) {
                                    runtimeName = runtime.getClassName();
                                } else {
                                    runtimeName = null;
                                }
                                // Only bind classes that belong to this package
                                if (runtimeName != null && !runtimeName.packageName.isRoot() && runtimeName.parent().equals(descriptor.className)) {
                                    // The binding is made only for a runtime class outside the
                                    // root package whose parent name equals the descriptor's class
                                    // name; anything else returns null.
                                    Binding binding = new Binding(context2, descriptor, runtime, null);
                                    component.cache.getClass();
                                    out = binding;
                                }
                            } else {
                                // Any resolution other than Resolved, Absent or Unresolved is
                                // reported through CrashReporter and the branch returns null.
                                CrashReporter.report();
                            }
                        }
                    }
                    return out;
                }
            case 10: {
                    LookupContext context = (LookupContext) this.owner;
                    Env env = (Env) this.argument;
                    ModuleRef moduleRef = env.module;
                    ClassId classId = (ClassId) arg;
                    classId.getClass();
                    // The component here is a map from class id to symbol; a missing id returns
                    // null, a found one yields a session whose deferred value wraps a callback
                    // over the env and symbol.
                    ClassSymbol info = (ClassSymbol) ((LinkedHashMap) context.component).get(classId);
                    return info == null ? out :
                        SessionFactory.create(((Module) moduleRef.module).session, env, classId, (Lazy) context.lazyValues,
                                new DeferredValue(((Module) moduleRef.module).session, new WrappedCallback(11, env, info)),
                                DispatchContinuation.NONE);
                }
            case 11: {
                    Target target = (Target) arg;
                    long id;
                    // The shared counter is read and advanced under Ids.lock, so concurrent
                    // registrations get distinct ids; the first caller receives the counter's
                    // starting value, the next that value plus one.
                    synchronized (Ids.lock) {
                        id = Ids.counter;
                        Ids.counter = 1 + id;
                    }
                    Callback first = (Callback) this.owner;
                    Callback second = (Callback) this.argument;
                    return new Registration(id, target, first, second);
                }
            case 12: {
                    // A null input passes through as null without touching the codec; anything
                    // else is converted against the captured type reference.
                    return arg == null ? out : ((Codec) this.owner).convert((TypeRef) this.argument, arg);
                }
            case 13: {
                    // True at once for a FlaggedValue with its flag set or in a
                    // TYPE_PARAMETER_BOUNDS scope; otherwise true only when the reference's owner
                    // has a target and the annotation's TYPE argument lists the string TYPE.
                    AnnotationScope scope = (AnnotationScope) this.owner;
                    LookupContext context = scope.context;
                    Holder node = (Holder) this.argument;
                    arg.getClass();
                    TypeReference reference = node.reference;
                    Annotated annotated = (Annotated) arg;
                    if (annotated instanceof FlaggedValue) {
                        ((ComponentContext) context.component).options.getClass();
                        if (((FlaggedValue) annotated).flag || scope.kind == TargetKind.TYPE_PARAMETER_BOUNDS) {
                            return Boolean.valueOf(result);
                        }
                    }
                    if (reference != null) {
                        Declaration declaration = (Declaration) reference;
                        ClassId targetName = Checks.TARGET_NAME;
                        StateHolder stateHolder = declaration.getOwner().getStateHolder();
                        if (stateHolder != null && Checks.findTarget(stateHolder) != null) {
                            ((ComponentContext) context.component).reflection.getClass();
                            Object argument = AnnotationUtils.findArgument(annotated, Constants.TYPE);
                            if (argument != null) {
                                ArrayList values = AnnotationUtils.stringValues(argument, false);
                                // An empty value list or one without TYPE yields false; the loop
                                // returns true on the first TYPE match.
                                if (!values.isEmpty()) {
                                    Iterator iterator = values.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            return Boolean.valueOf(false);
                                        }
                                    } while (!Comparisons.areEqual((String) iterator.next(), "TYPE"));
                                    ((ComponentContext) context.component).options.getClass();
                                    return Boolean.valueOf(result);
                                }
                            }
                        }
                    }
                    return Boolean.valueOf(false);
                }
            case 14: {
                    Cache cache = (Cache) this.owner;
                    Slot[] slots = (Slot[]) this.argument;
                    int id = ((Number) arg).intValue();
                    // A null cache is allowed and goes straight to the array.
                    if (cache != null) {
                        Slot slot = (Slot) cache.entries.get(id);
                        if (slot != null) {
                            return slot;
                        }
                    }
                    // Out-of-range ids never throw: with three slots, id 3 or -1 gives Slot.EMPTY
                    // while id 2 returns slots[2].
                    return (id < 0 || id >= slots.length) ? Slot.EMPTY : slots[id];
                }
            case 15: {
                    // Same null pass-through conversion as case 12.
                    return arg == null ? out : ((Codec) this.owner).convert((TypeRef) this.argument, arg);
                }
            default: {
                    KeyEvent event = ((KeyInput) arg).event;
                    ValueHolder holder = (ValueHolder) this.argument;
                    // When the gate is off the holder is reset to false; either way the key is
                    // reported as not consumed.
                    if (!((FeatureGate) this.owner).isEnabled()) {
                        holder.setValue(Boolean.FALSE);
                    }
                    return Boolean.FALSE;
                }
        }
    }
}
