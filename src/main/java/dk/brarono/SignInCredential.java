/*
 * Holds one sign-in credential that can be written to a Parcel. It has a required account id and
 * seven optional fields: display, given and family names, a profile picture Uri, a password, an ID
 * token and a phone number. The constructor is the only place fields are set, and it rejects an
 * empty account id. equals, hashCode and writeToParcel all cover the same eight fields, so any
 * field added later must be added to all three.
 */
package dk.brarono;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.Preconditions;

@SafeParcelable.Class(creator = "SignInCredentialCreator")
public final class SignInCredential extends AbstractSafeParcelable {
    /**
     * Parcelable.Creator used to rebuild credentials when a parcel is read.
     */
    @NonNull
    public static final Parcelable.Creator<SignInCredential> CREATOR = new SignInCreator(0);

    /**
     * Never null or empty, because the constructor checks it.
     */
    @SafeParcelable.Field(getter = "getId", id = 1)
    public final String accountId;

    @SafeParcelable.Field(getter = "getDisplayName", id = 2)
    @Nullable5
    public final String displayName;

    @SafeParcelable.Field(getter = "getGivenName", id = 3)
    @Nullable5
    public final String givenName;

    @SafeParcelable.Field(getter = "getFamilyName", id = 4)
    @Nullable5
    public final String familyName;

    @SafeParcelable.Field(getter = "getProfilePictureUri", id = 5)
    @Nullable5
    public final Uri profilePictureUri;

    @SafeParcelable.Field(getter = "getPassword", id = 6)
    @Nullable5
    public final String password;

    @SafeParcelable.Field(getter = "getGoogleIdToken", id = 7)
    @Nullable5
    public final String googleIdToken;

    @SafeParcelable.Field(getter = "getPhoneNumber", id = 8)
    @Nullable5
    public final String phoneNumber;

    @SafeParcelable.Constructor
    public SignInCredential(
            @SafeParcelable.Param(id = 1) @NonNull String accountId,
            @SafeParcelable.Param(id = 2) @Nullable5 String displayName,
            @SafeParcelable.Param(id = 3) @Nullable5 String givenName,
            @SafeParcelable.Param(id = 4) @Nullable5 String familyName,
            @SafeParcelable.Param(id = 5) @Nullable5 Uri profilePictureUri,
            @SafeParcelable.Param(id = 6) @Nullable5 String password,
            @SafeParcelable.Param(id = 7) @Nullable5 String googleIdToken,
            @SafeParcelable.Param(id = 8) @Nullable5 String phoneNumber) {
        super();
        // checkNotEmpty throws for a null or empty id before any other field is assigned, so no
        // credential without an id can exist.
        this.accountId = Preconditions.checkNotEmpty(accountId);
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.profilePictureUri = profilePictureUri;
        this.password = password;
        this.googleIdToken = googleIdToken;
        this.phoneNumber = phoneNumber;
    }

    @Nullable5
    public String getFamilyName() {
        return this.familyName;
    }

    @Nullable5
    public String getPassword() {
        return this.password;
    }

    @Nullable5
    public String getGivenName() {
        return this.givenName;
    }

    @Nullable5
    public Uri getProfilePictureUri() {
        return this.profilePictureUri;
    }

    @Nullable5
    public String getGoogleIdToken() {
        return this.googleIdToken;
    }

    @Override
    public boolean equals(@Nullable5 Object obj) {
        // instanceof is false for null, so equals(null) returns false without any cast.
        if (!(obj instanceof SignInCredential)) {
            return false;
        }
        SignInCredential signInCredential = (SignInCredential) obj;
        // Two credentials are equal only when all eight fields match through
        // ObjectHelpers.objectsEqual, compared in the same order as the fields are declared.
        return ObjectHelpers.objectsEqual(this.accountId, signInCredential.accountId) && ObjectHelpers.objectsEqual(this.displayName, signInCredential.displayName) && ObjectHelpers.objectsEqual(this.givenName, signInCredential.givenName) && ObjectHelpers.objectsEqual(this.familyName, signInCredential.familyName) && ObjectHelpers.objectsEqual(this.profilePictureUri, signInCredential.profilePictureUri) && ObjectHelpers.objectsEqual(this.password, signInCredential.password) && ObjectHelpers.objectsEqual(this.googleIdToken, signInCredential.googleIdToken) && ObjectHelpers.objectsEqual(this.phoneNumber, signInCredential.phoneNumber);
    }

    @NonNull
    public String getId() {
        return this.accountId;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal credentials give equal
        // hashes. Arrays.hashCode counts a null element as 0, so optional fields that are absent
        // do not throw.
        return Arrays.hashCode(new Object[]{this.accountId, this.displayName, this.givenName, this.familyName, this.profilePictureUri, this.password, this.googleIdToken, this.phoneNumber});
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        // Each field below is written under the id given in its Field annotation, 1 through 8. The
        // header is closed only after the last field so that its length can be recorded.
        int header = SafeParcelWriter.beginHeader(parcel, 20293);
        // The false argument means a null value is skipped rather than written, so the reader
        // leaves that field null.
        SafeParcelWriter.writeString(parcel, 1, this.accountId, false);
        SafeParcelWriter.writeString(parcel, 2, this.displayName, false);
        SafeParcelWriter.writeString(parcel, 3, this.givenName, false);
        SafeParcelWriter.writeString(parcel, 4, this.familyName, false);
        // The Uri is written as a nested Parcelable, and the caller's flags are passed through to
        // it.
        SafeParcelWriter.writeParcelable(parcel, 5, this.profilePictureUri, flags, false);
        SafeParcelWriter.writeString(parcel, 6, this.password, false);
        SafeParcelWriter.writeString(parcel, 7, this.googleIdToken, false);
        SafeParcelWriter.writeString(parcel, 8, this.phoneNumber, false);
        SafeParcelWriter.finishHeader(parcel, header);
    }

    @Nullable5
    public String getDisplayName() {
        return this.displayName;
    }
}
