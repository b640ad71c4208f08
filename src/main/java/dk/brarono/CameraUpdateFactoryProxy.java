package dk.brarono;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Each method writes its arguments into the parcel in a fixed order, then sends them with a fixed
 * transaction code. Both the order and the code must match the remote
 * ICameraUpdateFactoryDelegate, or the remote side reads the wrong call or wrong values.
 */
public final class CameraUpdateFactoryProxy extends BinderProxyBase implements CameraUpdateFactoryDelegate {
    public CameraUpdateFactoryProxy(IBinder binder) {
        // The interface descriptor must equal the name the remote binder expects.
        super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final RemoteHandle newCameraPosition(CameraPosition position) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelCodec.writeTyped(parcel, position);
        // The camera update handle is read back from the reply parcel.
        return CameraUpdateWrapper.readBinder(this.transactAndReply(7, parcel));
    }

    @Override
    public final RemoteHandle newLatLng(LatLng latLng) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelCodec.writeTyped(parcel, latLng);
        return CameraUpdateWrapper.readBinder(this.transactAndReply(8, parcel));
    }

    @Override
    public final RemoteHandle newLatLngBounds(LatLngBounds bounds, int padding) throws RemoteException {
        // Bounds with only a padding use code 10. The variant that adds width and height uses code
        // 11, with its ints written as width, height, padding.
        Parcel parcel = this.obtainParcel();
        ParcelCodec.writeTyped(parcel, bounds);
        parcel.writeInt(padding);
        return CameraUpdateWrapper.readBinder(this.transactAndReply(10, parcel));
    }

    @Override
    public final RemoteHandle newLatLngBoundsWithPadding(LatLngBounds bounds, int width, int height, int padding) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelCodec.writeTyped(parcel, bounds);
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeInt(padding);
        return CameraUpdateWrapper.readBinder(this.transactAndReply(11, parcel));
    }

    @Override
    public final RemoteHandle newLatLngZoom(LatLng latLng, float zoom) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelCodec.writeTyped(parcel, latLng);
        parcel.writeFloat(zoom);
        return CameraUpdateWrapper.readBinder(this.transactAndReply(9, parcel));
    }

    @Override
    public final RemoteHandle scrollBy(float xPixel, float yPixel) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        parcel.writeFloat(xPixel);
        parcel.writeFloat(yPixel);
        return CameraUpdateWrapper.readBinder(this.transactAndReply(3, parcel));
    }

    @Override
    public final RemoteHandle zoomBy(float amount) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        parcel.writeFloat(amount);
        return CameraUpdateWrapper.readBinder(this.transactAndReply(4, parcel));
    }

    @Override
    public final RemoteHandle zoomByAt(float amount, int x, int y) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        parcel.writeFloat(amount);
        parcel.writeInt(x);
        parcel.writeInt(y);
        return CameraUpdateWrapper.readBinder(this.transactAndReply(6, parcel));
    }

    @Override
    public final RemoteHandle zoomTo(float zoom) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        parcel.writeFloat(zoom);
        return CameraUpdateWrapper.readBinder(this.transactAndReply(5, parcel));
    }

    @Override
    public final RemoteHandle zoomIn() throws RemoteException {
        // zoomIn and zoomOut send an empty parcel, so only the transaction code distinguishes
        // them.
        return CameraUpdateWrapper.readBinder(this.transactAndReply(1, this.obtainParcel()));
    }

    @Override
    public final RemoteHandle zoomOut() throws RemoteException {
        return CameraUpdateWrapper.readBinder(this.transactAndReply(2, this.obtainParcel()));
    }
}
