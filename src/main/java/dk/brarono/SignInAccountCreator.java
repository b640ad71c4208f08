package dk.brarono;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInAccountCreator implements Parcelable.Creator {
    public SignInAccountCreator() {}

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int intValue = 0;
        Account account = null;
        GoogleSignInAccount googleSignInAccount = null;
        int secondIntValue = 0;

        while (parcel.dataPosition() < end) {
            int readHeader = parcel.readInt();

            switch ((char) readHeader) {
                case '\u0001':
                    intValue = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case '\u0002':
                    account = SafeParcelReader.createParcelable(parcel, readHeader, Account.CREATOR);
                    break;
                case '\u0003':
                    secondIntValue = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case '\u0004':
                    googleSignInAccount = SafeParcelReader.createParcelable(parcel, readHeader, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountResolveRequest(intValue, account, secondIntValue, googleSignInAccount);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new AccountResolveRequest[size];
    }

    public SignInAccountCreator(int ignored) {}
}
