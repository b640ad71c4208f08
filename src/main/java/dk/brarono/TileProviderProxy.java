package dk.brarono;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class TileProviderProxy extends BinderProxyBase implements TileProviderDelegate {
    public TileProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }

    @Override
    public final Ve6 getTile(int x, int y, int zoom) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(x);
        data.writeInt(y);
        data.writeInt(zoom);
        Parcel reply = transact(1, data);
        Ve6 tile = ParcelUtils.readTypedObject(reply, Ve6.CREATOR);
        reply.recycle();
        return tile;
    }
}
