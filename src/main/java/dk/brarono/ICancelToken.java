/*
 * Binder interface with a single cancel call for a pending task. asInterface returns the
 * in-process implementation when the binder holds one under the descriptor, and otherwise wraps
 * the binder in tG7. Stub's zza routes incoming transactions to cancel.
 */
package dk.brarono;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.internal.common.zzb;

/** Token which can be used to cancel the associated pending task. */
public interface ICancelToken extends IInterface {

    /**
     * Requests cancellation of the associated task.
     */
    void cancel() throws RemoteException;

    abstract class Stub extends zzb
            implements ICancelToken {
        public Stub() {
            super("com.google.android.gms.common.internal.ICancelToken");
        }

        @KU3
        public static ICancelToken asInterface(@KU3 IBinder iBinder) {
            // A null binder yields null rather than a wrapper.
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface =
                    iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
            if (queryLocalInterface instanceof ICancelToken) {
                return (ICancelToken) queryLocalInterface;
            }
            return new tG7(iBinder);
        }

        @Override
        public final boolean zza(
                int i, @KU3 Parcel parcel, @KU3 Parcel parcel2, int i2) throws RemoteException {
            // Only transaction code 2 leads to cancel; any other code returns false without
            // calling it.
            if (i != 2) {
                return false;
            }
            cancel();
            return true;
        }
    }
}
