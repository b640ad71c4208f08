/*
 * Registers one result listener per observer key, removes it by that key, and starts an activity
 * for a result under a request code.
 */
package dk.brarono.games.loyalty.activityresult;

import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface ActivityResultHandler {
    void addActivityResultListener(@NotNull Object obj, @NotNull ActivityResultListener activityResultListener);

    void removeActivityResultListener(@NotNull Object obj);

    void startActivityForResult(@NotNull Intent intent, int i);
}
