/*
 * Packs many unrelated single-argument callbacks into one Callback class: the caller picks a body
 * with the integer kind and supplies the object that body acts on as target. invoke switches on
 * kind and casts target and arg to the types that branch expects. It then either forwards to the
 * target and returns Unit.INSTANCE, or returns a computed value such as a Boolean, a ScreenEntry,
 * a string, a new Effect or a draw result. The longest branch turns a border's width, brush and
 * shape into stroke geometry and picks a draw step for each outline type. For outlines rendered to
 * a bitmap, it reuses a RenderCache kept on the node.
 */
package app.bindings;

import acknowledgements.AcknowledgementsViewModel;

import animation.AnimatedValue;
import animation.Converters;
import animation.EmptyDraw;
import animation.MeasureEvent;
import animation.ValueConverter;

import app.actions.RenderCache;
import app.actions.ScrollNode;
import app.actions.ScrollStep;
import app.actions.ScrollStepAlt;
import app.actions.SliderState;
import app.actions.SpatialUtils;

import app.codec.BitmapBorderStep;
import app.codec.NamedSource;
import app.codec.SourceProvider;
import app.codec.SourceRef;
import app.codec.SourceSpec;
import app.codec.SourceSpecAlt;

import app.component.ClipPredicate;
import app.component.DrawStep;

import app.coroutine.Releasable;

import app.coroutines.dispatch.Traverser;

import android.app.Dialog;
import android.graphics.Path;
import android.graphics.RectF;

import app.ui.compose.DrawTarget;
import app.ui.compose.ValueHolderB;

import cache.MeasureScope;

import wrapper.CanvasWrapper;

import channels.IoDispatcher;

import checks.Dispatcher;

import collection.ValueSet;

import collections.CollectionView;
import collections.EmptyList;
import collections.EmptyMap;

import app.listening.ListeningCoroutine;
import app.listening.SessionController;

import kotlin.Unit;

import descriptors.SerialDescriptorBuilder;
import descriptors.SerialDescriptorElement;
import descriptors.SerialKinds;

import drawing.CanvasDrawScope;
import drawing.DrawContext;
import drawing.DrawParams;
import drawing.FillStyleHolder;
import drawing.StrokeStyle;

import effects.Effect;

import errors.CrashReporter;

import eu.velrerio.bluemusic.bluetooth.core.SourceDevice;

import events.GestureEvent;

import functions.Callback;
import functions.Callback2;

import geometry.MathUtils;
import geometry.RectF2;
import geometry.RoundRect;
import geometry.SizeValue;

import app.state2.EventConsumer;

import graphics.BitmapImage;
import graphics.Brush;
import graphics.CanvasHolder;
import graphics.DrawCanvas;
import graphics.DrawOutline;
import graphics.Failures;
import graphics.FillBrush;
import graphics.GeometryUtils;
import graphics.OutlineFactory;
import graphics.PackedInt;
import graphics.Painter;
import graphics.PathFactory;
import graphics.RoundedOutline;
import graphics.ShaderBrush;

import helpers.SerialDescriptors;
import helpers.ShapeHelper;

import holders.MutableState;

import input.KeyFilter;
import input.KeyFilterHolder;
import input.Listener;

import java.util.List;
import java.util.Map;

import layers.GraphicsLayer;

import logging.LogLevel;
import logging.Logger;

import material.DialogHost;
import material.ScaleUtils;
import material.ScrollState;
import material.SliderValue;

import menu.EffectFactory;

import navigation.Navigator;
import navigation.PopupBinding;
import navigation.ScreenEntry;

import node.LayoutNode;

import observable.ObservableMap;

import app.discover.DiscoverViewModel;

import pointer.KeyEvent2;

import ranges.ViewModelFinder;

import reflection.ClassNames;
import reflection.Comparisons;
import reflection.RenderResult;

import serialization.ContextualSerializer;
import serialization.ListSerializer;

