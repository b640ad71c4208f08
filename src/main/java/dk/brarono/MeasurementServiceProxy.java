package dk.brarono;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Client-side binder proxy for the interface descriptor below. Each method writes its arguments,
 * then sends one transaction code. The remote side reads fields in write order, so argument order
 * and codes must stay as they are.
 */
public final class MeasurementServiceProxy extends BaseBinderProxy implements ServiceBinder {
    public MeasurementServiceProxy(IBinder iBinder) {
        // The descriptor must equal the one the remote binder checks, or every transaction is
        // refused.
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void setCurrentScreen(EventData2 eventData, String first, String second) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        // Write order here is the wire format: typed event data, then both strings. Swapping two
        // writes shifts every later field on the receiving side.
        ParcelCodec.writeTyped(parcel, eventData);
        parcel.writeString(first);
        parcel.writeString(second);
        // Code 5. Methods that use sendRequest read no reply parcel; only the sendRequestForReply
        // paths read results.
        this.sendRequest(5, parcel);
    }

    @Override
    public final void storeUserProperty(UserAttribute userAttribute, AppInfoParcel appInfo) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelCodec.writeTyped(parcel, userAttribute);
        ParcelCodec.writeTyped(parcel, appInfo);
        // The user attribute is written before the app info, and the receiver must read them in
        // that order.
        this.sendRequest(2, parcel);
    }

    @Override
    public final List<UserAttribute> queryUserProperties(String first, String second, String third, boolean flag) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        // The flag goes through ParcelCodec.writeBoolean. getAllUserProperties instead writes its
        // flag directly as int 1 or 0.
        ParcelCodec.writeBoolean(parcel, flag);
        // The reply is read fully into a new list before it is recycled, because the parcel must
        // not be touched after recycle().
        Parcel reply = this.sendRequestForReply(15, parcel);
        ArrayList<UserAttribute> result = reply.createTypedArrayList(UserAttribute.CREATOR);
        // Release the reply once decoded. The returned list does not reference it.
        reply.recycle();
        return result;
    }

    @Override
    public final String getAppInstanceId(AppInfoParcel appInfo) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelCodec.writeTyped(parcel, appInfo);
        Parcel reply = this.sendRequestForReply(11, parcel);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void resetAnalyticsData(AppInfoParcel appInfo) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelCodec.writeTyped(parcel, appInfo);
        this.sendRequest(20, parcel);
    }

    @Override
    public final List<UserAttribute> getConditionalUserProperties(String first, String second, boolean flag, AppInfoParcel appInfo) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        parcel.writeString(first);
        parcel.writeString(second);
        ParcelCodec.writeBoolean(parcel, flag);
        ParcelCodec.writeTyped(parcel, appInfo);
        Parcel reply = this.sendRequestForReply(14, parcel);
        ArrayList<UserAttribute> result = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void registerApp(EventData2 eventData, AppInfoParcel appInfo) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelCodec.writeTyped(parcel, eventData);
        ParcelCodec.writeTyped(parcel, appInfo);
        this.sendRequest(1, parcel);
    }

    @Override
    public final byte[] getBytes(EventData2 eventData, String first) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelCodec.writeTyped(parcel, eventData);
        parcel.writeString(first);
        Parcel reply = this.sendRequestForReply(9, parcel);
        byte[] result = reply.createByteArray();
        reply.recycle();
        return result;
    }

    @Override
    public final void setEventInterceptor(ConditionalPropertyParcel property) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelCodec.writeTyped(parcel, property);
        this.sendRequest(13, parcel);
    }

    @Override
    public final List<UserAttribute> getAllUserProperties(AppInfoParcel appInfo, boolean flag) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelCodec.writeTyped(parcel, appInfo);
        // Encodes the flag as int 1 for true and 0 for false, in the slot after the typed app
        // info.
        parcel.writeInt(flag ? 1 : 0);
        Parcel reply = this.sendRequestForReply(7, parcel);
        ArrayList<UserAttribute> result = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void setConsent(Bundle bundle, AppInfoParcel appInfo) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelCodec.writeTyped(parcel, bundle);
        ParcelCodec.writeTyped(parcel, appInfo);
        this.sendRequest(19, parcel);
    }

    @Override
    public final void startUploads(AppInfoParcel appInfo) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelCodec.writeTyped(parcel, appInfo);
        this.sendRequest(6, parcel);
    }

    @Override
    public final List<ScreenViewParcel> queryScreenViews(AppInfoParcel appInfo, Bundle bundle) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelCodec.writeTyped(parcel, appInfo);
        ParcelCodec.writeTyped(parcel, bundle);
        Parcel reply = this.sendRequestForReply(24, parcel);
        // Elements are built with ScreenViewParcel.CREATOR, so the reply must hold a typed list of
        // that type.
        ArrayList<ScreenViewParcel> result = reply.createTypedArrayList(ScreenViewParcel.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void endSession(AppInfoParcel appInfo) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelCodec.writeTyped(parcel, appInfo);
        this.sendRequest(26, parcel);
    }

    @Override
    public final void beginAdUnitSession(AppInfoParcel appInfo) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelCodec.writeTyped(parcel, appInfo);
        this.sendRequest(4, parcel);
    }

    @Override
    public final List<ConditionalPropertyParcel> queryConditionalUserProperties(String first, String second, AppInfoParcel appInfo) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        parcel.writeString(first);
        parcel.writeString(second);
        ParcelCodec.writeTyped(parcel, appInfo);
        Parcel reply = this.sendRequestForReply(16, parcel);
        ArrayList<ConditionalPropertyParcel> result = reply.createTypedArrayList(ConditionalPropertyParcel.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final SessionIdParcel getSessionId(AppInfoParcel appInfo) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelCodec.writeTyped(parcel, appInfo);
        Parcel reply = this.sendRequestForReply(21, parcel);
        // A single typed object is read through ParcelCodec, not a list. The reply layout must
        // match what writeTyped produces.
        SessionIdParcel result = ParcelCodec.readTyped(reply, SessionIdParcel.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void clearData(AppInfoParcel appInfo) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelCodec.writeTyped(parcel, appInfo);
        this.sendRequest(25, parcel);
    }

    @Override
    public final void logEventWithTime(long time, String first, String second, String third) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        // The long goes first, then three strings. Code 10 expects exactly this sequence.
        parcel.writeLong(time);
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        this.sendRequest(10, parcel);
    }

    @Override
    public final List<ConditionalPropertyParcel> listConditionalUserProperties(String first, String second, String third) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        Parcel reply = this.sendRequestForReply(17, parcel);
        ArrayList<ConditionalPropertyParcel> result = reply.createTypedArrayList(ConditionalPropertyParcel.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void setMinimumSessionDuration(ConditionalPropertyParcel property, AppInfoParcel appInfo) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelCodec.writeTyped(parcel, property);
        ParcelCodec.writeTyped(parcel, appInfo);
        this.sendRequest(12, parcel);
    }

    @Override
    public final void resetSession(AppInfoParcel appInfo) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelCodec.writeTyped(parcel, appInfo);
        this.sendRequest(18, parcel);
    }
}
