package dk.brarono;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * The descriptor passed to the superclass identifies this interface to clients.
 */
public abstract class MeasurementServiceStub extends InterfaceBinder implements ServiceBinder {
    public MeasurementServiceStub() {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                EventData2 event = ParcelHelper.readTyped(data, EventData2.CREATOR);
                ClientInfo client = ParcelHelper.readTyped(data, ClientInfo.CREATOR);
                // Checked only after every argument is read and before the handler runs.
                ParcelHelper.checkFullyRead(data);
                logEvent(event, client);
                // writeNoException precedes any result because the client reads the exception
                // header first.
                reply.writeNoException();
                return true;
            }
            case 2: {
                UserAttribute attribute = ParcelHelper.readTyped(data, UserAttribute.CREATOR);
                ClientInfo client = ParcelHelper.readTyped(data, ClientInfo.CREATOR);
                ParcelHelper.checkFullyRead(data);
                setUserAttribute(attribute, client);
                reply.writeNoException();
                return true;
            }
            case 4: {
                ClientInfo client = ParcelHelper.readTyped(data, ClientInfo.CREATOR);
                ParcelHelper.checkFullyRead(data);
                registerClient(client);
                reply.writeNoException();
                return true;
            }
            case 5: {
                EventData2 event = ParcelHelper.readTyped(data, EventData2.CREATOR);
                // Two strings follow the event, read in this order.
                String first = data.readString();
                String second = data.readString();
                ParcelHelper.checkFullyRead(data);
                logEventForPackage(event, first, second);
                reply.writeNoException();
                return true;
            }
            case 6: {
                ClientInfo client = ParcelHelper.readTyped(data, ClientInfo.CREATOR);
                ParcelHelper.checkFullyRead(data);
                updateClient(client);
                reply.writeNoException();
                return true;
            }
            case 7: {
                ClientInfo client = ParcelHelper.readTyped(data, ClientInfo.CREATOR);
                // Here the flag follows the client; code 14 reads its strings and flag first.
                boolean flag = ParcelHelper.readBoolean(data);
                ParcelHelper.checkFullyRead(data);
                List fa = getUserAttributes(client, flag);
                reply.writeNoException();
                // The result list goes after the no-exception header.
                reply.writeTypedList(fa);
                return true;
            }
            case 9: {
                EventData2 event = ParcelHelper.readTyped(data, EventData2.CREATOR);
                String name = data.readString();
                ParcelHelper.checkFullyRead(data);
                // The returned byte array is written after the header.
                byte[] X6 = encodeEvent(event, name);
                reply.writeNoException();
                reply.writeByteArray(X6);
                return true;
            }
            case 10: {
                // A long timestamp precedes the three strings.
                long timestamp = data.readLong();
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                ParcelHelper.checkFullyRead(data);
                recordTimestamped(timestamp, first, second, third);
                reply.writeNoException();
                return true;
            }
            case 11: {
                ClientInfo client = ParcelHelper.readTyped(data, ClientInfo.CREATOR);
                ParcelHelper.checkFullyRead(data);
                String Na = getClientId(client);
                reply.writeNoException();
                reply.writeString(Na);
                return true;
            }
            case 12: {
                StoredEntry entry = ParcelHelper.readTyped(data, StoredEntry.CREATOR);
                ClientInfo client = ParcelHelper.readTyped(data, ClientInfo.CREATOR);
                ParcelHelper.checkFullyRead(data);
                storeEntry(entry, client);
                reply.writeNoException();
                return true;
            }
            case 13: {
                StoredEntry entry = ParcelHelper.readTyped(data, StoredEntry.CREATOR);
                ParcelHelper.checkFullyRead(data);
                storeEntryGlobally(entry);
                reply.writeNoException();
                return true;
            }
            case 14: {
                String first = data.readString();
                String second = data.readString();
                boolean flag = ParcelHelper.readBoolean(data);
                // Here the client comes last, after two strings and the flag.
                ClientInfo client = ParcelHelper.readTyped(data, ClientInfo.CREATOR);
                ParcelHelper.checkFullyRead(data);
                List Tb = getUserAttributesByName(first, second, flag, client);
                reply.writeNoException();
                reply.writeTypedList(Tb);
                return true;
            }
            case 15: {
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                boolean flag = ParcelHelper.readBoolean(data);
                ParcelHelper.checkFullyRead(data);
                List G2 = getUserAttributesForPackage(first, second, third, flag);
                reply.writeNoException();
                reply.writeTypedList(G2);
                return true;
            }
            case 16: {
                String first = data.readString();
                String second = data.readString();
                // The client comes last, after the two strings.
                ClientInfo client = ParcelHelper.readTyped(data, ClientInfo.CREATOR);
                ParcelHelper.checkFullyRead(data);
                List n3 = getStoredEntries(first, second, client);
                reply.writeNoException();
                reply.writeTypedList(n3);
                return true;
            }
            case 17: {
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                ParcelHelper.checkFullyRead(data);
                List w3 = getStoredEntriesForPackage(first, second, third);
                reply.writeNoException();
                reply.writeTypedList(w3);
                return true;
            }
            case 18: {
                ClientInfo client = ParcelHelper.readTyped(data, ClientInfo.CREATOR);
                ParcelHelper.checkFullyRead(data);
                resetClient(client);
                reply.writeNoException();
                return true;
            }
            case 19: {
                // Bundle precedes client here; code 24 reads them in the opposite order.
                Bundle bundle = ParcelHelper.readTyped(data, Bundle.CREATOR);
                ClientInfo client = ParcelHelper.readTyped(data, ClientInfo.CREATOR);
                ParcelHelper.checkFullyRead(data);
                setDefaultParameters(bundle, client);
                reply.writeNoException();
                return true;
            }
            case 20: {
                ClientInfo client = ParcelHelper.readTyped(data, ClientInfo.CREATOR);
                ParcelHelper.checkFullyRead(data);
                refreshClient(client);
                reply.writeNoException();
                return true;
            }
            case 21: {
                ClientInfo client = ParcelHelper.readTyped(data, ClientInfo.CREATOR);
                ParcelHelper.checkFullyRead(data);
                ServiceResult nd = getServiceResult(client);
                reply.writeNoException();
                // The single result is written through ParcelHelper after the header.
                ParcelHelper.writeTyped(reply, nd);
                return true;
            }
            case 24: {
                ClientInfo client = ParcelHelper.readTyped(data, ClientInfo.CREATOR);
                // Client before bundle, the reverse of code 19.
                Bundle bundle = ParcelHelper.readTyped(data, Bundle.CREATOR);
                ParcelHelper.checkFullyRead(data);
                List g8 = queryWithBundle(client, bundle);
                reply.writeNoException();
                reply.writeTypedList(g8);
                return true;
            }
            case 25: {
                ClientInfo client = ParcelHelper.readTyped(data, ClientInfo.CREATOR);
                ParcelHelper.checkFullyRead(data);
                pauseClient(client);
                reply.writeNoException();
                return true;
            }
            case 26: {
                ClientInfo client = ParcelHelper.readTyped(data, ClientInfo.CREATOR);
                ParcelHelper.checkFullyRead(data);
                resumeClient(client);
                reply.writeNoException();
                return true;
            }
            default:
                // Returning false marks the transaction as not handled by this stub.
                return false;
        }
    }
}
