package dk.brarono;

/**
 * The lambda factories of {@link androidx.compose.runtime.internal.ComposableLambdaKt} under the names that the composables
 * here call them by; each hands on to the Compose runtime.
 */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(androidx.compose.runtime.Composer arg0, int arg1, boolean arg2, Object arg3) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(arg0, arg1, arg2, arg3);
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int arg0, boolean arg1, Object arg2) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(arg0, arg1, arg2);
    }

    public static androidx.compose.runtime.internal.ComposableLambda b(androidx.compose.runtime.Composer arg0, int arg1, boolean arg2, Object arg3) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(arg0, arg1, arg2, arg3);
    }

    public static androidx.compose.runtime.internal.ComposableLambda create(androidx.compose.runtime.Composer arg0, int arg1, boolean arg2, Object arg3) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(arg0, arg1, arg2, arg3);
    }

    public static androidx.compose.runtime.internal.ComposableLambda create(int arg0, boolean arg1, Object arg2) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(arg0, arg1, arg2);
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(androidx.compose.runtime.Composer arg0, int arg1, boolean arg2, Object arg3) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(arg0, arg1, arg2, arg3);
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int arg0, boolean arg1, Object arg2, androidx.compose.runtime.Composer arg3, int arg4) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(arg0, arg1, arg2, arg3, arg4);
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance(int arg0, boolean arg1, Object arg2) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(arg0, arg1, arg2);
    }

    public static androidx.compose.runtime.internal.ComposableLambda c(int arg0, boolean arg1, Object arg2) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(arg0, arg1, arg2);
    }

    public static androidx.compose.runtime.internal.ComposableLambda remember(int arg0, boolean arg1, Object arg2, androidx.compose.runtime.Composer arg3, int arg4) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(arg0, arg1, arg2, arg3, arg4);
    }
}
