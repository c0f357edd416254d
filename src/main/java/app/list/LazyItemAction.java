/*
 * Dispatches on kind to one of four operations at a given position: removing an element from a
 * list held in a MutableState, resolving a Java reflection type argument from a TypeInfo, reading
 * an argument from a KClassifierImpl, or reading an element from a plain list. The source object
 * is cast to match kind, so a mismatched pair fails with ClassCastException.
 */
package app.list;

import app.ui.compose.MutableState;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

import functions.Action;

import properties.TypeSupplier;

import core.Lazy;
import core.LazyMode;
import core.ResultUtils;
import kotlin.Unit;

import collections.ArrayUtils;
import collections.Collections2;

import types.KClassifierImpl;
import types.KClassifierType;
import types.KTypeProjection;

import typeinfo.TypeInfo;

import typeargs.TypeArgsLambda;

import support.Dispatcher;

public final class LazyItemAction implements Action {
    public final int kind;
    public final int position;
    public final Object source;

    public LazyItemAction(int position, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.position = position;
    }

    @Override // functions.Action
    public final Object invoke() {
        int kind = this.kind;
        int position = this.position;
        Object source = this.source;
        Object projection = null;
        switch (kind) {
            case 0:
                MutableState state = (MutableState) source;
                ArrayList copyOf = Collections2.copyOf((List) state.getValue());
                // The list held by the state is copied rather than edited in place, and the copy
                // replaces it; a position out of range throws.
                copyOf.remove(position);
                state.setValue(copyOf);
                return Unit.INSTANCE;
            case 1:
                // resolves the Java type argument at the given position
                TypeInfo typeInfo = (TypeInfo) ((Action) source).invoke();
                // The argument list is only built when it is read, which happens only in the
                // ParameterizedType branch.
                Lazy lazy = ResultUtils.lazy(LazyMode.PUBLICATION, new TypeArgsLambda(17, typeInfo));
                TypeSupplier javaTypeSupplier = typeInfo.javaTypeSupplier;
                Type javaType;
                // With no supplier javaType stays null, matches no instanceof test and reaches the
                // non-generic failure.
                if (javaTypeSupplier != null) {
                    javaType = (Type) javaTypeSupplier.invoke();
                } else {
                    javaType = null;
                }
                if (javaType instanceof Class) {
                    Class cls = (Class) javaType;
                    // For a plain Class the position is ignored: String[] yields String, and any
                    // non-array class yields Object.
                    Class<?> componentType = cls.isArray() ? cls.getComponentType() : Object.class;
                    // Calling getClass throws NullPointerException on a null value, so these calls
                    // act as non-null checks.
                    componentType.getClass();
                    return componentType;
                } else if (javaType instanceof GenericArrayType) {
                    // A generic array type has one argument, so only position 0 is accepted.
                    if (position == 0) {
                        Type genericComponentType = ((GenericArrayType) javaType).getGenericComponentType();
                        genericComponentType.getClass();
                        return genericComponentType;
                    }
                    Dispatcher.fail(typeInfo, "Array type has been queried for a non-0th argument: ");
                    return null;
                } else if (javaType instanceof ParameterizedType) {
                    Type type = (Type) ((List) lazy.getValue()).get(position);
                    if (!(type instanceof WildcardType)) {
                        return type;
                    }
                    // A wildcard is replaced by one of its bounds, lower first: ? super Integer
                    // yields Integer, while ? extends Number has no lower bound and falls back to
                    // its upper bound, Number.
                    Type[] lowerBounds = ((WildcardType) type).getLowerBounds();
                    lowerBounds.getClass();
                    Type type2 = (Type) ArrayUtils.firstOrNull(lowerBounds);
                    if (type2 == null) {
                        Type[] upperBounds = ((WildcardType) type).getUpperBounds();
                        upperBounds.getClass();
                        type2 = (Type) ArrayUtils.firstOrNullOrDefault(upperBounds);
                    }
                    type2.getClass();
                    return type2;
                } else {
                    Dispatcher.fail(typeInfo, "Non-generic type has been queried for arguments: ");
                    return null;
                }
            case 2:
                KClassifierType classifier = (KClassifierImpl) source;
                // get throws for a position past the classifier's arguments, and a null argument
                // fails the getClass check.
                Object argument = classifier.getArguments().get(position);
                argument.getClass();
                return (KTypeProjection) argument;
            default:
                KTypeProjection kTypeProjection = (KTypeProjection) ((List) source).get(position);
                // A null list entry is returned as null instead of being rejected.
                if (kTypeProjection != null) {
                    projection = kTypeProjection;
                }
                return (KTypeProjection) projection;
        }
    }
}
