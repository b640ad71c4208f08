/*
 * A callback invoked with the Application instance at creation.
 */
package dk.brarono.danskespil.foundation.hooks;

import android.app.Application;

import org.jetbrains.annotations.NotNull;

public interface ApplicationHook {
    void onCreate(@NotNull Application application);
}
