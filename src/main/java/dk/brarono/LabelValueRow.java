/*
 * Parcelable row holding a list of LabelValue items plus two deprecated strings, label and value.
 * builder() creates one fresh row and an inner Builder bound to it. The setters change that row
 * directly, and build returns the same instance, so calls made on the builder after build still
 * change the returned row. writeToParcel writes label, value and items under ids 2, 3 and 4 inside
 * a SafeParcel header, and the annotated constructor takes them back under the same ids.
 */
package dk.brarono;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "LabelValueRowCreator")
@SafeParcelable.Reserved(1)
public final class LabelValueRow extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<LabelValueRow> CREATOR = new LabelValueRowCreator(0);

    @Deprecated
    @SafeParcelable.Field(id = 2)
    public String label;

    /**
     * Per the field annotation, items defaults to a new empty list when the parcel does not carry
     * it.
     */
    @SafeParcelable.Field(defaultValueUnchecked = "com.google.android.gms.common.util.ArrayUtils.newArrayList()", id = 4)
    public ArrayList<LabelValue> items;

    @Deprecated
    @SafeParcelable.Field(id = 3)
    public String value;

    public LabelValueRow() {
        super();
        // Starting with an empty list lets addItem append without a null check; label and value
        // stay null until set.
        items = new ArrayList<>();
    }

    public final class Builder {
        /**
         * The marker is ignored; builder() passes null.
         */
        public Builder(BuilderMarker marker) {
        }

        @NonNull
        public Builder addItem(@NonNull LabelValue value) {
            LabelValueRow.this.items.add(value);
            return this;
        }

        @NonNull
        public Builder addItems(@NonNull Collection<LabelValue> items) {
            LabelValueRow.this.items.addAll(items);
            return this;
        }

        @NonNull
        public LabelValueRow build() {
            // Returns the backing row itself, not a copy.
            return LabelValueRow.this;
        }

        @Deprecated
        @NonNull
        public Builder setValue(@NonNull String value) {
            LabelValueRow.this.value = value;
            return this;
        }

        @Deprecated
        @NonNull
        public Builder setLabel(@NonNull String label) {
            LabelValueRow.this.label = label;
            return this;
        }
    }

    @NonNull
    public static Builder builder() {
        return new LabelValueRow().new Builder(null);
    }

    @Deprecated
    @NonNull
    public String getValue() {
        return this.value;
    }

    @Deprecated
    @NonNull
    public String getLabel() {
        return this.label;
    }

    @NonNull
    public ArrayList<LabelValue> getItems() {
        // Returns the live list, so a caller's changes to it show up in this row and in what it
        // writes to a parcel.
        return this.items;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, this.label, false);
        SafeParcelWriter.writeString(dest, 3, this.value, false);
        // With the last argument false, a null list writes nothing under id 4 instead of a null
        // marker.
        SafeParcelWriter.writeTypedList(dest, 4, this.items, false);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }

    @SafeParcelable.Constructor
    public LabelValueRow(@SafeParcelable.Param(id = 2) String label, @SafeParcelable.Param(id = 3) String value, @SafeParcelable.Param(id = 4) ArrayList<LabelValue> items) {
        super();
        this.label = label;
        this.value = value;
        // The list is stored as given, so a null argument leaves items null.
        this.items = items;
    }
}
