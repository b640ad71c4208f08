/*
 * Holds payment card details as a SafeParcelable with five fields, each tagged with a parcel id
 * from 1 to 5. The annotated constructor sets them, while the empty one leaves them null and zero.
 * writeToParcel emits the fields under the same ids, and CREATOR, built from CardInfoCreator, is
 * what Android uses to read them back. The getters return the stored values, except getCardType,
 * which filters the number.
 */
package dk.brarono;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "CardInfoCreator")
public final class CardInfo extends AbstractSafeParcelable {

    @NonNull
    public static final Parcelable.Creator<CardInfo> CREATOR = new CardInfoCreator(0);
    @SafeParcelable.Field(id = 1)
    public String cardNumber;
    @SafeParcelable.Field(id = 2)
    public String cardholderName;
    @SafeParcelable.Field(id = 3)
    public String expiryDate;
    @SafeParcelable.Field(id = 4)
    public int cardType;
    @SafeParcelable.Field(id = 5)
    public UserAddress billingAddress;

    public CardInfo() {
        super();
    }

    @SafeParcelable.Constructor
    public CardInfo(@SafeParcelable.Param(id = 1) String cardNumber, @SafeParcelable.Param(id = 2) String cardholderName, @SafeParcelable.Param(id = 3) String expiryDate, @SafeParcelable.Param(id = 4) int cardType, @SafeParcelable.Param(id = 5) UserAddress billingAddress) {
        super();
        this.cardNumber = cardNumber;
        this.cardholderName = cardholderName;
        this.expiryDate = expiryDate;
        this.cardType = cardType;
        this.billingAddress = billingAddress;
    }

    @NonNull
    public String getCardNumber() {
        return this.cardNumber;
    }

    @NonNull
    public String getCardholderName() {
        return this.cardholderName;
    }

    public int getCardType() {
        int i = this.cardType;
        // Only 1, 2 and 3 pass through; any other stored value, such as 7 or -1, comes back as 0.
        if (i == 1 || i == 2 || i == 3) {
            return i;
        }
        return 0;
    }

    @Nullable
    public UserAddress getBillingAddress() {
        return this.billingAddress;
    }

    @NonNull
    public String getExpiryDate() {
        return this.expiryDate;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        // beginObjectHeader returns the header's start position, which finishObjectHeader needs
        // later to record the object's length. Every field write must happen between the two
        // calls.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // These ids must match the @SafeParcelable.Field ids, because a reader maps each value
        // back by its id.
        SafeParcelWriter.writeString(parcel, 1, this.cardNumber, false);
        SafeParcelWriter.writeString(parcel, 2, this.cardholderName, false);
        SafeParcelWriter.writeString(parcel, 3, this.expiryDate, false);
        SafeParcelWriter.writeInt(parcel, 4, this.cardType);
        SafeParcelWriter.writeParcelable(parcel, 5, this.billingAddress, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
