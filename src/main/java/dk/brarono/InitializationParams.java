/*
 * A Parcelable record of initialization settings: a time range, an enabled flag, four optional
 * strings and an optional Bundle, written in the SafeParcelable format. Each field's numeric id
 * appears three times: on the field, on the matching constructor parameter that the
 * InitializationParamsCreator named in the class annotation uses to rebuild instances, and in
 * writeToParcel. These three must stay in step, or values land in the wrong field when read back.
 * The instance holds no other state, and all fields are final.
 */
package dk.brarono;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "InitializationParamsCreator")
public final class InitializationParams extends AbstractSafeParcelable {
    /**
     * CREATOR is the Parcelable entry point Android looks up to read instances back from a Parcel.
     */
    public static final Parcelable.Creator<InitializationParams> CREATOR = new InitializationParamsCreator(0);
    @SafeParcelable.Field(id = 1)
    public final long startTimeMillis;
    @SafeParcelable.Field(id = 2)
    public final long endTimeMillis;
    @SafeParcelable.Field(id = 3)
    public final boolean enabled;
    @SafeParcelable.Field(id = 4)
    @NullableValue
    public final String packageName;
    @SafeParcelable.Field(id = 5)
    @NullableValue
    public final String apiKey;
    @SafeParcelable.Field(id = 6)
    @NullableValue
    public final String appName;
    @SafeParcelable.Field(id = 7)
    @NullableValue
    public final Bundle extras;
    @SafeParcelable.Field(id = 8)
    @NullableValue
    public final String sessionToken;

    @SafeParcelable.Constructor
    public InitializationParams(@SafeParcelable.Param(id = 1) long startTimeMillis,
                                @SafeParcelable.Param(id = 2) long endTimeMillis,
                                @SafeParcelable.Param(id = 3) boolean enabled,
                                @SafeParcelable.Param(id = 4) @NullableValue String packageName,
                                @SafeParcelable.Param(id = 5) @NullableValue String apiKey,
                                @SafeParcelable.Param(id = 6) @NullableValue String appName,
                                @SafeParcelable.Param(id = 7) @NullableValue Bundle extras,
                                @SafeParcelable.Param(id = 8) @NullableValue String sessionToken) {
        super();
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.enabled = enabled;
        this.packageName = packageName;
        this.apiKey = apiKey;
        this.appName = appName;
        this.extras = extras;
        this.sessionToken = sessionToken;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader returns the header position, which finishObjectHeader needs in order
        // to write the total length, so every field write must happen between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeLong(dest, 1, this.startTimeMillis);
        SafeParcelWriter.writeLong(dest, 2, this.endTimeMillis);
        SafeParcelWriter.writeBoolean(dest, 3, this.enabled);
        // The false argument makes a null value be skipped instead of written as an explicit null,
        // so nullable fields may be absent from the parcel; the Bundle and the remaining strings
        // are written the same way.
        SafeParcelWriter.writeString(dest, 4, this.packageName, false);
        SafeParcelWriter.writeString(dest, 5, this.apiKey, false);
        SafeParcelWriter.writeString(dest, 6, this.appName, false);
        SafeParcelWriter.writeBundle(dest, 7, this.extras, false);
        SafeParcelWriter.writeString(dest, 8, this.sessionToken, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
