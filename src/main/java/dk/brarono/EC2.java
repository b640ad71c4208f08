package dk.brarono;

import kotlin.jvm.internal.Intrinsics;

/**
 * The name under which the code calls Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics).
 * Each method hands on to the library method of the same job.
 */
public final class EC2 {
    private EC2() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void p(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void o(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull */
    public static void m(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void S(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.areEqual */
    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(Double first, double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(Float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }
}
