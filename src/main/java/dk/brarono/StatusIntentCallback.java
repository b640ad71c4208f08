/*
 * Forwards a status result and its PendingIntent to TaskCompletionHelper.complete with the stored
 * completion source; the ModuleCallback constructor argument is not kept.
 */
package dk.brarono;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public final class StatusIntentCallback extends StatusCallbackStub {

    public final ResultCompletionSource callback;

    public StatusIntentCallback(ModuleCallback moduleCallback, ResultCompletionSource taskCompletionSource) {
        this.callback = taskCompletionSource;
    }

    @Override
    public final void onStatusResult(Status status, PendingIntent pendingIntent) {
        TaskCompletionHelper.complete(status, pendingIntent, this.callback);
    }

}
