/*
 * Holds a named user attribute with a timestamp, a source string and a value, and can be written
 * to a Parcel. The value-based constructor keeps at most one of longValue, doubleValue and
 * stringValue, and rejects any other value type. The parcel constructor assigns the fields as
 * given. getValue returns the first non-null value, checking long, then double, then string. A
 * float is kept only as doubleValue, so field 5 is always written empty.
 */
package dk.brarono;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;

@SafeParcelable.Class(creator = "UserAttributeParcelCreator")
public final class UserAttribute extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new UserAttributeCreator(0);

    /**
     * 1 makes the parcel constructor take its double from the float parameter; the value-based
     * constructor always sets 2.
     */
    @SafeParcelable.Field(id = 1)
    public final int type;

    @SafeParcelable.Field(id = 2)
    public final String name;

    @SafeParcelable.Field(id = 3)
    public final long timestamp;

    @SafeParcelable.Field(id = 4)
    @Nullable5
    public final Long longValue;

    @SafeParcelable.Field(id = 8)
    @Nullable5
    public final Double doubleValue;

    /**
     * Field ids are not in declaration order: the string is field 6 and the double is field 8, and
     * the constructor and writer follow the ids.
     */
    @SafeParcelable.Field(id = 6)
    @Nullable5
    public final String stringValue;

    @SafeParcelable.Field(id = 7)
    public final String source;

    @SafeParcelable.Constructor
    public UserAttribute(@SafeParcelable.Param(id = 1) int type,
                         @SafeParcelable.Param(id = 2) String name,
                         @SafeParcelable.Param(id = 3) long timestamp,
                         @SafeParcelable.Param(id = 4) @Nullable5 Long longValue,
                         @SafeParcelable.Param(id = 5) Float floatValue,
                         @SafeParcelable.Param(id = 6) @Nullable5 String stringValue,
                         @SafeParcelable.Param(id = 7) String source,
                         @SafeParcelable.Param(id = 8) @Nullable5 Double doubleValue
    ) {
        super();
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // When type is 1, the float from field 5 is widened and the double from field 8 is
        // ignored. For example, 1.5f becomes 1.5, and a null float gives a null double. For any
        // other type, field 8 is used as it is.
        if (type == 1) {
            this.doubleValue = floatValue != null ? floatValue.doubleValue() : null;
        } else {
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.source = source;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginHeader(dest, 20293);
        SafeParcelWriter.writeInt(dest, 1, type);
        SafeParcelWriter.writeString(dest, 2, name, false);
        SafeParcelWriter.writeLong(dest, 3, timestamp);
        SafeParcelWriter.writeLongObject(dest, 4, longValue, false);
        // Field 5 is always written as null, because the value is held only in doubleValue, which
        // is written as field 8.
        SafeParcelWriter.writeFloatObject(dest, 5, null, false);
        SafeParcelWriter.writeString(dest, 6, stringValue, false);
        SafeParcelWriter.writeString(dest, 7, source, false);
        SafeParcelWriter.writeDoubleObject(dest, 8, doubleValue, false);
        SafeParcelWriter.finishHeader(dest, header);
    }

    @Nullable5
    public final Object getValue() {
        // Long comes first. For example, longValue 5 with doubleValue 2.0 returns 5. When all
        // three values are null, the result is null.
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        return str != null ? str : null;
    }

    /**
     * @param name  non-empty name
     * @param value only Long, String, Double values are supported
     */
    public UserAttribute(
            String name,
            long timestamp,
            @Nullable5 Object value,
            String source) {
        super();
        // Throws for a null or empty name before any field is assigned.
        Preconditions.checkNotEmpty(name);
        type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.source = source;
        // A null value leaves all three value fields null, so getValue returns null.
        if (value == null) {
            longValue = null;
            doubleValue = null;
            stringValue = null;
        } else if (value instanceof Long) {
            longValue = (Long) value;
            doubleValue = null;
            stringValue = null;
        } else if (value instanceof String) {
            longValue = null;
            doubleValue = null;
            stringValue = (String) value;
        } else if (value instanceof Double) {
            longValue = null;
            doubleValue = (Double) value;
            stringValue = null;
        } else {
            // Only these exact boxed types are accepted. For example, Integer 5 or Float 1.5f
            // throws here, even though both are numbers.
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    public UserAttribute(UserAttributeSource userAttributeSource) {
        // Goes through the value-based constructor, so the name check and the type check apply
        // here too.
        this(userAttributeSource.name, userAttributeSource.timestamp, userAttributeSource.value, userAttributeSource.source);
    }
}
