package dk.brarono;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The name under which the composables call androidx.compose.ui.res.StringResources_androidKt;
 * d hands on to stringResource(id).
 */
public final class CX5 {
    private CX5() {
    }

    /** StringResources_androidKt.stringResource(id, composer, changed) */
    public static String d(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }
}
