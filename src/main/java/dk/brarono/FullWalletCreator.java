/*
 * Rebuilds a FullWallet from a safe-parcel encoded Parcel. The object header is validated first to
 * find where the object ends. Tagged fields are then read one at a time into locals until that
 * end, and all of them are passed to the FullWallet constructor. Fields absent from the parcel
 * stay null.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.ProxyCard;

public final class FullWalletCreator implements Parcelable.Creator {
    public FullWalletCreator() {
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a FullWallet array of length i with every slot null, as Parcelable.Creator
        // requires.
        return new FullWallet[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object, so the loop below reads only up to it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        String field3 = null;
        ProxyCard card = null;
        String field5 = null;
        WalletAddress address6 = null;
        WalletAddress address7 = null;
        String[] strings8 = null;
        UserAddress userAddress = null;
        UserAddress userAddress2 = null;
        WalletInstrument[] instruments = null;
        WalletPaymentToken token = null;
        // Each header holds the field id; unknown fields are skipped
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits as the id; for a header of 0x00080004 the
            // id is 4, so the value is read as a ProxyCard.
            switch ((char) header) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    card = SafeParcelReader.createParcelable(parcel, header, ProxyCard.CREATOR);
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    address6 = SafeParcelReader.createParcelable(parcel, header, WalletAddress.CREATOR);
                    break;
                case 7:
                    address7 = SafeParcelReader.createParcelable(parcel, header, WalletAddress.CREATOR);
                    break;
                // The char literals '\b', '\t', '\n' and '\f' stand for ids 8, 9, 10 and 12.
                case '\b':
                    strings8 = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case '\t':
                    userAddress = SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                case '\n':
                    userAddress2 = SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                case 11:
                    instruments = SafeParcelReader.createTypedArray(parcel, header, WalletInstrument.CREATOR);
                    break;
                case '\f':
                    token = SafeParcelReader.createParcelable(parcel, header, WalletPaymentToken.CREATOR);
                    break;
                default:
                    // Ids not listed, such as 1 or 13, land here, so a parcel carrying extra
                    // fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at end; a field that ran past the object makes this
        // fail instead of returning a wallet.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 2 through 12 in order.
        return new FullWallet(field2, field3, card, field5, address6, address7, strings8, userAddress, userAddress2, instruments, token);
    }

    public FullWalletCreator(int i) {
    }
}
