package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;
import java.util.Collection;

@ParcelAnnotations.ParcelClass(creator = "LabelValueRowCreator")
@ParcelAnnotations.ParcelVersion(1)
public final class LabelValueRow extends ParcelableBase {
    @RecentlyNonNull
    public static final Parcelable.Creator<LabelValueRow> CREATOR = new LabelValueRowCreator(0);

    @Deprecated
    @ParcelAnnotations.ParcelField(id = 2)
    public String label;

    @ParcelAnnotations.ParcelField(defaultValueUnchecked = "com.google.android.gms.common.util.ArrayUtils.newArrayList()", id = 4)
    public ArrayList<LabelValue> items;

    @Deprecated
    @ParcelAnnotations.ParcelField(id = 3)
    public String value;

    /**
     * items starts empty, so the builder can append without a null check.
     */
    public LabelValueRow() {
        super(0);
        items = new ArrayList<>();
    }

    /**
     * The builder mutates the outer row directly. Calls made after build() still change the row it
     * returned.
     */
    public final class Builder {
        public Builder(BuilderMarker marker) {
        }

        @RecentlyNonNull
        public Builder addItem(@RecentlyNonNull LabelValue value) {
            LabelValueRow.this.items.add(value);
            return this;
        }

        @RecentlyNonNull
        public Builder addItems(@RecentlyNonNull Collection<LabelValue> items) {
            // An ArrayList throws NullPointerException on a null collection, leaving items
            // unchanged.
            LabelValueRow.this.items.addAll(items);
            return this;
        }

        @RecentlyNonNull
        public LabelValueRow build() {
            return LabelValueRow.this;
        }

        @Deprecated
        @RecentlyNonNull
        public Builder setValue(@RecentlyNonNull String value) {
            LabelValueRow.this.value = value;
            return this;
        }

        @Deprecated
        @RecentlyNonNull
        public Builder setLabel(@RecentlyNonNull String label) {
            LabelValueRow.this.label = label;
            return this;
        }
    }

    @RecentlyNonNull
    public static Builder builder() {
        // Every builder gets its own new row, so builders never share state.
        return new LabelValueRow().new Builder(null);
    }

    @Deprecated
    @RecentlyNonNull
    public String getValue() {
        return this.value;
    }

    @Deprecated
    @RecentlyNonNull
    public String getLabel() {
        return this.label;
    }

    @RecentlyNonNull
    public ArrayList<LabelValue> getItems() {
        // Returns the live list, so changes made by callers show up in this row.
        return this.items;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(@RecentlyNonNull Parcel dest, int flags) {
        int beginObjectHeader = ParcelWriter2.beginObjectHeader(dest, 20293);
        // The field ids 2, 3 and 4 must match the ParcelField and ParcelParam ids, or values land
        // in the wrong fields when read back.
        ParcelWriter2.writeString(dest, 2, this.label, false);
        ParcelWriter2.writeString(dest, 3, this.value, false);
        ParcelWriter2.writeTypedList(dest, 4, this.items, false);
        ParcelWriter2.finishObjectHeader(dest, beginObjectHeader);
    }

    @ParcelAnnotations.ParcelConstructor
    public LabelValueRow(@ParcelAnnotations.ParcelParam(id = 2) String label, @ParcelAnnotations.ParcelParam(id = 3) String value, @ParcelAnnotations.ParcelParam(id = 4) ArrayList<LabelValue> items) {
        super(0);
        this.label = label;
        this.value = value;
        this.items = items;
    }
}
