package dk.brarono;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import androidx.annotation.NonNull;

public abstract class ApiCallback {

    public final int statusCode;

    public ApiCallback(int statusCode) {
        this.statusCode = statusCode;
    }

    public static Status toStatus(RemoteException exception) {
        // Wraps the remote failure in a status carrying its type and message
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage(), null, null);
    }

    public abstract void deliverResult(@NonNull ApiResponse2 response, boolean skipDismiss);

    public abstract void onError(@NonNull Exception exception);

    public abstract void onResult(@NonNull Status status);

    public abstract void doExecute(com.google.android.gms.common.api.internal.u<?> client) throws DeadObjectException;

}
