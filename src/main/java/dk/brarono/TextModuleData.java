package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

@SafeParcelable.Class(creator = "TextModuleDataCreator")
@SafeParcelable.Reserved(1)
public final class TextModuleData extends ParcelableBase {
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
        super(0);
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
        super(0);
        this.title = title;
        this.body = body;
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        // Field ids 2 and 3 written here must match the @SafeParcelable.Field ids. Id 1 is
        // reserved and never written.
        int start = ParcelWriter2.beginObjectHeader(out, 20293);
        ParcelWriter2.writeString(out, 2, getTitle(), false);
        ParcelWriter2.writeString(out, 3, getBody(), false);
        ParcelWriter2.finishObjectHeader(out, start);
    }
}
