/*
 * Rebuilds a WalletPaymentData from a parcel in the SafeParcel layout. After validating the object
 * header it reads tagged fields until the payload end, assigning each by field id in any order. It
 * then checks that reading stopped exactly at the end and passes the eight values to the
 * constructor. newArray supplies typed arrays when arrays are read from a parcel.
 */
package dk.brarono;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.identity.intents.model.UserAddress;

public final class WalletPaymentDataCreator implements Parcelable.Creator {
    public WalletPaymentDataCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's payload ends; the loop must not read past it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local stays null unless its field id appears in the parcel.
        String firstText = null;
        WalletCardInfo cardInfo = null;
        UserAddress userAddress = null;
        WalletPaymentToken paymentToken = null;
        String secondText = null;
        Bundle bundle = null;
        String thirdText = null;
        Bundle bundle2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the field id, while the full
            // header goes to each reader.
            switch ((char) header) {
                default: {
                    // An unknown id is skipped rather than rejected, so parcels carrying extra
                    // fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                // If an id occurs twice, the later value overwrites the earlier one.
                case 8: {
                    bundle2 = SafeParcelReader.createBundle(parcel, header);
                    break;
                }
                case 7: {
                    thirdText = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 6: {
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                }
                case 5: {
                    secondText = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 4: {
                    paymentToken = SafeParcelReader.createParcelable(parcel, header, WalletPaymentToken.CREATOR);
                    break;
                }
                case 3: {
                    userAddress = SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                }
                case 2: {
                    cardInfo = SafeParcelReader.createParcelable(parcel, header, WalletCardInfo.CREATOR);
                    break;
                }
                case 1: {
                    firstText = SafeParcelReader.createString(parcel, header);
                    break;
                }
            }
        }
        // Fails the read if the position did not finish exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1 through 8 in order, with absent fields passed as null.
        return new WalletPaymentData(firstText, cardInfo, userAddress, paymentToken, secondText, bundle, thirdText, bundle2);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed as WalletPaymentData so parceled arrays have the right component type.
        return new WalletPaymentData[size];
    }

    public WalletPaymentDataCreator(int unused) {}
}
