package dk.brarono;

import android.app.PendingIntent;
import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PendingIntentConsumer implements RemoteBiConsumer {
    public final PendingIntent pendingIntent;

    public PendingIntentConsumer(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override // dk.brarono.RemoteBiConsumer
    public final void accept(Object service, Object completion) throws RemoteException {
        PendingIntent pendingIntent = this.pendingIntent;
        RemoteService remoteService = (RemoteService) service;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completion;
        remoteService.handlePendingIntent(pendingIntent);
        taskCompletionSource.setResult(null);
    }
}
