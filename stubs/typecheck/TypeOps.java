// Stand-in for kotlin-reflect's type system operations (ClassicTypeSystemContext helpers): library-internal, reached only by the type checker cases of merged classes; every member throws.
package typecheck;

/**
 * Kotlin-reflect's type system helpers answer each of these queries with a type, a count or a
 * flag, but this stub answers none of them. The generic results and the primitive returns exist
 * only so that calls compile. The message of each exception names the class and the method that
 * was reached, so a stack trace shows which query a caller needed.
 */
public final class TypeOps {
    private TypeOps() {
    }

    public static <T> T approximate(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("typecheck.TypeOps.approximate: library-internal");
    }

    public static <T> T argumentAt(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("typecheck.TypeOps.argumentAt: library-internal");
    }

    /**
     * Kotlin-reflect gives the number of type arguments here, while this stub gives no count, not
     * even zero.
     */
    public static int argumentCount(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.argumentCount: library-internal");
    }

    public static <T> T argumentVariance(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.argumentVariance: library-internal");
    }

    public static <T> T argumentsOf(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.argumentsOf: library-internal");
    }

    public static <T> T asCaptured(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.asCaptured: library-internal");
    }

    public static <T> T asFlexible(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.asFlexible: library-internal");
    }

    public static <T> T asSimpleType(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.asSimpleType: library-internal");
    }

    public static <T> T asWrapped(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.asWrapped: library-internal");
    }

    public static <T> T capture(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("typecheck.TypeOps.capture: library-internal");
    }

    public static boolean capturedEquivalent(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("typecheck.TypeOps.capturedEquivalent: library-internal");
    }

    public static <T> T capturedSubtype(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("typecheck.TypeOps.capturedSubtype: library-internal");
    }

    public static <T> T commonSupertype(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("typecheck.TypeOps.commonSupertype: library-internal");
    }

    public static <T> T definiteConstructor(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.definiteConstructor: library-internal");
    }

    public static <T> T definitelyNotNullOf(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("typecheck.TypeOps.definitelyNotNullOf: library-internal");
    }

    public static <T> T denotableType(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.denotableType: library-internal");
    }

    public static boolean isClassConstructor(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.isClassConstructor: library-internal");
    }

    public static boolean isDenotableType(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.isDenotableType: library-internal");
    }

    public static boolean isEqualParameter(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("typecheck.TypeOps.isEqualParameter: library-internal");
    }

    public static boolean isErrorSimple(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.isErrorSimple: library-internal");
    }

    public static boolean isIntegerValue(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.isIntegerValue: library-internal");
    }

    public static boolean isLocalType(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.isLocalType: library-internal");
    }

    /**
     * Kotlin-reflect reports true or false for whether a type is marked nullable, while this stub
     * throws instead of answering.
     */
    public static boolean isMarkedNullable(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.isMarkedNullable: library-internal");
    }

    public static boolean isNullableSimple(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.isNullableSimple: library-internal");
    }

    public static boolean isPrimitive(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.isPrimitive: library-internal");
    }

    public static boolean isRaw(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.isRaw: library-internal");
    }

    public static boolean isRecursive(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.isRecursive: library-internal");
    }

    public static boolean isSingleClassifier(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.isSingleClassifier: library-internal");
    }

    public static boolean isStarProjection(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.isStarProjection: library-internal");
    }

    public static <T> T lowerBound(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.lowerBound: library-internal");
    }

    public static <T> T lowerBoundIfFlexible(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.lowerBoundIfFlexible: library-internal");
    }

    public static <T> T lowerBoundOf(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.lowerBoundOf: library-internal");
    }

    public static <T> T makeDefinitelyNotNull(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.makeDefinitelyNotNull: library-internal");
    }

    public static void markRecorded(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.markRecorded: library-internal");
    }

    public static <T> T parameterAt(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("typecheck.TypeOps.parameterAt: library-internal");
    }

    public static int parameterCount(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.parameterCount: library-internal");
    }

    public static <T> T parameterVariance(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.parameterVariance: library-internal");
    }

    public static <T> T possibleSupertypes(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("typecheck.TypeOps.possibleSupertypes: library-internal");
    }

    public static <T> T projection(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.projection: library-internal");
    }

    public static void recordLower(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.recordLower: library-internal");
    }

    public static boolean sameConstructor(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("typecheck.TypeOps.sameConstructor: library-internal");
    }

    public static <T> T supertypesOf(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.supertypesOf: library-internal");
    }

    public static <T> T typeConstructor(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.typeConstructor: library-internal");
    }

    public static <T> T typeMappingOf(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("typecheck.TypeOps.typeMappingOf: library-internal");
    }

    public static <T> T upperBoundOf(Object arg0) {
        throw new UnsupportedOperationException("typecheck.TypeOps.upperBoundOf: library-internal");
    }
}
