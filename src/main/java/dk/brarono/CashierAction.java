package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import dk.brarono.danskespil.foundation.actions.Action;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class CashierAction implements Parcelable, Action {
    @hV3
    public final PaymentMethod2 method;
    @tY3
    public final String bonusCode;
    @hV3
    public static final Creator<CashierAction> CREATOR = new CashierActionCreator();

    public CashierAction(@hV3 PaymentMethod2 method, @tY3 String bonusCode) {
        this.method = method;
        this.bonusCode = bonusCode;
    }

    @hV3
    public final PaymentMethod2 getMethod() {
        return this.method;
    }

    @tY3
    public final String getBonusCode() {
        return this.bonusCode;
    }

    /** 
     * Creates a copy of this object.
     * 
     * @return The copied [Action].
     */
    @hV3
    public final CashierAction copy(@hV3 PaymentMethod2 method, @tY3 String bonusCode) {
        return new CashierAction(method, bonusCode);
    }

    public static CashierAction copy$default(CashierAction cashierAction, PaymentMethod2 paymentMethod2, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            paymentMethod2 = cashierAction.method;
        }
        if ((i & 2) != 0) {
            str = cashierAction.bonusCode;
        }
        return cashierAction.copy(paymentMethod2, str);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /** 
     * @return The payment method.
     */
    @hV3
    public final PaymentMethod2 getPaymentMethod() {
        return this.method;
    }

    /** 
     * @return Bonus code.
     */
    @tY3
    public final String getBonusCodeValue() {
        return this.bonusCode;
    }

    public int hashCode() {
        int iHashCode = this.method.hashCode() * 31;
        String str = this.bonusCode;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public boolean equals(@tY3 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashierAction)) {
            return false;
        }
        CashierAction cashierAction = (CashierAction) other;
        if (this.method != cashierAction.method) {
            return false;
        }
        return Intrinsics.areEqual(this.bonusCode, cashierAction.bonusCode);
    }

    @hV3
    public String toString() {
        return "CashierAction(method=" + this.method + ", bonusCode=" + this.bonusCode + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(@hV3 Parcel out, int flags) {
        out.writeString(this.method.name());
        out.writeString(this.bonusCode);
    }

    public static final class CashierActionCreator implements Creator<CashierAction> {
        @Override // android.os.Parcelable.Creator
        @hV3
        public final CashierAction createFromParcel(@hV3 Parcel parcel) {
            return new CashierAction(PaymentMethod2.valueOf(parcel.readString()), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        @hV3
        public final CashierAction[] newArray(int size) {
            return new CashierAction[size];
        }
    }
}
