package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable user attribute. getValue reads the long first, then the double, then the string.
 */
@ParcelAnnotations.ParcelableClass(creator = "UserAttributeParcelCreator")
public final class UserAttribute extends ParcelableBase {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new UserAttributeCreator(0);

    @ParcelAnnotations.ParcelableField(id = 1)
    public final int type;

    @ParcelAnnotations.ParcelableField(id = 2)
    public final String name;

    @ParcelAnnotations.ParcelableField(id = 3)
    public final long timestamp;

    @ParcelAnnotations.ParcelableField(id = 4)
    @Nullable5
    public final Long longValue;

    /**
     * The double sits at id 8. Id 5 holds a float that is read only in the constructor and always
     * written as null.
     */
    @ParcelAnnotations.ParcelableField(id = 8)
    @Nullable5
    public final Double doubleValue;

    @ParcelAnnotations.ParcelableField(id = 6)
    @Nullable5
    public final String stringValue;

    @ParcelAnnotations.ParcelableField(id = 7)
    public final String source;

    @ParcelAnnotations.ParcelableConstructor
    public UserAttribute(@ParcelAnnotations.ParcelableParameter(id = 1) int type,
                         @ParcelAnnotations.ParcelableParameter(id = 2) String name,
                         @ParcelAnnotations.ParcelableParameter(id = 3) long timestamp,
                         @ParcelAnnotations.ParcelableParameter(id = 4) @Nullable5 Long longValue,
                         @ParcelAnnotations.ParcelableParameter(id = 5) Float floatValue,
                         @ParcelAnnotations.ParcelableParameter(id = 6) @Nullable5 String stringValue,
                         @ParcelAnnotations.ParcelableParameter(id = 7) String source,
                         @ParcelAnnotations.ParcelableParameter(id = 8) @Nullable5 Double doubleValue
    ) {
        super(0);
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // With type 1, the value comes from the float parameter widened to double, and the
        // doubleValue parameter is ignored. For example, 1.5f becomes 1.5.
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
        int header = ParcelWriter2.beginHeader(dest, 20293);
        ParcelWriter2.writeInt(dest, 1, type);
        ParcelWriter2.writeString(dest, 2, name, false);
        ParcelWriter2.writeLong(dest, 3, timestamp);
        ParcelWriter2.writeLongObject(dest, 4, longValue, false);
        // Always null, because any float read in has already been moved into doubleValue.
        ParcelWriter2.writeFloatObject(dest, 5, null, false);
        ParcelWriter2.writeString(dest, 6, stringValue, false);
        ParcelWriter2.writeString(dest, 7, source, false);
        ParcelWriter2.writeDoubleObject(dest, 8, doubleValue, false);
        ParcelWriter2.finishHeader(dest, header);
    }

    @Nullable5
    public final Object getValue() {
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
        super(0);
        // The name must be non-empty.
        Checks2.checkNotEmpty(name);
        // Attributes built from a value always get type 2, so the float branch in the parcel
        // constructor never applies to them.
        type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.source = source;
        // Exactly one field is set for Long, String or Double. Any other type, such as Integer or
        // Float, throws.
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
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    public UserAttribute(UserAttributeSource userAttributeSource) {
        // Copies the four fields into the value-based constructor, so the same type checks apply.
        this(userAttributeSource.name, userAttributeSource.timestamp, userAttributeSource.value, userAttributeSource.source);
    }
}
