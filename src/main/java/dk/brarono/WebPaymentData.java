/*
 * Parcelable holder for a data string and an optional extras Bundle. writeToParcel writes data as
 * field 2 and extras as field 3 inside an object header. CREATOR, a ParcelCreator, rebuilds
 * instances, and the annotated constructor maps the same ids to its parameters. Id 1 is reserved,
 * so the field ids start at 2.
 */
package dk.brarono;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

@SafeParcelable.Class(creator = "WebPaymentDataCreator")
@SafeParcelable.Reserved(1)
@ParcelableMarker
public final class WebPaymentData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WebPaymentData> CREATOR = new ParcelCreator(0);

    @SafeParcelable.Field(id = 2)
    public String data;

    @SafeParcelable.Field(id = 3)
    @Nullable5
    public Bundle extras;

    public WebPaymentData() {
        super();
    }

    @SafeParcelable.Constructor
    public WebPaymentData(@SafeParcelable.Param(id = 2) String data, @SafeParcelable.Param(id = 3) @Nullable5 Bundle extras) {
        super();
        this.data = data;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);

        // The false writeNull flag means a null data or extras is left out of the parcel instead
        // of being written as a null entry.
        SafeParcelWriter.writeString(parcel, 2, this.data, false);
        SafeParcelWriter.writeBundle(parcel, 3, this.extras, false);

        // finishObjectHeader needs the start position from beginObjectHeader to record the
        // header's length, so every field write must sit between the two calls.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
