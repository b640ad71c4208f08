/*
 * Wraps a remote message target that is either a platform Messenger or an IMessengerCompat sender.
 * Every method uses messenger when it is non-null and falls back to sender otherwise, and the
 * public constructor sets only messenger. Equality, hashing and parceling all go through the
 * underlying IBinder, so two wrappers around the same binder compare equal.
 */
package dk.brarono;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.google.android.gms.cloudmessaging.IMessengerCompat;

public final class RemoteMessenger implements Parcelable {
    public static final Parcelable.Creator<RemoteMessenger> CREATOR = new ParcelCreator(0);

    public IMessengerCompat sender;

    public Messenger messenger;

    public RemoteMessenger(IBinder iBinder) {
        this.messenger = new Messenger(iBinder);
    }

    public final IBinder getBinder() {
        Messenger messenger = this.messenger;
        return messenger != null ? messenger.getBinder() : this.sender.asBinder();
    }

    public final void send(Message message) throws RemoteException {
        Messenger messenger = this.messenger;
        if (messenger != null) {
            messenger.send(message);
        } else {
            this.sender.send(message);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * An argument that is not a RemoteMessenger fails the cast and gives false instead of
     * throwing.
     */
    @Override
    public final boolean equals(@vY3 Object other) {
        if (other != null) {
            try {
                return getBinder().equals(((RemoteMessenger) other).getBinder());
            } catch (ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getBinder().hashCode();
    }

    /**
     * Writes only the strong binder, not whether messenger or sender held it.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Messenger messenger = this.messenger;
        if (messenger != null) {
            parcel.writeStrongBinder(messenger.getBinder());
        } else {
            parcel.writeStrongBinder(this.sender.asBinder());
        }
    }
}
