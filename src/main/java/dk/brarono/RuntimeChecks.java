package dk.brarono;

/**
 * The checks of {@link kotlin.jvm.internal.Intrinsics} under the names that the code here calls them by;
 * each hands on to the Kotlin runtime.
 */
public final class RuntimeChecks {

    private RuntimeChecks() {
    }

    public static boolean areEqual(Object arg0, Object arg1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(arg0, arg1);
    }

    public static boolean areEqual(Double arg0, Double arg1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(arg0, arg1);
    }

    public static boolean areEqual(Double arg0, double arg1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(arg0, arg1);
    }

    public static boolean areEqual(double arg0, Double arg1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(arg0, arg1);
    }

    public static boolean areEqual(Float arg0, Float arg1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(arg0, arg1);
    }

    public static boolean areEqual(Float arg0, float arg1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(arg0, arg1);
    }

    public static boolean areEqual(float arg0, Float arg1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(arg0, arg1);
    }

    public static void checkExpression(Object arg0, String arg1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(arg0, arg1);
    }

    public static void checkNotNullExpressionValue(Object arg0, String arg1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(arg0, arg1);
    }

    public static void checkNotNullParameter(Object arg0, String arg1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg0, arg1);
    }

    public static void checkParameter(Object arg0, String arg1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg0, arg1);
    }

    public static void checkParameterNotNull(Object arg0, String arg1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg0, arg1);
    }
}
