/*
 * Client-side Binder proxy for a remote map marker. Each method obtains a Parcel from zza(),
 * writes its arguments into it, and passes it with a fixed transaction code to zzc, or to zzJ when
 * a reply Parcel must be read back. Getters read the reply in the order the remote side wrote it
 * and then recycle it. Every call declares RemoteException for failures across the process
 * boundary.
 */
package dk.brarono;

import com.google.android.gms.internal.maps.zza;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class MarkerProxy extends zza implements CircleDelegate {
    public MarkerProxy(IBinder binder) {
        // Hands the binder and the remote interface descriptor string to the base proxy.
        super(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final void setAnchor(float anchorU, float anchorV) throws RemoteException {
        Parcel data = zza();
        // Argument order is part of the protocol: U is written before V, and the remote side reads
        // them in that order.
        data.writeFloat(anchorU);
        data.writeFloat(anchorV);
        // Each method needs the transaction code the remote side expects for that operation; the
        // thirty codes here are all distinct, so reusing one would send a call to another
        // operation.
        zzc(19, data);
    }

    @Override
    public final void setFlat(boolean flat) throws RemoteException {
        Parcel data = zza();
        // Booleans go through ParcelUtils on both write and read, so the encoding stays consistent
        // across the calls here.
        ParcelUtils.writeBoolean(data, flat);
        zzc(9, data);
    }

    @Override
    public final void setInfoWindowAnchor(float anchorU, float anchorV) throws RemoteException {
        Parcel data = zza();
        data.writeFloat(anchorU);
        data.writeFloat(anchorV);
        zzc(24, data);
    }

    @Override
    public final boolean isFlat() throws RemoteException {
        Parcel reply = zzJ(13, zza());
        boolean readBoolean = ParcelUtils.readBoolean(reply);
        // Recycling returns the reply Parcel to the pool, so it must not be read after this point;
        // the value is copied out first.
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final void setAlpha(float alpha) throws RemoteException {
        Parcel data = zza();
        data.writeFloat(alpha);
        zzc(22, data);
    }

    @Override
    public final String getSnippet() throws RemoteException {
        Parcel reply = zzJ(8, zza());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void setIcon(ObjectWrapper icon) throws RemoteException {
        Parcel data = zza();
        ParcelUtils.writeStrongInterface(data, icon);
        zzc(18, data);
    }

    @Override
    public final void showInfoWindow() throws RemoteException {
        // Even calls with no arguments send the freshly obtained Parcel from zza().
        zzc(11, zza());
    }

    @Override
    public final boolean isInfoWindowShown() throws RemoteException {
        Parcel reply = zzJ(21, zza());
        boolean readBoolean = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final void setSnippet(String snippet) throws RemoteException {
        Parcel data = zza();
        data.writeString(snippet);
        zzc(7, data);
    }

    @Override
    public final float getAlpha() throws RemoteException {
        Parcel reply = zzJ(23, zza());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final void setInfoWindowShown(boolean shown) throws RemoteException {
        Parcel data = zza();
        ParcelUtils.writeBoolean(data, shown);
        zzc(20, data);
    }

    @Override
    public final void setTitle(String title) throws RemoteException {
        Parcel data = zza();
        data.writeString(title);
        zzc(5, data);
    }

    @Override
    public final ObjectWrapper getIcon() throws RemoteException {
        // The reply Parcel is handed straight to BinderParcelReader, which produces the returned
        // wrapper.
        return BinderParcelReader.readBinder(zzJ(30, zza()));
    }

    @Override
    public final void setPosition(LatLng latLng) throws RemoteException {
        Parcel data = zza();
        // Written as a Parcelable, matching getPosition, which reads it back with LatLng.CREATOR.
        ParcelUtils.writeParcelable(data, latLng);
        zzc(3, data);
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel reply = zzJ(2, zza());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final LatLng getPosition() throws RemoteException {
        Parcel reply = zzJ(4, zza());
        LatLng latLng = ParcelUtils.readParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return latLng;
    }

    @Override
    public final String getTitle() throws RemoteException {
        Parcel reply = zzJ(6, zza());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final int hashCodeRemote() throws RemoteException {
        // Returns the value computed by the remote object, not this proxy's own Java hashCode.
        Parcel reply = zzJ(17, zza());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        Parcel reply = zzJ(15, zza());
        boolean readBoolean = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final boolean equalsRemote(CircleDelegate marker) throws RemoteException {
        Parcel data = zza();
        // The other marker goes over as an interface reference, and the remote side replies with a
        // boolean verdict.
        ParcelUtils.writeStrongInterface(data, marker);
        Parcel reply = zzJ(16, data);
        boolean readBoolean = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final float getRotation() throws RemoteException {
        Parcel reply = zzJ(28, zza());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final void setRotation(float rotation) throws RemoteException {
        Parcel data = zza();
        data.writeFloat(rotation);
        zzc(27, data);
    }

    @Override
    public final void hideInfoWindow() throws RemoteException {
        zzc(12, zza());
    }

    @Override
    public final void remove() throws RemoteException {
        zzc(1, zza());
    }

    @Override
    public final void setVisible(boolean visible) throws RemoteException {
        Parcel data = zza();
        ParcelUtils.writeBoolean(data, visible);
        zzc(14, data);
    }

    @Override
    public final void setIconRaw(ObjectWrapper icon) throws RemoteException {
        Parcel data = zza();
        ParcelUtils.writeStrongInterface(data, icon);
        zzc(29, data);
    }

    @Override
    public final float getZIndex() throws RemoteException {
        Parcel reply = zzJ(26, zza());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final boolean isDraggable() throws RemoteException {
        Parcel reply = zzJ(10, zza());
        boolean readBoolean = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final void setZIndex(float zIndex) throws RemoteException {
        Parcel data = zza();
        data.writeFloat(zIndex);
        zzc(25, data);
    }
}
