/*
 * Holds a zzaj client, a PendingIntent and a SleepSegmentRequest for a remote call made later:
 * accept receives the connected zzg and a TaskCompletionSource, builds a zzah from the stored
 * client and that task source, and calls zzm on the service with the intent, request and zzah.
 */
package dk.brarono;

import android.app.PendingIntent;
import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.internal.location.zzv;
import com.google.android.gms.internal.location.zzaj;
import com.google.android.gms.internal.location.zzg;
import com.google.android.gms.internal.location.zzah;

public final class PendingIntentRequest implements RemoteBiConsumer {
    public final zzaj client;
    public final PendingIntent pendingIntent;
    public final SleepSegmentRequest request;

    public PendingIntentRequest(zzaj client, PendingIntent pendingIntent, SleepSegmentRequest request) {
        this.client = client;
        this.pendingIntent = pendingIntent;
        this.request = request;
    }

    @Override
    public final void accept(Object serviceObject, Object taskObject) throws RemoteException {
        zzaj client = this.client;
        PendingIntent pendingIntent = this.pendingIntent;
        SleepSegmentRequest request = this.request;
        zzg serviceClient = (zzg) serviceObject;
        TaskCompletionSource taskSource = (TaskCompletionSource) taskObject;
        zzah callback = new zzah(client, taskSource);
        ((zzv) serviceClient.getService()).zzm(pendingIntent, request, callback);
    }
}
