/*
 * A Parcelable event record holding a name, a parameter object, an origin and a timestamp, written
 * to a Parcel with SafeParcelWriter. The field ids 2 to 5 in the annotations match the ids used in
 * writeToParcel, and id 1 is reserved. The second constructor copies every field of another event
 * except the timestamp, which it replaces.
 */
package dk.brarono;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import com.google.android.gms.common.internal.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.measurement.internal.zzbc;

@SafeParcelable.Reserved({1})
@SafeParcelable.Class(creator = "EventParcelCreator")
public final class EventData2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EventData2> CREATOR = new EventParcelCreator(0);
    @SafeParcelable.Field(id = 2)

    public final String name;
    @SafeParcelable.Field(id = 5)

    public final long timestamp;
    @SafeParcelable.Field(id = 3)

    public final zzbc params;
    @SafeParcelable.Field(id = 4)

    public final String origin;

    @SafeParcelable.Constructor
    public EventData2(@SafeParcelable.Param(id = 2) String name, @SafeParcelable.Param(id = 3) zzbc params, @SafeParcelable.Param(id = 4) String origin, @SafeParcelable.Param(id = 5) long timestamp) {
        super(0);
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        // The timestamp is left out of this text.
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + String.valueOf(this.params);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the header position that finishObjectHeader needs to record
        // the object's length, so every field must be written between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.params, i, false);
        SafeParcelWriter.writeString(parcel, 4, this.origin, false);
        SafeParcelWriter.writeLong(parcel, 5, this.timestamp);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    // checkNotNull throws when other is null. For example, copying an event stamped 100 with
    // timestamp 250 keeps its name, params and origin and sets the timestamp to 250.
    public EventData2(EventData2 other, long timestamp) {
        super(0);
        Preconditions.checkNotNull(other);
        this.name = other.name;
        this.params = other.params;
        this.origin = other.origin;
        this.timestamp = timestamp;
    }
}
