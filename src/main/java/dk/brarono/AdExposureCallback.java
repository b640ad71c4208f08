package dk.brarono;

import android.os.RemoteException;

public final class AdExposureCallback extends Al7.a {

    public final String adUnitId;
    public final Al7 owner;

    public AdExposureCallback(Al7 outer, String adUnitId) {
        outer.super(true);
        owner = outer;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void a() throws RemoteException {
        // A RemoteException from this call is not caught here and reaches the caller.
        Nz4.r(owner.i).beginAdUnitExposure(adUnitId, b);
    }
}
