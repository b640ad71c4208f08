package dk.brarono;

/**
 * {@link androidx.compose.ui.res.StringResources_androidKt#stringResource} under the names that the composables here call it by;
 * each hands on to Compose.
 */
public final class StringResources {

    private StringResources() {
    }

    public static String stringResource(int arg0, androidx.compose.runtime.Composer arg1, int arg2) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(arg0, arg1, arg2);
    }

    public static String stringResource(int arg0, Object[] arg1, androidx.compose.runtime.Composer arg2, int arg3) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(arg0, arg1, arg2, arg3);
    }

    public static String d(int arg0, androidx.compose.runtime.Composer arg1, int arg2) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(arg0, arg1, arg2);
    }

    public static String getString(int arg0, androidx.compose.runtime.Composer arg1, int arg2) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(arg0, arg1, arg2);
    }
}
