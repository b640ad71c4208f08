package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

@ParcelAnnotations.Class(creator = "UriDataCreator")
@ParcelAnnotations.Reserved(1)
public final class UriData extends ParcelableBase {

    @NonNull
    public static final Parcelable.Creator<UriData> CREATOR = new UriDataCreator(0);
    /**
     * The ids 2 and 3 must match the ids used in writeToParcel and the constructor parameters; id
     * 1 is reserved and must not be reused.
     */
    @ParcelAnnotations.Field(id = 3)
    public String label;
    @ParcelAnnotations.Field(id = 2)
    public String uri;

    public UriData() {
        super(0);
    }

    @ParcelAnnotations.Constructor
    public UriData(@NonNull @ParcelAnnotations.Param(id = 2) String uri, @NonNull @ParcelAnnotations.Param(id = 3) String label) {
        super(0);
        this.uri = uri;
        this.label = label;
    }

    @NonNull
    public String getLabel() {
        return this.label;
    }

    @NonNull
    public String getUri() {
        return this.uri;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The value returned by beginHeader must be passed to finishHeader once every field has
        // been written.
        int parcelSize = ParcelWriter2.beginHeader(dest, 20293);
        ParcelWriter2.writeString(dest, 2, this.uri, false);
        ParcelWriter2.writeString(dest, 3, this.label, false);
        ParcelWriter2.finishHeader(dest, parcelSize);
    }
}