import serializers.ListSerializerHolder;
import serializers.StringSerializer;

import session.AnimationState;
import session.DeviceSelectEvent;

import sizes.SizeConversions;

import snapshots.MutableCollectionWrapper;
import snapshots.PaintHolder;
import snapshots.PaintState;

import state.ValueHolder;

import tasks.BluetoothActionCallback;

import units.DensityValue;
import units.FloatCompare;
import units.LayoutDirection;

import app.viewmodel.BaseViewModel;
import app.viewmodel.Launcher;

// Runs the body of one of several single-argument callbacks, chosen by kind.
public final class LambdaDispatcher implements Callback {
    /**
     * Selects the branch in invoke; each value expects a target and arg of specific types, and a
     * mismatch throws ClassCastException at the cast.
     */
    public final int kind;
    public final Object target;
    public LambdaDispatcher(int kind, Object target, Object unused) {
        this.kind = kind;
        this.target = target;
    }
    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Traverser self = (Traverser) target;
                LayoutNode n = (LayoutNode) arg;
                Boolean result;
                // Only ContextMenuDataNode carries data to visit: its data is passed to the
                // traverser and TRUE is returned, while any other node type reports an
                // illegal-state failure and yields null if that call returns.
                if (n instanceof ContextMenuDataNode) {
                    ContextMenuDataNode dataNode = (ContextMenuDataNode) n;
                    self.visit(dataNode.data);
                    result = Boolean.TRUE;
                } else {
                    Failures.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    result = null;
                }
                return result;
            }
            case 1: {
                KeyFilter filter = ((KeyFilterHolder) target).filter;
                // With no filter installed, every argument is accepted.
                return filter != null ? filter.accept(arg) : true;
            }
            case 2: {
                SessionController self = (SessionController) target;
                boolean listening = (Boolean) arg;
                // Starts a ListeningCoroutine on the controller through Launcher, passing the new
                // listening flag.
                Launcher.launch(self, new ListeningCoroutine(self, listening, 0));
                return Unit.INSTANCE;
            }
            case 3: {
                EffectFactory f = (EffectFactory) target;
                DrawTarget dt = (DrawTarget) arg;
                // Returns a fresh Effect wrapping the factory each time the callback runs.
                return new Effect(6, f);
            }
            case 4: {
                PaintHolder self = (PaintHolder) target;
                // The scope, token and value set are all read from currentMap while the lock is
                // held, so they come from one consistent view.
                synchronized (self.lock) {
                    PaintState scopeMap = self.currentMap;
                    Object scope = scopeMap.currentScope;
                    // Dereferences the scope so that a missing scope fails with
                    // NullPointerException before anything is recorded.
                    scope.getClass();
                    int token = scopeMap.currentToken;
                    ValueSet values = scopeMap.currentValues;
                    // The first read in a scope creates its ValueSet and stores it both as
                    // currentValues and in scopeToValues, so later reads in that scope reuse the
                    // same set.
                    if (values == null) {
                        values = new ValueSet();
                        scopeMap.currentValues = values;
                        scopeMap.scopeToValues.set(scope, values);
                    }
                    scopeMap.recordRead(arg, token, scope, values);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                IoDispatcher disposer = (IoDispatcher) target;
                Throwable t = (Throwable) arg;
                // Releases the dispatcher with a null argument on every call.
                disposer.release(null);
                return Unit.INSTANCE;
            }
            case 6: {
                ((EventConsumer) target).accept((GestureEvent) arg);
                return Unit.INSTANCE;
            }
            case 7: {
                ContextualSerializer self = (ContextualSerializer) target;
                SerialDescriptorBuilder bld = (SerialDescriptorBuilder) arg;
                bld.getClass();
                // Describes a contextual value as two elements: a string "type" and a "value"
                // whose descriptor name embeds the base class's simple name, e.g.
                // kotlinx.serialization.Polymorphic<Foo> for base class Foo. The annotations are
                // then set to the empty list.
                SerialDescriptorBuilder.element(bld, "type", StringSerializer.descriptor);
                SerialDescriptorBuilder.element(bld, "value",
                        SerialDescriptors.build("kotlinx.serialization.Polymorphic<" + self.baseClass.getSimpleName() + ">",
                                SerialKinds.contextual, new SerialDescriptorElement[0]));
                bld.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 8: {
                Callback2 block = (Callback2) target;
                ValueConverter converter = Converters.floatConverter;
                MeasureEvent e = (MeasureEvent) arg;
                // Converts the animation vector to a float with the shared float converter and
                // passes it, together with the state's current value, to the two-argument block.
                block.invoke(e.state.getValue(),
                        converter.fromVector.invoke(e.vector));
                return Unit.INSTANCE;
            }
            case 9: {
                Navigator self = (Navigator) target;
                // Screens are keyed by the Kotlin class of the destination object, so all
                // destinations of one class share a single binding.
                Object screen = self.screens.get(ClassNames.instance.kotlinClass(arg.getClass()));
                PopupBinding binding;
                if (screen instanceof PopupBinding) {
                    binding = (PopupBinding) screen;
                } else {
                    binding = null;
                }
                self.entryLookup.get(arg);
                ScreenEntry entry;
                // A PopupBinding yields an entry keyed by its contentKey applied to the
                // destination, with an empty map and the binding's content. Anything else,
                // including no registration, goes to Dispatcher.fail with "Unknown screen ", and
                // null is returned if that call returns.
                if (binding != null) {
                    entry = new ScreenEntry(arg, binding.contentKey.invoke(arg),
                            EmptyMap.INSTANCE, binding.content);
                } else {
                    Dispatcher.fail(arg, "Unknown screen ");
                    entry = null;
                }
                return entry;
            }
            case 10: {
                ((Listener) target).onEvent(arg);
                return Unit.INSTANCE;
            }
            case 11: {
                ClipPredicate self = (ClipPredicate) target;
                KeyEvent2 it = (KeyEvent2) arg;
                // The event is consumed only when the predicate accepts its type; otherwise it is
                // left untouched.
                if (self.test(it.type)) {
                    it.consume();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Builds the border drawing; non-rectangular generic outlines are rendered into a cached bitmap.
                ScrollNode self = (ScrollNode) target;
                MeasureScope scope = (MeasureScope) arg;
                float zoom = self.width;
                CanvasWrapper output;
                // The border is drawn only when width times density is non-negative and the
                // smaller side of the size is positive; otherwise an EmptyDraw step is used.
                if (zoom * scope.getDensity() >= 0.0f && MathUtils.minDimension(scope.params.getSize()) > 0.0f) {
                    float scaledRadius;
                    // Stroke width in pixels: a zero width gives a one-pixel line, otherwise width
                    // times density rounded up, e.g. width 1 at density 2.5 gives ceil(2.5) = 3.
                    if (FloatCompare.equal(self.width, 0.0f)) {
                        scaledRadius = 1.0f;
                    } else {
                        scaledRadius = (float) Math.ceil(self.width * scope.getDensity());
                    }
                    float cornerRadius = MathUtils.minDimension(scope.params.getSize());
                    // Clamped to half the smaller side, rounded up: for a 100x40 size and a stroke
                    // of 3 that is min(3, ceil(20)) = 3, and halfStroke becomes 1.5.
                    float clampedRadius = Math.min(scaledRadius, (float) Math.ceil(cornerRadius / 2));
                    float halfStroke = clampedRadius / 2;
                    // Packs halfStroke as float bits into both halves of a long, giving an (x, y)
                    // offset such as (1.5, 1.5).
                    long cornerOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | ((long) Float.floatToRawIntBits(halfStroke)) & 0xffffffffl;
                    // Packs the size minus clampedRadius on each axis, e.g. (97, 37) for 100x40
                    // with clampedRadius 3.
                    long contentOffset = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) - clampedRadius) << 32 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.params.getSize() & 0xffffffffl)) - clampedRadius)) & 0xffffffffl;
                    float cornerDiameter = clampedRadius * 2;
                    // True when strokes from opposite edges would overlap. After clamping, this
                    // needs half the smaller side to be fractional, e.g. side 3 with stroke 2:
                    // ceil(1.5) = 2 and 4 > 3, while side 40 with stroke 2 gives 4 > 40, which is
                    // false.
                    boolean hasSpace = cornerDiameter > MathUtils.minDimension(scope.params.getSize());
                    OutlineFactory outlineFactory = self.shape.createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
                    Brush brush = self.brush;
                    if (outlineFactory instanceof DrawOutline) {
                        DrawOutline outline = (DrawOutline) outlineFactory;
                        graphics.Path outlinePath = outline.path;
                        // When the strokes would overlap, the outline path is drawn directly
                        // through DrawStep and no bitmap is built.
                        if (hasSpace) {
                            output = scope.onDraw(new DrawStep(4, outline, brush));
                        } else {
                            int config;
                            ShaderBrush cacheBrush;
                            // With a brush, a ShaderBrush built from the brush colour at full
                            // alpha goes to the final step and the bitmap config flag is 1;
                            // without one, both stay unset and the flag is 0.
                            if (brush != null) {
                                long cacheKey = GeometryUtils.withAlpha(1.0f, brush.color);
                                cacheBrush = new ShaderBrush(5, cacheKey);
                                config = 1;
                            } else {
                                cacheBrush = null;
                                config = 0;
                            }
                            RectF2 rect = outlinePath.getBounds();
                            float topPos = rect.top;
                            float leftPos = rect.left;
                            // The RenderCache and its Path are created on first use and kept on
                            // the node, so later frames reuse them after a reset.
                            if (self.renderCache == null) {
                                self.renderCache = new RenderCache();
                            }
                            RenderCache renderCache = self.renderCache;
                            renderCache.getClass();
                            graphics.Path path = renderCache.path;
                            if (path == null) {
                                path = PathFactory.create();
                                renderCache.path = path;
                            }
                            path.reset();
                            path.getClass();
                            float left = rect.left;
                            float bottom = rect.bottom;
                            float right = rect.right;
                            float top = rect.top;
                            // NaN bounds are reported through PathFactory.fail before being
                            // written into the Android RectF.
                            if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                                PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                            }
                            if (path.rect == null) {
                                path.rect = new RectF();
                            }
                            RectF rectF = path.rect;
                            rectF.getClass();
                            // The path becomes the outline's bounding rectangle and is then
                            // combined in place with the outline path.
                            rectF.set(left, top, right, bottom);
                            path.androidPath.addRect(path.rect,
                                    Path.Direction.CCW);
                            path.op(path, outlinePath, 0);
                            RenderResult result = new RenderResult();
                            // The bitmap size is the bounds extent rounded up, with width in the
                            // high 32 bits and height in the low 32 bits; bounds from 0.5 to 10.2
                            // give a width of ceil(9.7) = 10.
                            int boundsWidth = (int) (float) Math.ceil(rect.right - leftPos);
                            long boundsSizePacked = (int) (float) Math.ceil(rect.bottom - topPos) & 0xffffffffl;
                            long sizePacked = (long) boundsWidth << 32 | boundsSizePacked;
                            RenderCache lRenderCache = self.renderCache;
                            lRenderCache.getClass();
                            BitmapImage bitmap = lRenderCache.bitmap;
                            CanvasHolder canvasHolder = lRenderCache.canvas;
                            PackedInt currentConfig;
                            if (bitmap != null) {
                                currentConfig = new PackedInt(bitmap.getConfig());
                            } else {
                                currentConfig = null;
                            }
                            boolean configMatches;
                            // A stored bitmap whose config value is 0 counts as matching any
                            // requested config; otherwise the requested config must equal the
                            // stored one.
                            if (currentConfig == null || currentConfig.value != 0) {
                                PackedInt storedConfig;
                                if (bitmap != null) {
                                    storedConfig = new PackedInt(bitmap.getConfig());
                                } else {
                                    storedConfig = null;
                                }
                                configMatches = storedConfig != null && config == storedConfig.value;
                            } else {
                                configMatches = true;
                            }
                            // The bitmap and canvas are rebuilt when either is missing, when the
                            // needed width or height exceeds the bitmap's, or when the config does
                            // not match; a larger bitmap is reused as it is.
                            if (bitmap == null || canvasHolder == null || ((int) (sizePacked >> 32) > bitmap.bitmap.getWidth() || (int) (sizePacked & 0xffffffffl) > bitmap.bitmap.getHeight() || !configMatches)) {
                                bitmap = OutlineFactory.createBitmap((int) (sizePacked >> 32), (int) (sizePacked & 0xffffffffl), config);
                                lRenderCache.bitmap = bitmap;
                                canvasHolder = OutlineFactory.createCanvas(bitmap);
                                lRenderCache.canvas = canvasHolder;
                            }
                            // The DrawContext is likewise created once and then reused.
                            DrawContext drawContext = lRenderCache.drawContext;
                            if (drawContext == null) {
                                drawContext = new DrawContext();
                                lRenderCache.drawContext = drawContext;
                            }
                            GraphicsLayer graphicsLayer = drawContext.layer;
                            DrawParams drawParams = drawContext.params;
                            long sizeValue = SizeConversions.toSize(sizePacked);
                            LayoutDirection layoutDirection = scope.params.getLayoutDirection();
                            CanvasDrawScope lDrawScope = drawContext;
                            // The context's density, layout direction, canvas and size are saved
                            // and pointed at the offscreen canvas. They are restored after drawing
                            // so that later use of the context does not draw into the bitmap.
                            DensityValue oldDensity = drawParams.density;
                            LayoutDirection oldLdir = drawParams.layoutDirection;
                            DrawCanvas oldCanvas = drawParams.canvas;
                            long oldSize = drawParams.size;
                            drawParams.density = scope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvasHolder;
                            drawParams.size = sizeValue;
                            canvasHolder.save();
                            // Covers the whole cached area with a black rectangle before the
                            // border is drawn.
                            CanvasDrawScope.drawRectDefault(lDrawScope, GeometryUtils.BLACK, 0L,
                                    sizeValue, 0.0f, 58);
                            // Shifts drawing by minus the bounds' top-left corner so the outline
                            // starts at the bitmap origin; the finally block undoes the shift even
                            // if drawing throws.
                            float offsetX = -leftPos;
                            float offsetY = -topPos;
                            ((CanvasWrapper) graphicsLayer.transform).translate(offsetX, offsetY);
                            try {
                                // The outline is stroked with a width of cornerDiameter, which is
                                // twice clampedRadius.
                                CanvasDrawScope.drawPathDefault(lDrawScope, outline.path, brush, 0.0f, new StrokeStyle(cornerDiameter, 0.0f, 0, 0, 30), 52);
                                float intBitsToFloat = Float.intBitsToFloat((int) (lDrawScope.getSize() >> 32));
                                // The scale factors grow the drawing by one pixel per axis around
                                // the centre, e.g. a cache 10 pixels wide gives 11/10 = 1.1.
                                float aspectX = (intBitsToFloat + 1) / Float.intBitsToFloat((int) (lDrawScope.getSize() >> 32));
                                float aspectY = (Float.intBitsToFloat((int) (lDrawScope.getSize() & 0xffffffffl)) + 1) / Float.intBitsToFloat((int) (lDrawScope.getSize() & 0xffffffffl));
                                long actualSize = lDrawScope.getCenter();
                                long saved = graphicsLayer.getSize();
                                // The canvas save and the layer size are both restored in finally,
                                // so the scale does not carry over into later drawing.
                                graphicsLayer.canvas().save();
                                try {
                                    ((CanvasWrapper) graphicsLayer.transform).scale(aspectX, aspectY, actualSize);
                                    CanvasDrawScope.drawPathDefault(lDrawScope, path, brush, 0.0f, null, 28);
                                } finally {
                                    graphicsLayer.canvas().restore();
                                    graphicsLayer.setSize(saved);
                                }
                            } finally {
                                ((CanvasWrapper) graphicsLayer.transform).translate(-offsetX, -offsetY);
                            }
                            canvasHolder.restore();
                            drawParams.density = oldDensity;
                            drawParams.layoutDirection = oldLdir;
                            drawParams.canvas = oldCanvas;
                            drawParams.size = oldSize;
                            // Calls Android's prepareToDraw once drawing into the bitmap is
                            // finished and before the bitmap is handed on.
                            bitmap.bitmap.prepareToDraw();
                            result.value = bitmap;
                            // The step receives the outline bounds, the bitmap through the
                            // RenderResult holder, the packed bitmap size and the optional brush.
                            output = scope.onDraw(new BitmapBorderStep(rect, result, sizePacked, cacheBrush));
                        }
                    } else if (outlineFactory instanceof RoundedOutline) {
                        RoundRect rrect = ((RoundedOutline) outlineFactory).roundRect;
                        // Simple round rects go to ScrollStep with the precomputed stroke values
                        // and only the top-left corner radius.
                        if (ShapeHelper.isSimple(rrect)) {
                            long cornerV = rrect.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(clampedRadius, 0.0f, 0, 0, 30);
                            output = scope.onDraw(new ScrollStep(hasSpace, brush, cornerV, halfStroke, clampedRadius, cornerOffset, contentOffset, stroke));
                        } else {
                            if (self.renderCache == null) {
                                self.renderCache = new RenderCache();
                            }
                            RenderCache lc = self.renderCache;
                            lc.getClass();
                            graphics.Path dp = lc.path;
                            if (dp == null) {
                                dp = PathFactory.create();
                                lc.path = dp;
                            }
                            dp.reset();
                            graphics.Path.addRoundRect(dp, rrect);
                            // When the strokes would not overlap, an inner round rect is combined
                            // with the outer path; otherwise the outer path is drawn alone. The
                            // inner rect spans clampedRadius to the outer width or height minus
                            // clampedRadius, with corner radii from SpatialUtils.shrinkRadius.
                            if (!hasSpace) {
                                graphics.Path outlineShell = PathFactory.create();
                                float rw = rrect.right - rrect.left;
                                float rh = rrect.bottom - rrect.top;
                                long cr0 = SpatialUtils.shrinkRadius(clampedRadius, rrect.topLeftRadius);
                                long cr1 = SpatialUtils.shrinkRadius(clampedRadius, rrect.topRightRadius);
                                long cr2 = SpatialUtils.shrinkRadius(clampedRadius, rrect.bottomLeftRadius);
                                long cr3 = SpatialUtils.shrinkRadius(clampedRadius, rrect.bottomRightRadius);
                                graphics.Path.addRoundRect(outlineShell, new RoundRect(clampedRadius, clampedRadius,
                                        rw - clampedRadius, rh - clampedRadius, cr0, cr1, cr3, cr2));
                                dp.op(dp, outlineShell, 0);
                            }
                            output = scope.onDraw(new DrawStep(3, dp, brush));
                        }
                    } else if (outlineFactory instanceof FillBrush) {
                        // FillBrush outlines: overlapping strokes fill the whole size from the
                        // origin. Otherwise a stroke of clampedRadius goes at cornerOffset with
                        // size contentOffset, e.g. for 100x40 and clampedRadius 2 the rect runs
                        // from 1 to 99 horizontally and the 2-pixel stroke covers 0 to 100.
                        output = scope.onDraw(new ScrollStepAlt(brush, hasSpace ? 0L : cornerOffset,
                                hasSpace ? scope.params.getSize() : contentOffset,
                                hasSpace ? FillStyleHolder.FILL : new StrokeStyle(clampedRadius, 0.0f, 0, 0, 30)));
                    } else {
                        // Any other outline type is reported through CrashReporter.unreachable.
                        CrashReporter.unreachable();
                        output = null;
                    }
                } else {
                    output = scope.onDraw(new EmptyDraw(23));
                }
                return output;
            }
            case 13: {
                SliderState self = (SliderState) target;
                float deltaFloat = (Float) arg;
                ValueHolderB vh = self.position;
                // Deltas carry a fractional remainder between calls: position 10, remainder 0.3
                // and delta 2.5 give a target of 12.8, a move of 3 to position 13, a new remainder
                // of -0.2, and 2.5 returned as fully consumed.
                float oldValue = (float) vh.getIntValue();
                float rawTarget = oldValue + deltaFloat
                        + self.remainder;
                // The target is clamped to 0..maxPosition: position 98, max 100 and delta 5 clamp
                // 103 to 100 and move by 2. The result is 2.0, so the caller sees only part of the
                // delta consumed.
                float clamped = ViewModelFinder.coerceIn(rawTarget, (float) 0,
                        (float) self.maxPosition.getIntValue());
                boolean fullyConsumed = rawTarget == clamped;
                float delta = clamped - oldValue;
                int roundedDelta = Math.round(delta);
                vh.setIntValue(self.position.getIntValue() + roundedDelta);
                // The rounding error is kept for the next call so that a run of small deltas still
                // moves the position.
                self.remainder = delta - (float) roundedDelta;
                return fullyConsumed ? (Object) deltaFloat : delta;
            }
            case 14: {
                ScreenEntry self = (ScreenEntry) target;
                ScreenEntry otherObj = (ScreenEntry) arg;
                // Two entries match when their contentKey values are equal.
                return Comparisons.areEqual(otherObj.contentKey, self.contentKey);
            }
            case 15: {
                MutableCollectionWrapper self = (MutableCollectionWrapper) target;
                self.remove(arg);
                return Unit.INSTANCE;
            }
            case 16: {
                // A collection that contains itself prints "(this Collection)" instead of
                // recursing into its own string form.
                return arg == ((CollectionView) target) ? "(this Collection)" : String.valueOf(arg);
            }
            case 17: {
                ObservableMap self = (ObservableMap) target;
                Map.Entry it = (Map.Entry) arg;
                it.getClass();
                // Formats an entry as key=value and replaces any reference to the map itself with
                // "(this Map)" to avoid recursion.
                StringBuilder append = new StringBuilder().append(it.getKey() == self ? "(this Map)" : it.getKey());
                return append.append('=').append(it.getValue() == self ? "(this Map)" : it.getValue()).toString();
            }
            case 18: {
                AcknowledgementsViewModel self = (AcknowledgementsViewModel) target;
                String p0 = (String) arg;
                // The getClass call rejects a null string with NullPointerException before
                // anything is launched.
                p0.getClass();
                Launcher.launch(self, new BluetoothActionCallback(self, p0, null, 22));
                return Unit.INSTANCE;
            }
            case 19: {
                ListSerializerHolder self = (ListSerializerHolder) target;
                SerialDescriptorBuilder builder0 = (SerialDescriptorBuilder) arg;
                builder0.getClass();
                // Copies the holder's annotation list onto the descriptor builder after a null
                // check.
                List list = (List) self.annotationList;
                list.getClass();
                builder0.annotations = list;
                return Unit.INSTANCE;
            }
            case 20: {
                SerialDescriptorElement descriptor3 = (SerialDescriptorElement) target;
                int i = (Integer) arg;
                // Formats element i as its name, a colon and its descriptor's serial name, e.g.
                // "name: kotlin.String".
                return descriptor3.elementName(i) + ": " + descriptor3.elementDescriptor(i).serialName();
            }
            case 21: {
                Releasable self = (Releasable) target;
                KeyEvent2 event = (KeyEvent2) arg;
                self.release();
                return Unit.INSTANCE;
            }
            case 22: {
                AnimationState self = (AnimationState) target;
                SizeValue initialSize = (SizeValue) arg;
                // Passes start, the argument's packed size and end to interpolate, and wraps the
                // packed result in a new SizeValue.
                return new SizeValue(self.interpolate(self.start, initialSize.packed, self.end));
            }
            case 23: {
                MutableState self = (MutableState) target;
                ValueHolder newValue = (ValueHolder) arg;
                self.state.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 24: {
                ListSerializer self = (ListSerializer) target;
                List list = (List) arg;
                // Returns the serializer itself after a null check on the list.
                list.getClass();
                return self;
            }
            case 25: {
                ScrollState self = (ScrollState) target;
                float delta = (Float) arg;
                SliderValue sliderValue = self.sliderHolder.current();
                // Reads the current slider value from the holder and passes that value plus the
                // delta to update.
                sliderValue.update(sliderValue.state.getFloatValue() + delta);
                return Unit.INSTANCE;
            }
            case 26: {
                AnimatedValue self = (AnimatedValue) target;
                Painter it = (Painter) arg;
                float v = ((Number) self.getValue()).floatValue();

                float dst = ScaleUtils.targetScale(it, v);
                float src = ScaleUtils.sourceScale(it, v);
                // The scale is the target scale over the source scale for the animated value; 1 is
                // used when the source scale is 0, so there is no division by zero.
                it.setScale(src == 0.0f ? 1.0f :
                 dst / src);
                it.setPivot(ScaleUtils.PIVOT);
                return Unit.INSTANCE;
            }
            case 27: {
                Dialog dialog = (DialogHost) target;
                DrawTarget it = (DrawTarget) arg;
                // Shows the dialog as soon as the effect is created and returns an Effect that
                // wraps the same dialog.
                dialog.show();
                return new Effect(11, dialog);
            }
            case 28: {
                SourceProvider self = (SourceProvider) target;
                SourceRef ref = (SourceRef) arg;
                SourceSpec spec = (SourceSpec) ref.spec;
                SourceRef res;
                // A NamedSource or SourceSpecAlt with no provider is copied with this provider
                // filled in. The NamedSource copy is returned at once, and any other spec, or one
                // already bound, leaves ref as it was.
                if (spec instanceof NamedSource) {
                    NamedSource n = (NamedSource) spec;
                    if (n.provider == null) {
                        String name = n.name;
                        res = SourceRef.copy(ref, new NamedSource(name, self), 0, 14);
                        return res;
                    }
                }
                if (spec instanceof SourceSpecAlt) {
                    SourceSpecAlt n2 = (SourceSpecAlt) spec;
                    if (n2.provider == null) {
                        String name2 = n2.name;
                        ref = SourceRef.copy(ref, new SourceSpecAlt(name2, self), 0, 14);
                    }
                }
                res = ref;
                return res;
            }
            default: {
                // Reached for any kind outside 0 to 28: logs the selected device at debug level
                // when logging is enabled, then launches a DeviceSelectEvent for it.
                BaseViewModel self = (DiscoverViewModel) target;
                SourceDevice device = (SourceDevice) arg;
                device.getClass();
                String tag = self.tag;
                LogLevel level = LogLevel.DEBUG;
                if (Logger.isEnabled()) {
                    Logger.log(tag, level,
                            "Device selected: " + device);
                }
                Launcher.launch(self, new DeviceSelectEvent(self, device, null, 21));
                return Unit.INSTANCE;
            }
        }
    }
}
