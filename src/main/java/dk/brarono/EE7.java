/*
 * Tile provider that forwards each tile request, with its three int arguments unchanged, to a zzax
 * obtained from the given overlay options. A RemoteException results in null.
 */
package dk.brarono;

import android.os.RemoteException;
import com.google.android.gms.internal.maps.zzax;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.TileProvider;

public final class EE7 implements TileProvider {
    public final TileOverlayOptions c;
    public final zzax b;

    public EE7(TileOverlayOptions options) {
        c = options;
        // b is derived once from the options at construction; c keeps the options themselves.
        b = TileOverlayOptions.zza(options);
    }

    @Override
    public final Tile getTile(int first, int second, int third) {
        try {
            return b.zzb(first, second, third);
        } catch (RemoteException e) {
            return null;
        }
    }
}
