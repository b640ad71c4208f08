/*
 * Runnable that tries to resolve a pending Google Play services connection error once the owning
 * ErrorResolvingCallback has started. It takes the first path that applies: launch the result's
 * own resolution, show the availability error dialog, show an updating dialog while the service
 * updates, or report the error as unresolved with its request id.
 */
package dk.brarono;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import android.app.Activity;
import android.app.Dialog;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import androidx.annotation.MainThread;

public final class ResolveErrorRunnable implements Runnable {
    public final PendingError connectionHolder;

    public final ErrorResolvingCallback lifecycleCallback;

    public ResolveErrorRunnable(ErrorResolvingCallback callback, PendingError pendingError) {
        this.lifecycleCallback = callback;
        this.connectionHolder = pendingError;
    }

    @Override
    @MainThread
    public final void run() {
        ErrorResolvingCallback callback = this.lifecycleCallback;
        // When the callback has not started, run does nothing and the pending error is left
        // untouched.
        if (callback.started) {
            ConnectionResult result = this.connectionHolder.result;
            if (result.hasResolution()) {
                LifecycleCallback resolving = this.lifecycleCallback;
                // The resolution activity is started with request code 1, while the error dialog
                // below uses request code 2.
                resolving.a.startActivityForResult(GoogleApiActivity.a(resolving.b(), Checks.checkNotNull(result.getResolution()), this.connectionHolder.requestId, false), 1);
            } else if (this.lifecycleCallback.availability.getErrorResolutionIntent(this.lifecycleCallback.b(), result.getErrorCode(), null) != null) {
                ErrorResolvingCallback dialogCallback = this.lifecycleCallback;
                GoogleApiAvailability helper = dialogCallback.availability;
                Activity activity = dialogCallback.b();
                callback = this.lifecycleCallback;
                helper.showErrorDialog(activity, callback.a, result.getErrorCode(), 2, callback);
            } else if (result.getErrorCode() == 18) {
                callback = this.lifecycleCallback;
                Dialog dialog = callback.availability.createUpdatingDialog(callback.b(), this.lifecycleCallback);
                callback = this.lifecycleCallback;
                callback.availability.registerUpdateReceiver(callback.b().getApplicationContext(), new UpdateDialogCallback(this, dialog));
            } else {
                this.lifecycleCallback.reportUnresolvedError(result, this.connectionHolder.requestId);
            }
        }
    }
}
