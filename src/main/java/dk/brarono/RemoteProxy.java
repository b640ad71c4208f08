/*
 * Wraps a Maps indoor-building delegate so each binder call looks like a plain method call. Every
 * method forwards to the delegate and rethrows RemoteException as the unchecked
 * RuntimeRemoteException. getItems converts each returned binder into an IndoorLevel through
 * Shim.asDelegate. Shim holds the binder-to-delegate and delegate-to-level conversions as static
 * helpers, with DEFAULT used unless a caller passes another Shim.
 */
package dk.brarono;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.VisibleForTesting;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.annotation.NonNull;
import com.google.android.gms.maps.model.IndoorLevel;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.maps.zzy;
import com.google.android.gms.internal.maps.zzab;
import com.google.android.gms.internal.maps.zzaa;

public final class RemoteProxy {
    @NonNull
    public final zzy delegate;
    @NonNull
    public final Shim shim;

    @VisibleForTesting
    public static final class Shim {
        /**
         * DEFAULT is the shared Shim that the single-argument constructor uses.
         */
        public static final Shim DEFAULT = new Shim(0);

        public Shim() {
        }

        @NonNull
        public static zzab asDelegate(IBinder iBinder) {
            return zzaa.zzb(iBinder);
        }

        @NonNull
        public static IndoorLevel wrapDelegate(@NonNull zzab levelDelegate) {
            return new IndoorLevel(levelDelegate);
        }

        public Shim(int i) {
        }
    }

    public RemoteProxy(@NonNull zzy indoorBuildingDelegate) {
        this(indoorBuildingDelegate, Shim.DEFAULT);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is decided by the remote delegate rather than by identity, and a binder failure
        // surfaces as RuntimeRemoteException rather than false.
        if (!(obj instanceof RemoteProxy)) {
            return false;
        }
        try {
            return this.delegate.isEqualTo(((RemoteProxy) obj).delegate);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final int getCount() {
        try {
            return this.delegate.getCount();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final int getIndex() {
        try {
            return this.delegate.getIndex();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Builds a new list sized to the number of binders and wraps each binder in order, so an empty
     * binder list gives an empty result.
     */
    public final List<IndoorLevel> getItems() {
        try {
            List<IBinder> binders = this.delegate.getItems();
            ArrayList arrayList = new ArrayList(binders.size());
            Iterator<IBinder> it = binders.iterator();
            while (it.hasNext()) {
                arrayList.add(new IndoorLevel(Shim.asDelegate(it.next())));
            }
            return arrayList;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            return this.delegate.getHashCode();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final boolean isActive() {
        try {
            return this.delegate.isActive();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @VisibleForTesting
    public RemoteProxy(@NonNull zzy indoorBuildingDelegate, @NonNull Shim shim) {
        // Both arguments are checked for null at construction, so a missing delegate fails here
        // rather than on the first remote call.
        this.delegate = (zzy) Preconditions.checkNotNull(indoorBuildingDelegate, "delegate");
        this.shim = (Shim) Preconditions.checkNotNull(shim, "shim");
    }
}
