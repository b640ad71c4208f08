/*
 * Sends calls across an IBinder to a remote service. Each method writes its arguments into a
 * request Parcel in a fixed order and dispatches it under a numeric transaction code. Methods that
 * return something read exactly one item of a fixed type from the reply and recycle the reply
 * afterwards. The write order and the read type for each code form the contract with the remote
 * side, so changing either breaks the exchange. Every method declares RemoteException.
 */
package dk.brarono;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zzp;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzok;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzak;
import com.google.android.gms.measurement.internal.zznk;
import com.google.android.gms.internal.measurement.zzbu;
import com.google.android.gms.internal.measurement.zzbw;

public final class MeasurementServiceProxy extends zzbu implements zzgb {
    public MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    /**
     * The request layout is eventData, then first, then second.
     */
    @Override
    public final void zza(zzbh eventData, String first, String second) throws RemoteException {
        Parcel parcel = this.a_();
        zzbw.zza(parcel, eventData);
        parcel.writeString(first);
        parcel.writeString(second);
        // Code 5. Methods that use zzb read no reply parcel; only the zza(int, Parcel)
        // paths read results.
        this.zzb(5, parcel);
    }

    /**
     * Code 2 carries userAttribute followed by appInfo and returns nothing.
     */
    @Override
    public final void zza(zzok userAttribute, zzp appInfo) throws RemoteException {
        Parcel parcel = this.a_();
        zzbw.zza(parcel, userAttribute);
        zzbw.zza(parcel, appInfo);
        this.zzb(2, parcel);
    }

    /**
     * Code 15 writes three strings and then the flag, and returns the reply's zzok list.
     */
    @Override
    public final List<zzok> zza(String first, String second, String third, boolean flag) throws RemoteException {
        Parcel parcel = this.a_();
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        // The flag goes through zzbw.zza(Parcel, boolean). The zza(zzp, boolean) method instead writes its
        // flag directly as int 1 or 0.
        zzbw.zza(parcel, flag);
        Parcel reply = this.zza(15, parcel);
        ArrayList<zzok> result = reply.createTypedArrayList(zzok.CREATOR);
        // Recycling comes only after the read, because a recycled Parcel may be reused and must
        // not be read again; every reading method follows this order.
        reply.recycle();
        return result;
    }

