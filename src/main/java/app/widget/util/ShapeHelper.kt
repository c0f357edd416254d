/*
 * Gathers unrelated static helpers and a base decoder in one abstract class. The companion builds
 * vector icons on demand and caches each one in a static field, so later calls return the same
 * instance. It also works with Long values that pack two 32-bit halves (x or width in the high
 * half, y or height in the low half). Its other helpers wrap continuations, build reflective
 * proxies, read fields of generated messages and schedule widget update work. The instance side
 * implements ValueReader and StructureReader: each primitive read overridden here fails through
 * throwUntypedError, element reads forward to the matching primitive read, and structure calls
 * return this same reader. Subclasses must supply the abstract hooks; the companion helpers never
 * touch instance state.
 */
package app.widget.util

import adapters.ExtrasAdapter
import android.content.Context
import android.os.Build
import androidx.glance.appwidget.AsyncRequestWorker
import app.action.ClassMethodSupplier
import app.billing.flow.CombinedFlow
import app.billing.flow.FlowSource
import app.billing.flow.FlowUtils
import app.codec.Assertions
import app.discover.DeviceSelectorFunction
import app.session.BaseSession
import billing.BillingSnapshot
import checks.CheckResult
import checks.ConfigSource
import configs.ConfigEntry
import configs.ConfigResult
import continuations.ContinuationLambda
import continuations.InterceptableContinuation
import decoding.StructureReader
import decoding.ValueReader
import descriptors.MessageElement
import descriptors.SerialDescriptorElement
import dispatch.InterceptedContinuation
import elements.StructureDescriptor
import elements.WrappedElement
import extras.CreationExtras
import extras.InitialExtras
import features.FeatureFlags
import fields.FieldRef
import fields.GeneratedMessage
import futures.Bag
import futures.Cell
import futures.Slot
import geometry.RoundRect
import gestures.Transformable
import graphics.Brush
import graphics.GeometryUtils
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.serialization.SerializationException
import lambdas.MapSupplier
import layout.LayoutLookup
import names.ClassId
import paths.PathHelper
import proto.WidgetStateMessage
import proxies.ProxyInvocationHandler
import requests.RequestBuilder
import runtime.FieldState
import runtime.ValueHolder
import kotlinx.coroutines.CoroutineDispatcher
import specs.WorkSpec
import settings.CombineTransform
import strategies.ListSerializer
import suspending.DirectContinuation
import suspending.DispatchedContinuation
import suspending.DispatchedCoroutine
import suspending.UndispatchedCoroutine
import types.MessageDescriptor
import upgrade.AuthProvider
import upgrade.UpgradeChecks
import values.LazyValue
import vector.ArcTo
import vector.Close
import vector.HorizontalLineTo
import vector.ImageVector as IconVector
import vector.VectorBuilder as IconVectorBuilder
import vector.MoveTo
import vector.PathBuilder
import vector.RelativeMoveTo
import vector.VerticalLineTo
import viewmodel.ScopedViewModelFactory
import work.WorkEnqueuer
import work.WorkScheduler
import workdata.Constraints
import workdata.ContentUriTriggers
import workdata.Data
import workdata.ExistingWorkPolicy
import wrapper.NodeWrapper

abstract class ShapeHelper : ValueReader, StructureReader {

