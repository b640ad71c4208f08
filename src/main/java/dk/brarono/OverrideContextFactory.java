package dk.brarono;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;

import java.util.Map;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import com.google.android.material.color.ColorResourcesOverride;
import com.google.android.material.color.ResourcesLoaderUtils;
import com.google.android.material.color.ThemeUtils;

@RequiresApi(api = 30)
public class OverrideContextFactory implements ColorResourcesOverride {
    /**
     * Holder class: the shared instance is created when DefaultHolder is first touched, on the
     * first getDefault call, with the JVM guaranteeing a single initialization.
     */
    public static class DefaultHolder {
        public static final OverrideContextFactory instance = new OverrideContextFactory(0);

        public static OverrideContextFactory getInstance() {
            return instance;
        }
    }

    public OverrideContextFactory() {
    }

    public OverrideContextFactory(int i) {
    }

    public static ColorResourcesOverride getDefault() {
        return DefaultHolder.getInstance();
    }

    @Override
    @NonNull
    public Context wrapContextIfPossible(Context context, Map<Integer, Integer> map) {
        // The overrides go into a new themed wrapper, not into the caller's context.
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, R.style.OverrideTheme);
        // Applying a blank override configuration gives the wrapper its own Resources object. The
        // resources loader added next therefore attaches there rather than to the original
        // context's resources.
        contextThemeWrapper.applyOverrideConfiguration(new Configuration());
        // If the loader cannot be added, the original context is returned and the wrapper is
        // discarded.
        return ResourcesLoaderUtils.addResourcesLoaderToContext(contextThemeWrapper, map) ? contextThemeWrapper : context;
    }

    @Override
    public boolean applyIfPossible(Context context, Map<Integer, Integer> map) {
        if (!ResourcesLoaderUtils.addResourcesLoaderToContext(context, map)) {
            return false;
        }
        ThemeUtils.applyThemeOverlay(context, R.style.OverrideTheme);
        return true;
    }
}