    /**
     * Code 11 sends appInfo alone and returns the single string read from the reply.
     */
    @Override
    public final String zzb(zzp appInfo) throws RemoteException {
        Parcel parcel = this.a_();
        zzbw.zza(parcel, appInfo);
        Parcel reply = this.zza(11, parcel);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    /**
     * Code 20 sends appInfo only and has no result. The single-appInfo void methods (codes 4, 6,
     * 18, 20, 25 and 26) differ only by code, so the code alone selects the remote action.
     */
    @Override
    public final void zzf(zzp appInfo) throws RemoteException {
        Parcel parcel = this.a_();
        zzbw.zza(parcel, appInfo);
        this.zzb(20, parcel);
    }

    /**
     * Code 14 shares code 15's zzok list reply but writes two strings, the flag through zzbw, and
     * then appInfo.
     */
    @Override
    public final List<zzok> zza(String first, String second, boolean flag, zzp appInfo) throws RemoteException {
        Parcel parcel = this.a_();
        parcel.writeString(first);
        parcel.writeString(second);
        zzbw.zza(parcel, flag);
        zzbw.zza(parcel, appInfo);
        Parcel reply = this.zza(14, parcel);
        ArrayList<zzok> result = reply.createTypedArrayList(zzok.CREATOR);
        reply.recycle();
        return result;
    }

    /**
     * Code 1 sends eventData followed by appInfo and has no result.
     */
    @Override
    public final void zza(zzbh eventData, zzp appInfo) throws RemoteException {
        Parcel parcel = this.a_();
        zzbw.zza(parcel, eventData);
        zzbw.zza(parcel, appInfo);
        this.zzb(1, parcel);
    }

    /**
     * Code 9 sends eventData and one string and returns a byte array newly created from the reply.
     */
    @Override
    public final byte[] zza(zzbh eventData, String first) throws RemoteException {
        Parcel parcel = this.a_();
        zzbw.zza(parcel, eventData);
        parcel.writeString(first);
        Parcel reply = this.zza(9, parcel);
        byte[] result = reply.createByteArray();
        reply.recycle();
        return result;
    }

    /**
     * Code 13 sends only the property, making it the one-argument form of code 12.
     */
    @Override
    public final void zza(zzaf property) throws RemoteException {
        Parcel parcel = this.a_();
        zzbw.zza(parcel, property);
        this.zzb(13, parcel);
    }

    /**
     * Code 7 sends appInfo followed by the flag, and the reply is read as a zzok list.
     */
    @Override
    public final List<zzok> zza(zzp appInfo, boolean flag) throws RemoteException {
        Parcel parcel = this.a_();
        zzbw.zza(parcel, appInfo);
        parcel.writeInt(flag ? 1 : 0);
        Parcel reply = this.zza(7, parcel);
        ArrayList<zzok> result = reply.createTypedArrayList(zzok.CREATOR);
        reply.recycle();
        return result;
    }

    /**
     * Code 19 writes the bundle before appInfo, which is the reverse of the order code 24 uses.
     */
    @Override
    public final void zza(Bundle bundle, zzp appInfo) throws RemoteException {
        Parcel parcel = this.a_();
        zzbw.zza(parcel, bundle);
        zzbw.zza(parcel, appInfo);
        this.zzb(19, parcel);
    }

    /**
     * Code 6 sends appInfo only and has no result.
     */
    @Override
    public final void zzh(zzp appInfo) throws RemoteException {
        Parcel parcel = this.a_();
        zzbw.zza(parcel, appInfo);
        this.zzb(6, parcel);
    }

    /**
     * Code 24 writes appInfo before the bundle and returns a zznk list.
     */
    @Override
    public final List<zznk> zza(zzp appInfo, Bundle bundle) throws RemoteException {
        Parcel parcel = this.a_();
        zzbw.zza(parcel, appInfo);
        zzbw.zza(parcel, bundle);
        Parcel reply = this.zza(24, parcel);
        // Elements are built with zznk.CREATOR, so the reply must hold a typed list of
        // that type.
        ArrayList<zznk> result = reply.createTypedArrayList(zznk.CREATOR);
        reply.recycle();
        return result;
    }

    /**
     * Code 26 sends appInfo only and has no result.
     */
    @Override
    public final void zzg(zzp appInfo) throws RemoteException {
        Parcel parcel = this.a_();
        zzbw.zza(parcel, appInfo);
        this.zzb(26, parcel);
    }

    /**
     * Code 4 sends appInfo only and has no result.
     */
    @Override
    public final void zzd(zzp appInfo) throws RemoteException {
        Parcel parcel = this.a_();
        zzbw.zza(parcel, appInfo);
        this.zzb(4, parcel);
    }

    /**
     * Code 16 writes two strings and then appInfo, and returns a zzaf list, the same element type
     * as code 17.
     */
    @Override
    public final List<zzaf> zza(String first, String second, zzp appInfo) throws RemoteException {
        Parcel parcel = this.a_();
        parcel.writeString(first);
        parcel.writeString(second);
        zzbw.zza(parcel, appInfo);
        Parcel reply = this.zza(16, parcel);
        ArrayList<zzaf> result = reply.createTypedArrayList(zzaf.CREATOR);
        reply.recycle();
        return result;
    }

    /**
     * Code 21 takes appInfo in and gives one zzak out.
     */
    @Override
    public final zzak zza(zzp appInfo) throws RemoteException {
        Parcel parcel = this.a_();
        zzbw.zza(parcel, appInfo);
        Parcel reply = this.zza(21, parcel);
        // A single typed object is read through zzbw, not a list. The reply layout must
        // match what writeTyped produces.
        zzak result = zzbw.zza(reply, zzak.CREATOR);
        reply.recycle();
        return result;
    }

    /**
     * Code 25 sends appInfo only and has no result.
     */
    @Override
    public final void zzi(zzp appInfo) throws RemoteException {
        Parcel parcel = this.a_();
        zzbw.zza(parcel, appInfo);
        this.zzb(25, parcel);
    }

    /**
     * Code 10 writes the long time first, then three strings, and has no result.
     */
    @Override
    public final void zza(long time, String first, String second, String third) throws RemoteException {
        Parcel parcel = this.a_();
        parcel.writeLong(time);
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        this.zzb(10, parcel);
    }

    /**
     * Code 17 differs from code 15 only by omitting the flag and reading zzaf instead of zzok.
     */
    @Override
    public final List<zzaf> zza(String first, String second, String third) throws RemoteException {
        Parcel parcel = this.a_();
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        Parcel reply = this.zza(17, parcel);
        ArrayList<zzaf> result = reply.createTypedArrayList(zzaf.CREATOR);
        reply.recycle();
        return result;
    }

    /**
     * Code 12 sends the property followed by appInfo.
     */
    @Override
    public final void zza(zzaf property, zzp appInfo) throws RemoteException {
        Parcel parcel = this.a_();
        zzbw.zza(parcel, property);
        zzbw.zza(parcel, appInfo);
        this.zzb(12, parcel);
    }

    /**
     * Code 18 sends appInfo only and has no result.
     */
    @Override
    public final void zze(zzp appInfo) throws RemoteException {
        Parcel parcel = this.a_();
        zzbw.zza(parcel, appInfo);
        this.zzb(18, parcel);
    }
}
