package dk.brarono;

/**
 * The checks of {@link kotlin.jvm.internal.Intrinsics} under the short names that the code here calls
 * them by; each hands on to the Kotlin runtime.
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    /** {@link kotlin.jvm.internal.Intrinsics#checkNotNullParameter}. */
    public static void p(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNonNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** {@link kotlin.jvm.internal.Intrinsics#checkNotNullExpressionValue}. */
    public static void o(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNullResult(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** {@link kotlin.jvm.internal.Intrinsics#areEqual(Object, Object)}. */
    public static boolean g(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** {@link kotlin.jvm.internal.Intrinsics#checkNotNull(Object)}. */
    public static void m(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void checkNotNull(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    /** {@link kotlin.jvm.internal.Intrinsics#compare(int, int)}. */
    public static int t(int thisVal, int anotherVal) {
        return kotlin.jvm.internal.Intrinsics.compare(thisVal, anotherVal);
    }

    /** {@link kotlin.jvm.internal.Intrinsics#compare(long, long)}. */
    public static int u(long thisVal, long anotherVal) {
        return kotlin.jvm.internal.Intrinsics.compare(thisVal, anotherVal);
    }

    /** {@link kotlin.jvm.internal.Intrinsics#throwUninitializedPropertyAccessException}. */
    public static void S(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** {@link kotlin.jvm.internal.Intrinsics#needClassReification}. */
    public static void P() {
        kotlin.jvm.internal.Intrinsics.needClassReification();
    }
}
