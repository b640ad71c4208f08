/*
 * Dispatches incoming transactions for the interface name passed to the base class. The handler
 * reads a request code, unpacks its arguments from the data parcel, calls the matching zzgb method
 * that subclasses implement, and writes the reply. Many of those methods share the name zza and
 * are told apart only by argument types, so the types of the decoded locals decide which method a
 * code reaches.
 */
package dk.brarono;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zzp;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzok;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzak;
import com.google.android.gms.internal.measurement.zzbx;
import com.google.android.gms.internal.measurement.zzbw;

public abstract class MeasurementServiceStub extends zzbx implements zzgb {
    public MeasurementServiceStub() {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Arguments must be read in the order the caller wrote them, since a Parcel is consumed
        // sequentially and one misplaced read shifts every later value. Each handled case then
        // calls zzbw.zzb(data) and writes writeNoException before any result.
        switch (code) {
            // Code 1 reads a zzbh and then a zzp, and writes no result value.
            case 1: {
                zzbh event = zzbw.zza(data, zzbh.CREATOR);
                zzp client = zzbw.zza(data, zzp.CREATOR);
                zzbw.zzb(data);
                zza(event, client);
                reply.writeNoException();
                return true;
            }
            // Same shape as code 1, but the leading zzok selects a different zza overload.
            case 2: {
                zzok attribute = zzbw.zza(data, zzok.CREATOR);
                zzp client = zzbw.zza(data, zzp.CREATOR);
                zzbw.zzb(data);
                zza(attribute, client);
                reply.writeNoException();
                return true;
            }
            // Code 4 reads only a zzp and hands it to zzd.
            case 4: {
                zzp client = zzbw.zza(data, zzp.CREATOR);
                zzbw.zzb(data);
                zzd(client);
                reply.writeNoException();
                return true;
            }
            // Code 5 reads a zzbh followed by two strings for the three-argument zza.
            case 5: {
                zzbh event = zzbw.zza(data, zzbh.CREATOR);
                String first = data.readString();
                String second = data.readString();
                zzbw.zzb(data);
                zza(event, first, second);
                reply.writeNoException();
                return true;
            }
            // Code 6 passes a zzp to zzh, with no result.
            case 6: {
                zzp client = zzbw.zza(data, zzp.CREATOR);
                zzbw.zzb(data);
                zzh(client);
                reply.writeNoException();
                return true;
            }
            // Code 7 reads a zzp and a boolean through zzbw.zzc, then writes the returned list
            // after the header.
            case 7: {
                zzp client = zzbw.zza(data, zzp.CREATOR);
                boolean flag = zzbw.zzc(data);
                zzbw.zzb(data);
                List fa = zza(client, flag);
                reply.writeNoException();
                reply.writeTypedList(fa);
                return true;
            }
            // Code 9 replies with the byte array that zza returns for a zzbh and a string.
            case 9: {
                zzbh event = zzbw.zza(data, zzbh.CREATOR);
                String name = data.readString();
                zzbw.zzb(data);
                byte[] X6 = zza(event, name);
                reply.writeNoException();
                reply.writeByteArray(X6);
                return true;
            }
            // Code 10 carries no parcelable, only a long followed by three strings.
            case 10: {
                long timestamp = data.readLong();
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                zzbw.zzb(data);
                zza(timestamp, first, second, third);
                reply.writeNoException();
                return true;
            }
            // Code 11 replies with the string that zzb returns for the zzp.
            case 11: {
                zzp client = zzbw.zza(data, zzp.CREATOR);
                zzbw.zzb(data);
                String Na = zzb(client);
                reply.writeNoException();
                reply.writeString(Na);
                return true;
            }
            // Code 12 reads a zzaf then a zzp, while code 13 below takes the zzaf alone.
            case 12: {
                zzaf entry = zzbw.zza(data, zzaf.CREATOR);
                zzp client = zzbw.zza(data, zzp.CREATOR);
                zzbw.zzb(data);
                zza(entry, client);
                reply.writeNoException();
                return true;
            }
            case 13: {
                zzaf entry = zzbw.zza(data, zzaf.CREATOR);
                zzbw.zzb(data);
                zza(entry);
                reply.writeNoException();
                return true;
            }
            // Here the zzp is read last, after two strings and a boolean, and the reply is a typed
            // list.
            case 14: {
                String first = data.readString();
                String second = data.readString();
                boolean flag = zzbw.zzc(data);
                zzp client = zzbw.zza(data, zzp.CREATOR);
                zzbw.zzb(data);
                List Tb = zza(first, second, flag, client);
                reply.writeNoException();
                reply.writeTypedList(Tb);
                return true;
            }
            // Code 15 reads three strings and a boolean and replies with a list.
            case 15: {
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                boolean flag = zzbw.zzc(data);
                zzbw.zzb(data);
                List G2 = zza(first, second, third, flag);
                reply.writeNoException();
                reply.writeTypedList(G2);
                return true;
            }
            // Code 16 reads two strings then a zzp and replies with a list.
            case 16: {
                String first = data.readString();
                String second = data.readString();
                zzp client = zzbw.zza(data, zzp.CREATOR);
                zzbw.zzb(data);
                List n3 = zza(first, second, client);
                reply.writeNoException();
                reply.writeTypedList(n3);
                return true;
            }
            // Code 17 has the same three strings as code 15 but no boolean.
            case 17: {
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                zzbw.zzb(data);
                List w3 = zza(first, second, third);
                reply.writeNoException();
                reply.writeTypedList(w3);
                return true;
            }
            // Code 18 forwards a zzp to zze.
            case 18: {
                zzp client = zzbw.zza(data, zzp.CREATOR);
                zzbw.zzb(data);
                zze(client);
                reply.writeNoException();
                return true;
            }
            // Code 19 reads a Bundle then a zzp, while code 24 reads the same types in reverse
            // order.
            case 19: {
                Bundle bundle = zzbw.zza(data, Bundle.CREATOR);
                zzp client = zzbw.zza(data, zzp.CREATOR);
                zzbw.zzb(data);
                zza(bundle, client);
                reply.writeNoException();
                return true;
            }
            // Code 20 forwards a zzp to zzf.
            case 20: {
                zzp client = zzbw.zza(data, zzp.CREATOR);
                zzbw.zzb(data);
                zzf(client);
                reply.writeNoException();
                return true;
            }
            // Code 21 returns a single zzak rather than a list.
            case 21: {
                zzp client = zzbw.zza(data, zzp.CREATOR);
                zzbw.zzb(data);
                zzak nd = zza(client);
                reply.writeNoException();
                // The single result is written through zzbw after the header.
                zzbw.zzb(reply, nd);
                return true;
            }
            // The zzp-then-Bundle order picks a zza overload that returns a list.
            case 24: {
                zzp client = zzbw.zza(data, zzp.CREATOR);
                Bundle bundle = zzbw.zza(data, Bundle.CREATOR);
                zzbw.zzb(data);
                List g8 = zza(client, bundle);
                reply.writeNoException();
                reply.writeTypedList(g8);
                return true;
            }
            // Code 25 forwards a zzp to zzi.
            case 25: {
                zzp client = zzbw.zza(data, zzp.CREATOR);
                zzbw.zzb(data);
                zzi(client);
                reply.writeNoException();
                return true;
            }
            // Code 26 forwards a zzp to zzg.
            case 26: {
                zzp client = zzbw.zza(data, zzp.CREATOR);
                zzbw.zzb(data);
                zzg(client);
                reply.writeNoException();
                return true;
            }
            // Codes 3, 8, 22, 23 and any other unlisted value return false without reading data or
            // writing reply.
            default:
                return false;
        }
    }
}