    companion object {
        @JvmField
        var cachedIconA: IconVector? = null

        @JvmField
        var cachedIconB: IconVector? = null

        @JvmField
        var cachedIconC: IconVector? = null

        /**
         * Stays null until createBluetoothIcon finishes building once, then holds that instance
         * for every later call.
         */
        @JvmField
        var bluetoothIcon: IconVector? = null

        /**
         * Filled by createDevicesIcon after its first complete build.
         */
        @JvmField
        var devicesIcon: IconVector? = null

        @JvmField
        var cachedIconF: IconVector? = null

        /**
         * Filled by createHomeIcon after its first complete build.
         */
        @JvmField
        var homeIcon: IconVector? = null

        /**
         * Filled by createPaletteIcon after its first complete build.
         */
        @JvmField
        var paletteIcon: IconVector? = null

        @JvmField
        var cachedIconI: IconVector? = null

        @JvmField
        var cachedIconJ: IconVector? = null

        /**
         * Filled by createTuneIcon after its first complete build.
         */
        @JvmField
        var tuneIcon: IconVector? = null

        @JvmField
        var cachedIconL: IconVector? = null

        /**
         * Splits packedSize into its two Float halves and packs them back in the same layout, so
         * packedRadius holds the same bits as packedSize. The four Float arguments go first, in
         * order, and that one packed value fills each of the last four slots. Example: a size
         * packing x=8f and y=4f gives a RoundRect whose four radius values each hold x=8f, y=4f,
         * which hasUniformCornerRadii below would accept only if x and y matched.
         */
        @JvmStatic
        fun cornerRadiiOf(
            topLeft: Float,
            topRight: Float,
            bottomRight: Float,
            bottomLeft: Float,
            packedSize: Long,
        ): RoundRect {
            // Float.fromBits reinterprets the 32 raw bits as a float; it does not convert an
            // integer value.
            val w = Float.fromBits((packedSize shr 32).toInt())
            val h = Float.fromBits((packedSize and 0xFFFFFFFFL).toInt())
            // Both halves are repacked into one value: x in the high 32 bits, y in the low 32 bits
            val packedRadius = (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xFFFFFFFFL)
            return RoundRect(
                topLeft,
                topRight,
                bottomRight,
                bottomLeft,
                packedRadius,
                packedRadius,
                packedRadius,
                packedRadius,
            )
        }

        /**
         * Returns false at once when node.state is false or the node's coordinator is not placed.
         * Otherwise it tests the packed point against the rectangle from the node's local origin
         * to origin plus size. Both edges are inclusive: with origin (10, 20) and size 100x50, the
         * point (110, 70) is inside and (110.5, 70) is outside.
         */
        @JvmStatic
        fun containsPoint(
            node: NodeWrapper,
            point: Long,
        ): Boolean {
            if (!node.state.value) return false
            val lc = LayoutLookup.of(node).owner.coordinator
            if (!lc.isPlaced.value) return false
            // localOffset(0L) yields the origin as a packed Float pair, decoded the same way as
            // point below.
            val localOrigin = lc.localOffset(0L)
            val originX = Float.fromBits((localOrigin shr 32).toInt())
            val originY = Float.fromBits((localOrigin and 0xFFFFFFFFL).toInt())
            // Unlike the offsets, size packs two Ints (width high, height low), so these halves
            // are read as integers, not float bits.
            val nodeSize = node.size
            val nodeHeight = (nodeSize and 0xFFFFFFFFL).toInt()
            val nodeWidth = (nodeSize shr 32).toInt()
            val nodeRight = originX + nodeWidth
            val nodeBottom = originY + nodeHeight
            val pointX = Float.fromBits((point shr 32).toInt())
            val pointY = Float.fromBits((point and 0xFFFFFFFFL).toInt())
            return pointX >= originX && pointX <= nodeRight && pointY >= originY && pointY <= nodeBottom
        }

        /**
         * The proxy implements only type, so type must be an interface; Proxy.newProxyInstance
         * rejects classes with IllegalArgumentException. Every call on the proxy is routed to
         * ProxyInvocationHandler, which receives map, the two LazyValue wrappers and methods.
         */
        @JvmStatic
        fun createProxy(
            type: Class<*>,
            map: Map<String, Any>,
            methods: List<Method>,
        ): Any {
            val stringKeys = LazyValue(MapSupplier(29, map))
            val stringsToMethods = LazyValue(ClassMethodSupplier(15, type, map))
            val proxy = Proxy.newProxyInstance(type.classLoader, arrayOf(type), ProxyInvocationHandler(type, map, stringsToMethods, stringKeys, methods))
            return proxy
        }

        @JvmStatic
        fun createProxyFromMap(
            type: Class<*>,
            map: Map<String, Any>,
        ): Any {
            // getDeclaredMethod is called with no parameter types. Each key must therefore name a
            // parameterless method declared directly on type, or NoSuchMethodException is thrown.
            // The list follows the map's key iteration order.
            val methods = map.keys.map { type.getDeclaredMethod(it) }
            return createProxy(type, map, methods)
        }

        /**
         * A ContinuationLambda builds its own continuation through create. Any other function is
         * wrapped in a coroutine object chosen by completion2's context: UndispatchedCoroutine
         * when the context is the EmptyCoroutineContext singleton (an identity check),
         * DispatchedCoroutine otherwise. The two constructors take their arguments in different
         * orders, so keep each order when editing.
         */
        @JvmStatic
        fun intercept(
            completion: Function2<Any?, Continuation<Any?>, Any?>,
            receiver: Continuation<Any?>,
            completion2: Continuation<Any?>,
        ): Continuation<Any?> {
            if (completion is ContinuationLambda) {
                val wrappedContinuation = completion.create(receiver, completion2)
                return wrappedContinuation
            }
            val context = completion2.context
            return if (context === EmptyCoroutineContext) {
                UndispatchedCoroutine(completion, completion2, receiver)
            } else {
                DispatchedCoroutine(completion2, context, completion, receiver)
            }
        }

        /**
         * Builds a map that takes its keys from baseSession's children values and its values from
         * mergedSession's children configs, pairing children by position.
         */
        @JvmStatic
        fun mergeMaps(
            baseSession: BaseSession,
            mergedSession: BaseSession,
        ): ConfigResult {
            baseSession.children.size
            mergedSession.children.size
            val baseValues = baseSession.children.map { it.value }
            val mergedConfigs = mergedSession.children.map { ConfigEntry(it.config) }
            // zip pairs entries by index and stops at the shorter list, and toMap keeps the last
            // value for a repeated key. Example: base values [a, b, a] with configs [x, y, z] give
            // {a=z, b=y}; with only [x] they give {a=x}.
            val combined = baseValues.zip(mergedConfigs).toMap()
            return ConfigResult(1, combined)
        }

        /**
         * Returns the cached icon when one exists; otherwise it builds a single filled path,
         * stores the result in bluetoothIcon and returns it. The cache is written only after
         * build() returns, so an exception while building leaves it null and the next call tries
         * again.
         */
        @JvmStatic
        fun createBluetoothIcon(): IconVector {
            bluetoothIcon?.let { return it }
            val builder = IconVectorBuilder("TwoTone.Bluetooth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val solidBrush = Brush(GeometryUtils.BLACK)
            val path = PathBuilder()
                .moveTo(17.71f, 7.71f)
                .lineTo(12.0f, 2.0f)
                .horizontalLineToRelative(-1.0f)
                .verticalLineToRelative(7.59f)
                .lineTo(6.41f, 5.0f)
                .lineTo(5.0f, 6.41f)
                .lineTo(10.59f, 12.0f)
                .lineTo(5.0f, 17.59f)
                .lineTo(6.41f, 19.0f)
                .lineTo(11.0f, 14.41f)
                .lineTo(11.0f, 22.0f)
                .horizontalLineToRelative(1.0f)
                .lineToRelative(5.71f, -5.71f)
            // The helper appends to the same builder, and the chain continues on path afterwards,
            // so its segments sit between the surrounding commands.
            PathHelper.addRelativeLines(path, -4.3f, -4.29f, 4.3f, -4.29f)
            path
                .moveTo(13.0f, 5.83f)
                .lineToRelative(1.88f, 1.88f)
            PathHelper.addLines(path, 13.0f, 9.59f, 13.0f, 5.83f)
            path
                .moveTo(14.88f, 16.29f)
                .lineTo(13.0f, 18.17f)
                .verticalLineToRelative(-3.76f)
                .lineToRelative(1.88f, 1.88f)
                .close()
            // path.nodes is read only after the final close(), so everything appended above,
            // including the PathHelper segments, goes into this one addPath call.
            IconVectorBuilder.addPath(builder, path.nodes, solidBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f)
            val icon = builder.build()
            bluetoothIcon = icon
            return icon
        }

        /**
         * Unwraps any number of WrappedElement layers recursively until it reaches a
         * MessageElement. Any other element type, at any depth, gives null. Example:
         * Wrapped(Wrapped(Message(d))) returns d.
         */
        @JvmStatic
        fun findMessageDescriptor(element: SerialDescriptorElement): MessageDescriptor? =
            when (element) {
                is MessageElement -> element.descriptor
                is WrappedElement -> findMessageDescriptor(element.inner)
                else -> null
            }

        /**
         * Uses the same cache-then-build pattern as the other icon builders. The first path is a
         * list of node objects created directly rather than through PathBuilder; the larger
         * outline follows as a second addPath call with its own Brush instance and different
         * numeric arguments.
         */
        @JvmStatic
        fun createDevicesIcon(): IconVector {
            devicesIcon?.let { return it }
            val builder = IconVectorBuilder("TwoTone.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val blackBrush = Brush(GeometryUtils.BLACK)
            val framePath = arrayListOf(MoveTo(18.0f, 10.0f), HorizontalLineTo(22.0f), VerticalLineTo(17.0f), HorizontalLineTo(18.0f), Close)
            IconVectorBuilder.addPath(builder, framePath, blackBrush, 0.3f, 0.3f, 1.0f, 2, 1.0f)
            val solidBrush = Brush(GeometryUtils.BLACK)
            val screenPath = PathBuilder()
                .moveTo(23.0f, 8.0f)
                .horizontalLineToRelative(-6.0f)
                .curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                .verticalLineToRelative(10.0f)
                .curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                .horizontalLineToRelative(6.0f)
                .curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                .lineTo(24.0f, 9.0f)
                .curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                .close()
                .moveTo(22.0f, 17.0f)
                .horizontalLineToRelative(-4.0f)
                .verticalLineToRelative(-7.0f)
                .horizontalLineToRelative(4.0f)
                .verticalLineToRelative(7.0f)
                .close()
                .moveTo(4.0f, 6.0f)
                .horizontalLineToRelative(18.0f)
                .lineTo(22.0f, 4.0f)
                .lineTo(4.0f, 4.0f)
                .curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                .verticalLineToRelative(11.0f)
                .lineTo(0.0f, 17.0f)
                .verticalLineToRelative(3.0f)
                .horizontalLineToRelative(14.0f)
                .verticalLineToRelative(-3.0f)
                .lineTo(4.0f, 17.0f)
                .lineTo(4.0f, 6.0f)
                .close()
            IconVectorBuilder.addPath(builder, screenPath.nodes, solidBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f)
            val icon = builder.build()
            devicesIcon = icon
            return icon
        }

        /**
         * getField is reached only after containsField reports the field as present; a field
         * reported as missing gives null without touching getField.
         */
        @JvmStatic
        fun getOptionalField(
            message: GeneratedMessage,
            fieldRef: FieldRef<*, *>,
        ): Any? {
            if (message.containsField(fieldRef)) {
                return message.getField(fieldRef)
            }
            return null
        }

        /**
         * Loads the field into message and rejects non-repeated descriptors through
         * Assertions.fail, returning null if fail comes back. It then bounds-checks index against
         * the stored list's size; a missing list counts as size 0, so every index yields null
         * then. Example: with three stored values, index 2 returns the third value passed through
         * fromRaw, and index 3 returns null.
         */
        @JvmStatic
        fun getRepeatedFieldAt(
            message: GeneratedMessage,
            fieldRef: FieldRef<*, *>,
            index: Int,
        ): Any? {
            message.loadFields(fieldRef)
            val fieldSet = message.fields
            val descriptor = fieldRef.descriptor
            val fieldValues = fieldSet.values
            if (!descriptor.repeated) {
                Assertions.fail("getRepeatedField() can only be called on repeated fields.")
                return null
            }
            val count = (fieldValues.get(descriptor) as List<*>?)?.size ?: 0
            if (index >= count) {
                return null
            }
            // The load and the repeated check run again before the element is read.
            message.loadFields(fieldRef)
            if (!descriptor.repeated) {
                Assertions.fail("getRepeatedField() can only be called on repeated fields.")
                return null
            }
            val rawValue = fieldValues.get(descriptor)
                ?: throw IndexOutOfBoundsException()
            val rawList = rawValue as List<*>
            // A negative index passes the count check above and reaches List.get, which throws
            // IndexOutOfBoundsException.
            return fieldRef.fromRaw(rawList[index])
        }

        /**
         * Adds two paths in order. The first is added to the builder before the second is even
         * constructed, and the second uses 0.3f where the first uses 1.0f in the first two numeric
         * arguments after the brush.
         */
        @JvmStatic
        fun createHomeIcon(): IconVector {
            homeIcon?.let { return it }
            val builder = IconVectorBuilder("TwoTone.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val blackBrush = Brush(GeometryUtils.BLACK)
            val solidPath = PathBuilder()
                .moveTo(12.0f, 3.0f)
                .lineTo(2.0f, 12.0f)
                .horizontalLineToRelative(3.0f)
                .verticalLineToRelative(8.0f)
                .horizontalLineToRelative(6.0f)
                .verticalLineToRelative(-6.0f)
                .horizontalLineToRelative(2.0f)
                .verticalLineToRelative(6.0f)
                .horizontalLineToRelative(6.0f)
                .verticalLineToRelative(-8.0f)
                .horizontalLineToRelative(3.0f)
                .lineTo(12.0f, 3.0f)
                .close()
                .moveTo(17.0f, 18.0f)
                .horizontalLineToRelative(-2.0f)
                .verticalLineToRelative(-6.0f)
                .lineTo(9.0f, 12.0f)
                .verticalLineToRelative(6.0f)
                .lineTo(7.0f, 18.0f)
                .verticalLineToRelative(-7.81f)
                .lineToRelative(5.0f, -4.5f)
            // The helper appends its segments to solidPath, and they are included because
            // solidPath.nodes is read only on the next line.
            PathHelper.addRelativeAndAbsoluteLines(solidPath, 5.0f, 4.5f, 17.0f, 18.0f)
            IconVectorBuilder.addPath(builder, solidPath.nodes, blackBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f)
            val solidBrush = Brush(GeometryUtils.BLACK)
            val windowPath = PathBuilder()
                .moveTo(7.0f, 10.19f)
                .verticalLineTo(18.0f)
                .horizontalLineToRelative(2.0f)
                .verticalLineToRelative(-6.0f)
                .horizontalLineToRelative(6.0f)
                .verticalLineToRelative(6.0f)
                .horizontalLineToRelative(2.0f)
                .verticalLineToRelative(-7.81f)
                .lineToRelative(-5.0f, -4.5f)
                .close()
            IconVectorBuilder.addPath(builder, windowPath.nodes, solidBrush, 0.3f, 0.3f, 1.0f, 2, 1.0f)
            val icon = builder.build()
            homeIcon = icon
            return icon
        }

        /**
         * Makes six addPath calls: two outlines built through PathBuilder, then four small shapes
         * written as explicit node lists. Each of those starts with MoveTo at a point, then
         * RelativeMoveTo(-1.5, 0), then two ArcTo nodes with radius 1.5 whose last pair is +3 and
         * -3 in x. The cached value is written only after all six are added and build() returns.
         */
        @JvmStatic
        fun createPaletteIcon(): IconVector {
            paletteIcon?.let { return it }
            val builder = IconVectorBuilder("TwoTone.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val blackBrush = Brush(GeometryUtils.BLACK)
            val bgPath = PathHelper.newPathAt(12.0f, 4.0f)
                .curveToRelative(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f)
                .reflectiveCurveToRelative(3.59f, 8.0f, 8.0f, 8.0f)
                .curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f)
                .curveToRelative(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f)
                .curveToRelative(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f)
                .curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f)
                .horizontalLineTo(16.0f)
                .curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                .curveTo(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f)
                .close()
                .moveTo(6.5f, 13.0f)
                .curveTo(5.67f, 13.0f, 5.0f, 12.33f, 5.0f, 11.5f)
                .reflectiveCurveTo(5.67f, 10.0f, 6.5f, 10.0f)
                .reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f)
                .reflectiveCurveTo(7.33f, 13.0f, 6.5f, 13.0f)
                .close()
                .moveTo(9.5f, 9.0f)
                .curveTo(8.67f, 9.0f, 8.0f, 8.33f, 8.0f, 7.5f)
                .reflectiveCurveTo(8.67f, 6.0f, 9.5f, 6.0f)
                .reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f)
                .reflectiveCurveTo(10.33f, 9.0f, 9.5f, 9.0f)
                .close()
                .moveTo(14.5f, 9.0f)
                .curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f)
                .reflectiveCurveTo(13.67f, 6.0f, 14.5f, 6.0f)
                .reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f)
                .reflectiveCurveTo(15.33f, 9.0f, 14.5f, 9.0f)
                .close()
                .moveTo(19.0f, 11.5f)
                .curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f)
                .reflectiveCurveTo(16.0f, 12.33f, 16.0f, 11.5f)
                .reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f)
                .reflectiveCurveTo(19.0f, 10.67f, 19.0f, 11.5f)
                .close()
            IconVectorBuilder.addPath(builder, bgPath.nodes, blackBrush, 0.3f, 0.3f, 1.0f, 2, 1.0f)
            val solidBrush = Brush(GeometryUtils.BLACK)
            val framePath = PathHelper.newPathAt(12.0f, 2.0f)
                .curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f)
                .reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f)
                .curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f)
                .curveToRelative(0.0f, -0.61f, -0.23f, -1.21f, -0.64f, -1.67f)
                .curveToRelative(-0.08f, -0.09f, -0.13f, -0.21f, -0.13f, -0.33f)
                .curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
                .horizontalLineTo(16.0f)
                .curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f)
                .curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f)
                .close()
                .moveTo(16.0f, 15.0f)
                .horizontalLineToRelative(-1.77f)
                .curveToRelative(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f)
                .curveToRelative(0.0f, 0.61f, 0.22f, 1.19f, 0.63f, 1.65f)
                .curveToRelative(0.06f, 0.07f, 0.14f, 0.19f, 0.14f, 0.35f)
                .curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f)
                .curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                .reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f)
                .reflectiveCurveToRelative(8.0f, 3.14f, 8.0f, 7.0f)
                .curveTo(20.0f, 13.21f, 18.21f, 15.0f, 16.0f, 15.0f)
                .close()
            IconVectorBuilder.addPath(builder, framePath.nodes, solidBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f)
            val brush3 = Brush(GeometryUtils.BLACK)
            IconVectorBuilder.addPath(builder, arrayListOf(MoveTo(6.5f, 11.5f), RelativeMoveTo(-1.5f, 0.0f), ArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f), ArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f)), brush3, 1.0f, 1.0f, 1.0f, 2, 1.0f)
            val brush4 = Brush(GeometryUtils.BLACK)
            IconVectorBuilder.addPath(builder, arrayListOf(MoveTo(9.5f, 7.5f), RelativeMoveTo(-1.5f, 0.0f), ArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f), ArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f)), brush4, 1.0f, 1.0f, 1.0f, 2, 1.0f)
            val brush5 = Brush(GeometryUtils.BLACK)
            IconVectorBuilder.addPath(builder, arrayListOf(MoveTo(14.5f, 7.5f), RelativeMoveTo(-1.5f, 0.0f), ArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f), ArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f)), brush5, 1.0f, 1.0f, 1.0f, 2, 1.0f)
            val brush6 = Brush(GeometryUtils.BLACK)
            IconVectorBuilder.addPath(builder, arrayListOf(MoveTo(17.5f, 11.5f), RelativeMoveTo(-1.5f, 0.0f), ArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f), ArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f)), brush6, 1.0f, 1.0f, 1.0f, 2, 1.0f)
            val icon = builder.build()
            paletteIcon = icon
            return icon
        }

        /**
         * Each component is cast to FlowSource, so a value of another type throws
         * ClassCastException before combine runs. The order first, second, third is kept in the
         * call.
         */
        @JvmStatic
        fun combineThreeFlows(flows: BillingSnapshot): CombinedFlow {
            val first = flows.first.value as FlowSource
            val second = flows.second.value as FlowSource
            val third = flows.third.value as FlowSource
            return FlowUtils.combine(first, second, third, CombineTransform())
        }

        /**
         * Builds one filled path made of six closed sub-shapes, each begun by its own moveTo, and
         * caches the result in tuneIcon like the other builders.
         */
        @JvmStatic
        fun createTuneIcon(): IconVector {
            tuneIcon?.let { return it }
            val builder = IconVectorBuilder("TwoTone.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val solidBrush = Brush(GeometryUtils.BLACK)
            val path = PathBuilder()
                .moveTo(3.0f, 5.0f)
                .horizontalLineToRelative(10.0f)
                .verticalLineToRelative(2.0f)
                .lineTo(3.0f, 7.0f)
                .close()
                .moveTo(7.0f, 11.0f)
                .lineTo(3.0f, 11.0f)
                .verticalLineToRelative(2.0f)
                .horizontalLineToRelative(4.0f)
                .verticalLineToRelative(2.0f)
                .horizontalLineToRelative(2.0f)
                .lineTo(9.0f, 9.0f)
                .lineTo(7.0f, 9.0f)
                .close()
                .moveTo(13.0f, 15.0f)
                .horizontalLineToRelative(-2.0f)
                .verticalLineToRelative(6.0f)
                .horizontalLineToRelative(2.0f)
                .verticalLineToRelative(-2.0f)
                .horizontalLineToRelative(8.0f)
                .verticalLineToRelative(-2.0f)
                .horizontalLineToRelative(-8.0f)
                .close()
                .moveTo(3.0f, 17.0f)
                .horizontalLineToRelative(6.0f)
                .verticalLineToRelative(2.0f)
                .lineTo(3.0f, 19.0f)
                .close()
                .moveTo(11.0f, 11.0f)
                .horizontalLineToRelative(10.0f)
                .verticalLineToRelative(2.0f)
                .lineTo(11.0f, 13.0f)
                .close()
                .moveTo(17.0f, 3.0f)
                .horizontalLineToRelative(-2.0f)
                .verticalLineToRelative(6.0f)
                .horizontalLineToRelative(2.0f)
                .lineTo(17.0f, 7.0f)
                .horizontalLineToRelative(4.0f)
                .lineTo(21.0f, 5.0f)
                .horizontalLineToRelative(-4.0f)
                .close()
            IconVectorBuilder.addPath(builder, path.nodes, solidBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f)
            val icon = builder.build()
            tuneIcon = icon
            return icon
        }

        /**
         * A continuation that is not an InterceptableContinuation is returned unchanged. Otherwise
         * the first call stores the result in intercepted, and later calls return that stored
         * value. When the context has no interceptor, the continuation stores and returns itself.
         * An interceptor that is not a CoroutineDispatcher fails the cast.
         */
        @JvmStatic
        fun getOrCreateInterceptor(continuation: Continuation<Any?>): Continuation<Any?> {
            // The intercepted continuation is created once and cached on the continuation itself
            val interceptedContinuation =
                (continuation as? InterceptableContinuation)?.run {
                    intercepted ?: run {
                        val contextElement = context[ContinuationInterceptor] as CoroutineDispatcher?
                        val result: Continuation<Any?> = if (contextElement != null) InterceptedContinuation(contextElement, this) else this
                        this.intercepted = result
                        result
                    }
                } ?: continuation
            return interceptedContinuation
        }

        /**
         * Compares by reference against ABSENT, so every other state, whatever it is, counts as
         * having a value.
         */
        @JvmStatic
        fun hasValue(holder: ValueHolder): Boolean = holder.state() !== FieldState.ABSENT

        /**
         * Requires the top-left radius to have equal high and low halves as raw bits, and the
         * other three radii to equal it bit for bit. Because bits are compared, 0.0f and -0.0f
         * differ, and a NaN half matches only the identical bit pattern. Example: four radii
         * packing x=4f, y=4f pass; x=4f, y=2f fail at the first test.
         */
        @JvmStatic
        fun hasUniformCornerRadii(radii: RoundRect): Boolean =
            radii.topLeftRadius.let { tl ->
                (tl ushr 32) == (tl and 0xFFFFFFFFL) &&
                    tl == radii.topRightRadius &&
                    tl == radii.bottomRightRadius &&
                    tl == radii.bottomLeftRadius
            }

        /**
         * Lets header fill a WidgetStateMessage builder and stores the message bytes as input of a
         * one-time AsyncRequestWorker request, which it enqueues. It then enqueues a second,
         * constrained request under a fixed unique name. Returns false without building anything
         * when the gate below fails, and true after both enqueue calls.
         */
        @JvmStatic
        fun enqueueUpdateWorker(
            context: Context,
            header: Function1<Any?, Unit>,
        ): Boolean {
            // The gate passes when the feature flag is on. With the flag off, it passes only when
            // Build.MANUFACTURER equals the given string exactly and the SDK is below 35. Example:
            // flag off with a matching manufacturer on SDK 34 proceeds; the same device on SDK 35
            // returns false.
            if (!FeatureFlags.enabled.get() && (Build.MANUFACTURER != "vivo" || Build.VERSION.SDK_INT >= 35)) {
                return false
            }
            // header receives the builder typed as Any?, so the lambda has to cast it before
            // setting fields.
            val request = WidgetStateMessage.newBuilder().apply { header.invoke(this) }.build()
            val scheduler = WorkScheduler.getInstance(context)

            val oneTimeWorkRequest = RequestBuilder(AsyncRequestWorker::class.java).apply {
                val pairs = HashMap<String, Any>()
                // Work data stores byte arrays as boxed Byte[]
                pairs["request"] = request.toByteArray().toTypedArray()
                val data = Data(pairs)
                Data.encode(data)
                (workSpec as WorkSpec).input = data
            }.build()
            // The data request is enqueued plainly, so each successful call adds another one.
            scheduler.enqueue(oneTimeWorkRequest)

            val keepEnabledRequest = RequestBuilder(AsyncRequestWorker::class.java).apply {
                // 3650 days is about ten years.
                setInitialDelay(3650L, TimeUnit.DAYS)
                val triggers = ContentUriTriggers()
                val constraints = Constraints(0)
                constraints.networkType = 1
                constraints.contentUpdateDelayMillis = -1L
                constraints.contentUpdateMaxDelayMillis = -1L
                HashSet<Any?>()
                constraints.requiresCharging = true
                constraints.requiresDeviceIdle = false
                constraints.networkType = 1
                constraints.requiresBatteryNotLow = false
                constraints.requiresStorageNotLow = false
                // All constraint fields are set before the constraints object is attached to the
                // work spec below.
                constraints.contentUriTriggers = triggers
                constraints.contentUpdateDelayMillis = -1L
                constraints.contentUpdateMaxDelayMillis = -1L
                (workSpec as WorkSpec).constraints = constraints
            }.build()
            // The delayed request goes through WorkEnqueuer as unique work named
            // updateRequestWorkerKeepEnabled with ExistingWorkPolicy.KEEP, unlike the first
            // request.
            WorkEnqueuer(scheduler, "updateRequestWorkerKeepEnabled", ExistingWorkPolicy.KEEP, listOf(keepEnabledRequest)).enqueue()
            return true
        }

        /**
         * Strips other's package prefix from path when path lies under it; otherwise it returns
         * path unchanged. Example: a.b.C relative to a.b becomes C.
         */
        @JvmStatic
        fun relativeTo(
            path: ClassId,
            other: ClassId,
        ): ClassId {
            var result = path
            val baseNamePath = result.path
            val searchPackagePath = other.path
            // A root other matches every path, and equal ids always match.
            val isBaseName = result == other || searchPackagePath.isRoot()
            // The '.' test rejects prefixes that stop mid-segment. For example, a.bc under a.b
            // starts with "a.b" but has 'c' at index 3, so it is returned unchanged.
            if (!isBaseName &&
                (!baseNamePath.value.startsWith(searchPackagePath.value) || baseNamePath.value[searchPackagePath.value.length] != '.')
            ) {
                return result
            }
            // A root other leaves result as path. Otherwise equal ids give ClassId.ROOT, and a
            // proper prefix is removed together with its dot (hence the + 1).
            if (!searchPackagePath.isRoot()) {
                result = if (result == other) {
                    ClassId.ROOT
                } else {
                    ClassId(baseNamePath.value.substring(searchPackagePath.value.length + 1))
                }
            }
            return result
        }

        /**
         * The checks run in a fixed order. The pro check comes first, so a caller who is not pro
         * gets NOT_PRO even for a key that is not allowed. A DeviceSelectorFunction is applied to
         * key only after both checks pass, and then SUCCESS is returned.
         */
        @JvmStatic
        suspend fun invokeWithChecks(
            configSource: ConfigSource,
            key: String,
            authProvider: AuthProvider,
        ): CheckResult {
            if (!UpgradeChecks.isProForUiDefault(authProvider)) return CheckResult.NOT_PRO
            if (!configSource.isAllowed(key)) return CheckResult.NOT_MANAGED
            val handler = DeviceSelectorFunction(2)
            configSource.applyTo(key, handler)
            return CheckResult.SUCCESS
        }

        /**
         * Builds a new CreationExtras from creationExtras and stores handler, wrapped in
         * ExtrasAdapter, in its map under ScopedViewModelFactory.LOCK; the new object is returned.
         */
        @JvmStatic
        fun registerHandler(
            creationExtras: InitialExtras,
            handler: Function1<Any?, Any?>,
        ): CreationExtras {
            val newExtras = CreationExtras(creationExtras)
            val callback = ExtrasAdapter(handler, 4)
            newExtras.map.put(ScopedViewModelFactory.LOCK, callback)
            return newExtras
        }

        /**
         * Unlike intercept, this runs completion immediately. completion2 is wrapped as a
         * DirectContinuation for the EmptyCoroutineContext singleton, or as a
         * DispatchedContinuation with its context otherwise. Whatever completion returns is handed
         * back unchanged.
         */
        @JvmStatic
        fun callWithContinuation(
            completion: Function2<Any?, Continuation<Any?>, Any?>,
            value: Any?,
            completion2: Continuation<Any?>,
        ): Any? {
            val workerContext = completion2.context
            val wrappedContinuation = if (workerContext === EmptyCoroutineContext) DirectContinuation(completion2) else DispatchedContinuation(completion2, workerContext)
            val result = completion.invoke(value, wrappedContinuation)
            return result
        }
    }

    /**
     * throwUntypedError throws in this class. The NullPointerException that follows runs only if a
     * subclass overrides it so that it returns normally, and it satisfies the non-Unit return
     * type. Each primitive read below follows the same two-step pattern.
     */
    override fun readString(): String {
        throwUntypedError()
        throw NullPointerException()
    }

    override fun readFloat(): Float {
        throwUntypedError()
        throw NullPointerException()
    }

    /**
     * Element reads ignore descriptor and index and forward to the matching primitive read, so
     * they fail the same way unless that read is overridden.
     */
    override fun readDoubleElement(
        descriptor: StructureDescriptor,
        index: Int,
    ): Double = readDouble()

    override fun readDouble(): Double {
        throwUntypedError()
        throw NullPointerException()
    }

    /**
     * Nothing in this class calls these three; they differ only in the types of expected and
     * update, and subclasses define what replacing means.
     */
    abstract fun replaceCell(
        bag: Bag,
        expected: Cell,
        update: Cell,
    ): Boolean

    abstract fun replaceValue(
        bag: Bag,
        expected: Any?,
        update: Any?,
    ): Boolean

    abstract fun replaceSlot(
        bag: Bag,
        expected: Slot,
        update: Slot,
    ): Boolean

    /**
     * open, so subclasses can change it. The message prints the runtime KClass with its "class"
     * prefix and qualified name.
     */
    open fun throwUntypedError() {
        throw SerializationException("${this::class} can't retrieve untyped values")
    }

    abstract fun applyOffset(
        params: Transformable,
        x: Float,
        y: Float,
    )

    override fun readByteElement(
        descriptor: StructureDescriptor,
        index: Int,
    ): Byte = readByte()

    override fun readLong(): Long {
        throwUntypedError()
        throw NullPointerException()
    }

    override fun readShortElement(
        descriptor: StructureDescriptor,
        index: Int,
    ): Short = readShort()

    abstract fun transferState(
        slot: Slot,
        next: Slot,
    )

    override fun readCharElement(
        descriptor: StructureDescriptor,
        index: Int,
    ): Char = readChar()

    abstract fun attachThread(
        message: Slot,
        record: Thread,
    )

    override fun readBoolean(): Boolean {
        throwUntypedError()
        throw NullPointerException()
    }

    /**
     * Returns the same reader, so inline values go through these same primitive methods and fail
     * the same way.
     */
    override fun beginInline(inlineElementDescriptor: SerialDescriptorElement): ValueReader = this

    /**
     * Because this returns true, decodeSerializableElement below always decodes unless a subclass
     * overrides this.
     */
    override fun decodeSequentially(): Boolean = true

    override fun readFloatElement(
        descriptor: StructureDescriptor,
        index: Int,
    ): Float = readFloat()

    override fun readChar(): Char {
        throwUntypedError()
        throw NullPointerException()
    }

    override fun decodeIntElement(
        descriptor: SerialDescriptorElement,
        index: Int,
    ): Int = readInt()

    /**
     * The nullable check is evaluated first. While decodeSequentially returns true, the value is
     * decoded in either case, and previousValue is never used.
     */
    override fun <T : Any> decodeSerializableElement(
        descriptor: SerialDescriptorElement,
        index: Int,
        deserializer: ListSerializer<T>,
        previousValue: T?,
    ): T? =
        if (deserializer.descriptor.isNullable || decodeSequentially()) decodeSerializableValue(deserializer) else null

    /**
     * Nothing needs undoing, since beginStructure hands back this same object.
     */
    override fun endStructure(descriptor: SerialDescriptorElement) {}

    /**
     * Fetches the child's descriptor by index and treats it as inline, so the result is again this
     * reader.
     */
    override fun beginNestedStructure(
        descriptor: StructureDescriptor,
        index: Int,
    ): ValueReader = beginInline(descriptor.getElementDescriptor(index))

    override fun decodeLongElement(
        descriptor: SerialDescriptorElement,
        index: Int,
    ): Long = readLong()

    /**
     * There is no condition here, unlike decodeSerializableElement: it always decodes, and
     * previousValue is ignored.
     */
    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptorElement,
        index: Int,
        deserializer: ListSerializer<T?>,
        previousValue: T?,
    ): T? = decodeSerializableValue(deserializer)

    /**
     * Structures reuse this object, so nested reads reach the same failing primitives.
     */
    override fun beginStructure(descriptor: SerialDescriptorElement): StructureReader = this

    override fun decodeStringElement(
        descriptor: SerialDescriptorElement,
        index: Int,
    ): String = readString()

    override fun decodeBooleanElement(
        descriptor: SerialDescriptorElement,
        index: Int,
    ): Boolean = readBoolean()

    override fun readInt(): Int {
        throwUntypedError()
        throw NullPointerException()
    }

    override fun readByte(): Byte {
        throwUntypedError()
        throw NullPointerException()
    }

    /**
     * A size request fails the same way as the primitive reads.
     */
    override fun decodeCollectionSize(descriptor: SerialDescriptorElement): Int {
        throwUntypedError()
        throw NullPointerException()
    }

    override fun readShort(): Short {
        throwUntypedError()
        throw NullPointerException()
    }
}
