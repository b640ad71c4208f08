package dk.brarono.danskespil.foundation.hooks;

import android.app.Application;

import dk.brarono.NotNull;

/**
 * Callback that receives the Application instance in its onCreate.
 */
public interface ApplicationHook {
    void onCreate(@NotNull Application application);
}
