package dk.brarono;

import com.google.android.gms.internal.maps.zza;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.maps.model.Tile;

public final class TileProviderProxy extends zza implements TileProviderDelegate {
    public TileProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }

    @Override
    public final Tile getTile(int x, int y, int zoom) throws RemoteException {
        Parcel data = zza();
        data.writeInt(x);
        data.writeInt(y);
        data.writeInt(zoom);
        Parcel reply = zzJ(1, data);
        Tile tile = ParcelUtils.readTypedObject(reply, Tile.CREATOR);
        reply.recycle();
        return tile;
    }
}
