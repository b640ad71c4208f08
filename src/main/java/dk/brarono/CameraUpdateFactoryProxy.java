/*
 * Client-side Binder proxy that turns camera-update requests into remote calls. Each method takes
 * a parcel from zza(), writes its arguments in a fixed order and sends the parcel through zzJ with
 * an integer code. The code is different for every method. The returned parcel is converted into
 * an IObjectWrapper by CameraUpdateWrapper.readBinder. No state is kept between calls, and remote
 * failures surface as RemoteException.
 */
package dk.brarono;

import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactoryProxy extends zza implements ICameraUpdateFactoryDelegate {
    public CameraUpdateFactoryProxy(IBinder binder) {
        // The descriptor names the interface the remote object implements, so it must match the
        // service side's descriptor exactly.
        super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final IObjectWrapper newCameraPosition(CameraPosition position) throws RemoteException {
        Parcel parcel = this.zza();
        // The typed write puts the parcelable into the parcel; the receiving side reads arguments
        // in the same order they are written.
        ParcelCodec.writeTyped(parcel, position);
        return CameraUpdateWrapper.readBinder(this.zzJ(7, parcel));
    }

    @Override
    public final IObjectWrapper newLatLng(LatLng latLng) throws RemoteException {
        Parcel parcel = this.zza();
        ParcelCodec.writeTyped(parcel, latLng);
        return CameraUpdateWrapper.readBinder(this.zzJ(8, parcel));
    }

    @Override
    public final IObjectWrapper newLatLngBounds(LatLngBounds bounds, int padding) throws RemoteException {
        Parcel parcel = this.zza();
        ParcelCodec.writeTyped(parcel, bounds);
        // Arguments after the bounds follow in declaration order; reordering these writes would
        // make the remote side read the wrong values.
        parcel.writeInt(padding);
        return CameraUpdateWrapper.readBinder(this.zzJ(10, parcel));
    }

    @Override
    public final IObjectWrapper newLatLngBoundsWithPadding(LatLngBounds bounds, int width, int height, int padding) throws RemoteException {
        Parcel parcel = this.zza();
        ParcelCodec.writeTyped(parcel, bounds);
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeInt(padding);
        // Uses code 11, while newLatLngBounds uses 10; the two calls differ only in the extra
        // width and height ints.
        return CameraUpdateWrapper.readBinder(this.zzJ(11, parcel));
    }

    @Override
    public final IObjectWrapper newLatLngZoom(LatLng latLng, float zoom) throws RemoteException {
        Parcel parcel = this.zza();
        ParcelCodec.writeTyped(parcel, latLng);
        parcel.writeFloat(zoom);
        return CameraUpdateWrapper.readBinder(this.zzJ(9, parcel));
    }

    @Override
    public final IObjectWrapper scrollBy(float xPixel, float yPixel) throws RemoteException {
        Parcel parcel = this.zza();
        // x is written before y; both are plain floats with no parcelable header.
        parcel.writeFloat(xPixel);
        parcel.writeFloat(yPixel);
        return CameraUpdateWrapper.readBinder(this.zzJ(3, parcel));
    }

    @Override
    public final IObjectWrapper zoomBy(float amount) throws RemoteException {
        Parcel parcel = this.zza();
        parcel.writeFloat(amount);
        return CameraUpdateWrapper.readBinder(this.zzJ(5, parcel));
    }

    @Override
    public final IObjectWrapper zoomByAt(float amount, int x, int y) throws RemoteException {
        Parcel parcel = this.zza();
        parcel.writeFloat(amount);
        parcel.writeInt(x);
        parcel.writeInt(y);
        return CameraUpdateWrapper.readBinder(this.zzJ(6, parcel));
    }

    @Override
    public final IObjectWrapper zoomTo(float zoom) throws RemoteException {
        Parcel parcel = this.zza();
        parcel.writeFloat(zoom);
        return CameraUpdateWrapper.readBinder(this.zzJ(4, parcel));
    }

    @Override
    public final IObjectWrapper zoomIn() throws RemoteException {
        // zoomIn and zoomOut send a parcel with no arguments, so the code alone selects the
        // operation.
        return CameraUpdateWrapper.readBinder(this.zzJ(1, this.zza()));
    }

    @Override
    public final IObjectWrapper zoomOut() throws RemoteException {
        return CameraUpdateWrapper.readBinder(this.zzJ(2, this.zza()));
    }
}
