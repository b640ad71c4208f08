/*
 * Carries a title and a body string as a safe parcelable, with field ids 2 and 3 and id 1
 * reserved. writeToParcel opens a header, writes both strings by id and closes the header. CREATOR
 * is a ParcelableStringPairCreator.
 */
package dk.brarono;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

@SafeParcelable.Class(creator = "TextModuleDataCreator")
@SafeParcelable.Reserved(1)
public final class TextModuleData extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<TextModuleData> CREATOR = new ParcelableStringPairCreator(0);
    @SafeParcelable.Field(id = 2)
    public String title;
    @SafeParcelable.Field(id = 3)
    public String body;

    /**
     * Leaves title and body null until they are assigned.
     */
    public TextModuleData() {
        super();
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    @NonNull
    public String getBody() {
        return body;
    }

    @SafeParcelable.Constructor
    public TextModuleData(@NonNull @SafeParcelable.Param(id = 2) String title, @NonNull @SafeParcelable.Param(id = 3) String body) {
        super();
        this.title = title;
        this.body = body;
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        // The false argument means a null string is left out of the parcel rather than written as
        // null.
        SafeParcelWriter.writeString(out, 2, getTitle(), false);
        SafeParcelWriter.writeString(out, 3, getBody(), false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
