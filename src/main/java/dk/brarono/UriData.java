/*
 * Parcelable pair of a uri string and a label string, serialized in the SafeParcel format.
 * writeToParcel writes the uri under field id 2 and the label under id 3 inside a header, matching
 * the ids on the annotated fields and constructor parameters, with id 1 reserved. Reading back
 * goes through UriDataCreator.
 */
package dk.brarono;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

@SafeParcelable.Class(creator = "UriDataCreator")
@SafeParcelable.Reserved(1)
public final class UriData extends AbstractSafeParcelable {

    @NonNull
    public static final Parcelable.Creator<UriData> CREATOR = new UriDataCreator(0);
    @SafeParcelable.Field(id = 3)
    public String label;
    @SafeParcelable.Field(id = 2)
    public String uri;

    public UriData() {
        super();
    }

    @SafeParcelable.Constructor
    public UriData(@NonNull @SafeParcelable.Param(id = 2) String uri, @NonNull @SafeParcelable.Param(id = 3) String label) {
        super();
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
        // The value beginHeader returns is handed to finishHeader, which completes the header
        // after both fields have been written.
        int parcelSize = SafeParcelWriter.beginHeader(dest, 20293);
        SafeParcelWriter.writeString(dest, 2, this.uri, false);
        SafeParcelWriter.writeString(dest, 3, this.label, false);
        SafeParcelWriter.finishHeader(dest, parcelSize);
    }
}
