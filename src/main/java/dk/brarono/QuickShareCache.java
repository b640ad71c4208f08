/*
 * Resolves where quick-share files live: a quick_share subdirectory of the app's cache directory,
 * reached through the shared INSTANCE.
 */
package dk.brarono;

import android.content.Context;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class QuickShareCache {
    public static final int $stable = 0;
    public static final String DIRECTORY_NAME = "quick_share";
    public static final QuickShareCache INSTANCE = new QuickShareCache();

    public QuickShareCache() {
    }

    public final File quickShareDirectory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only builds the File path; the directory is not created here, so callers must create it
        // before writing.
        return new File(context.getCacheDir(), DIRECTORY_NAME);
    }

    public QuickShareCache(int i) {
    }
}
