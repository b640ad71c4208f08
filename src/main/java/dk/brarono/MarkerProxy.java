package dk.brarono;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Client-side proxy that forwards each marker call to a remote object over a binder. Every method
 * writes its arguments into a parcel and sends it under a fixed transaction code. The remote side
 * reads each call by that code, so the codes and argument order must stay exactly as they are.
 */
public final class MarkerProxy extends BinderProxyBase implements CircleDelegate {
    public MarkerProxy(IBinder binder) {
        // The descriptor names the remote interface this proxy talks to. A mismatch with the
        // remote side makes every transaction fail.
        super(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final void setAnchor(float anchorU, float anchorV) throws RemoteException {
        // Anchors are written U first, then V. The remote side reads them in that same order, so
        // swapping these writes swaps the axes.
        Parcel data = obtainData();
        data.writeFloat(anchorU);
        data.writeFloat(anchorV);
        // This call returns no value. Any failure on the remote side surfaces only as a
        // RemoteException.
        transactWithoutResult(19, data);
    }

    @Override
    public final void setFlat(boolean flat) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeBoolean(data, flat);
        transactWithoutResult(9, data);
    }

    @Override
    public final void setInfoWindowAnchor(float anchorU, float anchorV) throws RemoteException {
        Parcel data = obtainData();
        data.writeFloat(anchorU);
        data.writeFloat(anchorV);
        transactWithoutResult(24, data);
    }

    @Override
    public final boolean isFlat() throws RemoteException {
        // Each getter recycles its reply after reading, so the parcel must not be used once the
        // value has been read.
        Parcel reply = transactForReply(13, obtainData());
        boolean readBoolean = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final void setAlpha(float alpha) throws RemoteException {
        Parcel data = obtainData();
        data.writeFloat(alpha);
        transactWithoutResult(22, data);
    }

    @Override
    public final String getSnippet() throws RemoteException {
        Parcel reply = transactForReply(8, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void setIcon(ObjectWrapper icon) throws RemoteException {
        Parcel data = obtainData();
        // The icon travels as a binder reference to the wrapper, not as copied bitmap data.
        ParcelUtils.writeStrongInterface(data, icon);
        transactWithoutResult(18, data);
    }

    @Override
    public final void showInfoWindow() throws RemoteException {
        transactWithoutResult(11, obtainData());
    }

    @Override
    public final boolean isInfoWindowShown() throws RemoteException {
        Parcel reply = transactForReply(21, obtainData());
        boolean readBoolean = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final void setSnippet(String snippet) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(snippet);
        transactWithoutResult(7, data);
    }

    @Override
    public final float getAlpha() throws RemoteException {
        Parcel reply = transactForReply(23, obtainData());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final void setInfoWindowShown(boolean shown) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeBoolean(data, shown);
        transactWithoutResult(20, data);
    }

    @Override
    public final void setTitle(String title) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(title);
        transactWithoutResult(5, data);
    }

    @Override
    public final ObjectWrapper getIcon() throws RemoteException {
        // The reply is passed straight to the reader, so this method does not recycle it.
        return BinderParcelReader.readBinder(transactForReply(30, obtainData()));
    }

    @Override
    public final void setPosition(LatLng latLng) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, latLng);
        transactWithoutResult(3, data);
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel reply = transactForReply(2, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final LatLng getPosition() throws RemoteException {
        Parcel reply = transactForReply(4, obtainData());
        LatLng latLng = ParcelUtils.readParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return latLng;
    }

    @Override
    public final String getTitle() throws RemoteException {
        Parcel reply = transactForReply(6, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final int hashCodeRemote() throws RemoteException {
        // The hash comes from the remote object, so equal markers on the remote side report equal
        // values here.
        Parcel reply = transactForReply(17, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        Parcel reply = transactForReply(15, obtainData());
        boolean readBoolean = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final boolean equalsRemote(CircleDelegate marker) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeStrongInterface(data, marker);
        // The other marker is sent as a binder reference, and the remote side decides equality.
        Parcel reply = transactForReply(16, data);
        boolean readBoolean = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final float getRotation() throws RemoteException {
        Parcel reply = transactForReply(28, obtainData());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final void setRotation(float rotation) throws RemoteException {
        Parcel data = obtainData();
        data.writeFloat(rotation);
        transactWithoutResult(27, data);
    }

    @Override
    public final void hideInfoWindow() throws RemoteException {
        transactWithoutResult(12, obtainData());
    }

    /**
     * Takes no arguments. Calls made after removal still reach the remote side, which decides how
     * to handle them.
     */
    @Override
    public final void remove() throws RemoteException {
        transactWithoutResult(1, obtainData());
    }

    @Override
    public final void setVisible(boolean visible) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeBoolean(data, visible);
        transactWithoutResult(14, data);
    }

    @Override
    public final void setIconRaw(ObjectWrapper icon) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeStrongInterface(data, icon);
        transactWithoutResult(29, data);
    }

    @Override
    public final float getZIndex() throws RemoteException {
        Parcel reply = transactForReply(26, obtainData());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final boolean isDraggable() throws RemoteException {
        Parcel reply = transactForReply(10, obtainData());
        boolean readBoolean = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final void setZIndex(float zIndex) throws RemoteException {
        Parcel data = obtainData();
        data.writeFloat(zIndex);
        transactWithoutResult(25, data);
    }
}
