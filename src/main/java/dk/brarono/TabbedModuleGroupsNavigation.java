/*
 * Parcelable model of a tabbed navigation that Gson fills: an id, an optional default selection
 * and a list of items. Each item names a module group, with optional icons, page layout, data
 * source, badge and tracking parcelables. Gson fills the @SerializedName fields and skips the
 * transient badge and trackings, which still travel through the Parcel. Each CREATOR reads fields
 * in the exact order writeToParcel writes them, so the two must change together. copy,
 * copyWithDefaults, componentN, equals, hashCode and toString all work over every field, and
 * TabbedModuleGroupNavigationItemEmpty follows the same pattern for a single type string.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import dk.brarono.danskespil.foundation.entities.PolyIcon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import androidx.annotation.Keep;

/**
 * Keeps its own id, default selection and items and also passes them to BadgeSource; the
 * overridden getters return these fields.
 */
@Keep
public final class TabbedModuleGroupsNavigation extends BadgeSource implements Parcelable {
    @SerializedName("id")
    @NonNull
    public final String id;

    @SerializedName("default_selection")
    @Nullable
    public final String defaultSelection;

    @SerializedName("items")
    @NonNull
    public final List<TabbedModuleGroupsNavigationItem> items;

    public TabbedModuleGroupsNavigation(@NonNull String id,
                                        @Nullable String defaultSelection,
                                        @NonNull List<TabbedModuleGroupsNavigationItem> items) {
        super(id, defaultSelection, items);
        this.id = id;
        this.defaultSelection = defaultSelection;
        this.items = items;
    }

    /**
     * One tab. Its nine constructor arguments set the order used by component1 to component9,
     * copy, copyWithDefaults and the parcel layout.
     */
    @Keep
    public static final class TabbedModuleGroupsNavigationItem extends BadgeSource.NavigationEvent implements Parcelable {
        @SerializedName("id")
        @NonNull
        public final String id;

        @SerializedName("name")
        @NonNull
        public final String name;

        @SerializedName("icon")
        @Nullable
        public final Icon icon;

        @SerializedName("icon_v2")
        @Nullable
        public final PolyIcon polyIcon;

        @SerializedName("module_group_id")
        @NonNull
        public final String moduleGroupId;

        @SerializedName("page_layout")
        @Nullable
        public final String pageLayout;

        @SerializedName("data_source")
        @Nullable
        public final String dataSource;

        /**
         * transient keeps badge and trackings out of Gson reading and writing, so only the
         * constructor and the Parcel path set them.
         */
        @Nullable
        public final transient NavigationTarget badge;

        @NonNull
        public final transient List<Parcelable> trackings;

        public TabbedModuleGroupsNavigationItem(@NonNull String id,
                                                @NonNull String name,
                                                @Nullable Icon icon,
                                                @Nullable PolyIcon polyIcon,
                                                @NonNull String moduleGroupId,
                                                @Nullable String pageLayout,
                                                @Nullable String dataSource,
                                                @Nullable NavigationTarget badge,
                                                @NonNull List<? extends Parcelable> trackings) {
            super(id, name, icon, polyIcon);
            this.id = id;
            this.name = name;
            this.icon = icon;
            this.polyIcon = polyIcon;
            this.moduleGroupId = moduleGroupId;
            this.pageLayout = pageLayout;
            this.dataSource = dataSource;
            this.badge = badge;
            // The unchecked cast stores the caller's list as it is, so later changes to that list
            // show through this item and its equals and hashCode.
            this.trackings = (List<Parcelable>) trackings;
        }

        @NonNull
        public static final Creator<TabbedModuleGroupsNavigationItem> CREATOR = new TabbedModuleGroupsNavigationItemCreator(0);

        public static final class TabbedModuleGroupsNavigationItemCreator implements Creator<TabbedModuleGroupsNavigationItem> {
            public TabbedModuleGroupsNavigationItemCreator() {}

            @NonNull
            @Override
            public TabbedModuleGroupsNavigationItem createFromParcel(@NonNull Parcel in) {
                // Reads id, name, icon marker, polyIcon, moduleGroupId, pageLayout, dataSource,
                // badge, count and trackings, mirroring writeToParcel step for step.
                String id = in.readString();
                String name = in.readString();
                // Icon uses an int presence marker followed by an inline body, matching the 0 or 1
                // written in writeToParcel. polyIcon and badge go through readParcelable, which
                // records its own null and class.
                Icon icon = in.readInt() == 0 ? null : Icon.CREATOR.createFromParcel(in);
                PolyIcon polyIcon = in.readParcelable(TabbedModuleGroupsNavigationItem.class.getClassLoader());
                String moduleGroupId = in.readString();
                String pageLayout = in.readString();
                String dataSource = in.readString();
                NavigationTarget badge = in.readParcelable(TabbedModuleGroupsNavigationItem.class.getClassLoader());
                int size = in.readInt();
                // The count comes before the elements; each tracking is restored by readParcelable
                // with this class's loader, which finds its concrete type from what was written
                // with it.
                List<Parcelable> trackings = new ArrayList<>(size);
                for (int i = 0; i != size; ++i) {
                    trackings.add(in.readParcelable(TabbedModuleGroupsNavigationItem.class.getClassLoader()));
                }
                return new TabbedModuleGroupsNavigationItem(id,
                        name,
                        icon,
                        polyIcon,
                        moduleGroupId,
                        pageLayout,
                        dataSource,
                        badge,
                        trackings);

            }

            /**
             * Gives the same result as newArray.
             */
            @NonNull
            public final TabbedModuleGroupsNavigationItem[] newTypedArray(int size) {
                return new TabbedModuleGroupsNavigationItem[size];
            }

            @NonNull
            @Override
            public TabbedModuleGroupsNavigationItem[] newArray(int size) {
                return new TabbedModuleGroupsNavigationItem[size];
            }

            public TabbedModuleGroupsNavigationItemCreator(int unused) {}
        }

        /**
         * A set bit in mask keeps the item's current value and a clear bit takes the argument.
         * E.g. mask 0x1FE keeps everything but id, so the call changes only the id. The final
         * Object parameter is never read.
         */
        public static TabbedModuleGroupsNavigationItem copyWithDefaults(TabbedModuleGroupsNavigationItem item,
                                                                        String id,
                                                                        String name,
                                                                        Icon icon,
                                                                        PolyIcon polyIcon,
                                                                        String moduleGroupId,
                                                                        String pageLayout,
                                                                        String dataSource,
                                                                        NavigationTarget badge,
                                                                        List trackings,
                                                                        int mask,
                                                                        Object unused) {
            return item.copy((mask & 1) != 0 ? item.id : id,
                    (mask & 2) != 0 ? item.name : name,
                    (mask & 4) != 0 ? item.icon : icon,
                    (mask & 8) != 0 ? item.polyIcon : polyIcon,
                    (mask & 0x10) != 0 ? item.moduleGroupId : moduleGroupId,
                    (mask & 0x20) != 0 ? item.pageLayout : pageLayout,
                    (mask & 0x40) != 0 ? item.dataSource : dataSource,
                    (mask & 0x80) != 0 ? item.badge : badge,
                    (mask & 0x100) != 0 ? item.trackings : trackings);
        }

        /**
         * These overrides return this item's own copies of the values that were also passed to the
         * NavigationEvent superclass.
         */
        @Override
        @Nullable
        public Icon getIcon() {
            return this.icon;
        }

        @Override
        @NonNull
        public String getId() {
            return this.id;
        }

        @Override
        @NonNull
        public String getName() {
            return this.name;
        }

        @Override
        @Nullable
        public PolyIcon getPolyIcon() {
            return this.polyIcon;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @NonNull
        public final String component1() {
            return this.id;
        }

        /**
         * Compares all nine fields with Intrinsics.areEqual, where two nulls count as equal;
         * trackings are compared as lists, element by element.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TabbedModuleGroupsNavigationItem)) {
                return false;
            }
            TabbedModuleGroupsNavigationItem that = (TabbedModuleGroupsNavigationItem) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.icon, that.icon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.polyIcon, that.polyIcon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.moduleGroupId, that.moduleGroupId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pageLayout, that.pageLayout)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dataSource, that.dataSource)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.badge, that.badge)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.trackings, that.trackings)) {
                return false;
            }
            return true;
        }

        @NonNull
        public final String component2() {
            return this.name;
        }

        @Nullable
        public final Icon component3() {
            return this.icon;
        }

        @Nullable
        public final PolyIcon component4() {
            return this.polyIcon;
        }

        @Override
        public int hashCode() {
            // Folds each field, in declaration order, into a running total multiplied by 31, with
            // null optional fields adding 0. trackings is added last, with no further multiply.
            int result = this.id.hashCode() * 31;
            result = HashCodes.accumulate(this.name, result, 31);
            Icon icon = this.icon;
            result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
            PolyIcon polyIcon = this.polyIcon;
            result = (result + (polyIcon == null ? 0 : polyIcon.hashCode())) * 31;
            result = HashCodes.accumulate(this.moduleGroupId, result, 31);
            String pageLayout = this.pageLayout;
            result = (result + (pageLayout == null ? 0 : pageLayout.hashCode())) * 31;
            String dataSource = this.dataSource;
            result = (result + (dataSource == null ? 0 : dataSource.hashCode())) * 31;
            NavigationTarget badge = this.badge;
            result = (result + (badge != null ? badge.hashCode() : 0)) * 31;
            return this.trackings.hashCode() + result;
        }

        @NonNull
        public final String component5() {
            return this.moduleGroupId;
        }

        @Nullable
        public final String component6() {
            return this.pageLayout;
        }

        @Nullable
        public final String component7() {
            return this.dataSource;
        }

        @Nullable
        public final NavigationTarget component8() {
            return this.badge;
        }

        @NonNull
        public final List<Parcelable> component9() {
            return this.trackings;
        }

        @NonNull
        public final TabbedModuleGroupsNavigationItem copy(@NonNull String id,
                                                           @NonNull String name,
                                                           @Nullable Icon icon,
                                                           @Nullable PolyIcon polyIcon,
                                                           @NonNull String moduleGroupId,
                                                           @Nullable String pageLayout,
                                                           @Nullable String dataSource,
                                                           @Nullable NavigationTarget badge,
                                                           @NonNull List<? extends Parcelable> trackings) {
            return new TabbedModuleGroupsNavigationItem(id, name, icon, polyIcon, moduleGroupId, pageLayout, dataSource, badge, trackings);
        }

        @Nullable
        public final NavigationTarget getBadge() {
            return this.badge;
        }

        @NonNull
        public String toString() {
            return CollectionAppender.appendAndClose(new StringBuilder("TabbedModuleGroupsNavigationItem(id=").append(this.id).append(", name=").append(this.name)
                    .append(", icon=").append(this.icon).append(", polyIcon=").append(this.polyIcon).append(", moduleGroupId=").append(this.moduleGroupId)
                    .append(", pageLayout=").append(this.pageLayout).append(", dataSource=").append(this.dataSource).append(", badge=").append(this.badge)
                    .append(", trackings="), this.trackings, ')');
        }

        @Nullable
        public final String getDataSource() {
            return this.dataSource;
        }

        @NonNull
        public final String getModuleGroupId() {
            return this.moduleGroupId;
        }

        @Nullable
        public final String getPageLayout() {
            return this.pageLayout;
        }

        /**
         * The write order here is the wire format read back by createFromParcel, so any reordering
         * must be mirrored there.
         */
        @Override
        public void writeToParcel(@NonNull Parcel out, int flags) {
            out.writeString(this.id);
            out.writeString(this.name);
            // The Icon body is written inline with no class name, so the reader must check the
            // marker and call Icon.CREATOR itself.
            if (this.icon == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                this.icon.writeToParcel(out, flags);
            }
            out.writeParcelable(this.polyIcon, flags);
            out.writeString(this.moduleGroupId);
            out.writeString(this.pageLayout);
            out.writeString(this.dataSource);
            out.writeParcelable(this.badge, flags);

            // The reader expects an int count and then one readParcelable per tracking, so the
            // helper call and this loop together must produce exactly that.
            Iterator iterator = ParcelListWriter.writeSizeAndIterate(this.trackings, out);

            while (iterator.hasNext()) {
                Parcelable tracking = (Parcelable) iterator.next();
                out.writeParcelable(tracking, flags);
            }
        }

        @NonNull
        public final List<Parcelable> getTrackings() {
            return this.trackings;
        }

    }

    /**
     * Rebuilds the whole navigation: id, default selection, count, then each item read inline
     * through the item CREATOR.
     */
    public static final class TabbedModuleGroupsNavigationCreator implements Creator<TabbedModuleGroupsNavigation> {
        public TabbedModuleGroupsNavigationCreator() {}

        @NonNull
        @Override
        public TabbedModuleGroupsNavigation createFromParcel(@NonNull Parcel in) {
            String id = in.readString();
            String defaultSelection = in.readString();
            int size = in.readInt();
            // A count of 0 gives an empty list; the loop stops after exactly size items.
            List<TabbedModuleGroupsNavigationItem> items = new ArrayList<>(size);
            for (int i = 0; i != size; ++i) {
                items.add(TabbedModuleGroupsNavigationItem.CREATOR.createFromParcel(in));
            }
            return new TabbedModuleGroupsNavigation(id, defaultSelection, items);
        }

        @NonNull
        public final TabbedModuleGroupsNavigation[] newTypedArray(int size) {
            return new TabbedModuleGroupsNavigation[size];
        }

        @NonNull
        @Override
        public TabbedModuleGroupsNavigation[] newArray(int size) {
            return new TabbedModuleGroupsNavigation[size];
        }

        public TabbedModuleGroupsNavigationCreator(int unused) {}
    }

    /**
     * The static CREATOR that Android's Parcel code looks up to rebuild the navigation; it pairs
     * with writeToParcel below.
     */
    @NonNull
    public static final Creator<TabbedModuleGroupsNavigation> CREATOR
            = new TabbedModuleGroupsNavigationCreator(0);

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Items are written with their own writeToParcel rather than writeParcelable, so no class name
     * comes before each one; that is why the creator reads them straight through the item CREATOR.
     */
    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        out.writeString(this.id);
        out.writeString(this.defaultSelection);
        Iterator iterator = ParcelListWriter.writeSizeAndIterate(this.items, out);

        while (iterator.hasNext()) {
            TabbedModuleGroupsNavigationItem item = (TabbedModuleGroupsNavigationItem) iterator.next();
            item.writeToParcel(out, flags);
        }

    }

    /**
     * Reads back the single type string that TabbedModuleGroupNavigationItemEmpty.writeToParcel
     * writes.
     */
    public static final class TabbedModuleGroupNavigationItemEmptyCreator implements Creator<TabbedModuleGroupNavigationItemEmpty> {
        public TabbedModuleGroupNavigationItemEmptyCreator() {}

        @NonNull
        @Override
        public TabbedModuleGroupNavigationItemEmpty createFromParcel(@NonNull Parcel in) {
            return new TabbedModuleGroupNavigationItemEmpty(in.readString());
        }

        @NonNull
        public final TabbedModuleGroupNavigationItemEmpty[] newTypedArray(int size) {
            return new TabbedModuleGroupNavigationItemEmpty[size];
        }

        @NonNull
        @Override
        public TabbedModuleGroupNavigationItemEmpty[] newArray(int size) {
            return new TabbedModuleGroupNavigationItemEmpty[size];
        }

        public TabbedModuleGroupNavigationItemEmptyCreator(int unused) {}
    }

    /**
     * component1 to component3 return id, defaultSelection and items in constructor order;
     * component2 is declared further down.
     */
    @NonNull
    public final String component1() {
        return this.id;
    }

    @NonNull
    public final List<TabbedModuleGroupsNavigationItem> component3() {
        return this.items;
    }

    @NonNull
    public final TabbedModuleGroupsNavigation copy(@NonNull String id,
                                                   @Nullable String defaultSelection,
                                                   @NonNull List<TabbedModuleGroupsNavigationItem> items) {
        return new TabbedModuleGroupsNavigation(id, defaultSelection, items);
    }

    /**
     * Bits 1, 2 and 4 keep id, defaultSelection and items; e.g. mask 3 keeps id and default
     * selection and takes the items argument. The final Object parameter is ignored.
     */
    public static TabbedModuleGroupsNavigation copyWithDefaults(TabbedModuleGroupsNavigation navigation,
                                                                String id,
                                                                String defaultSelection,
                                                                List items,
                                                                int mask,
                                                                Object unused) {
        return navigation.copy((mask & 1) != 0 ? navigation.id : id,
                (mask & 2) != 0 ? navigation.defaultSelection : defaultSelection,
                (mask & 4) != 0 ? navigation.items : items);
    }

    @Override
    @NonNull
    public String getId() {
        return this.id;
    }

    @Override
    @Nullable
    public String getDefaultSelection() {
        return this.defaultSelection;
    }

    @Override
    @NonNull
    public List<TabbedModuleGroupsNavigationItem> getItems() {
        return this.items;
    }

    @NonNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TabbedModuleGroupsNavigation(id=").append(this.id).append(", defaultSelection=").append(this.defaultSelection).append(", items=");
        return CollectionAppender.appendAndClose(sb, this.items, ')');
    }

    /**
     * For example, with defaultSelection null the result is (id.hashCode() * 31 + 0) * 31 +
     * items.hashCode().
     */
    public int hashCode() {
        int result = this.id.hashCode();
        String defaultSelection = this.defaultSelection;
        result = (result * 31) + (defaultSelection != null ? defaultSelection.hashCode() : 0);
        result = result * 31 + this.items.hashCode();
        return result;
    }

    /**
     * Parcelable whose whole state is one type string; writing, reading, copying, comparing,
     * hashing and printing all work on that field.
     */
    @Keep
    public static final class TabbedModuleGroupNavigationItemEmpty implements Parcelable {
        @SerializedName("type")
        @NonNull
        public final String type;

        public TabbedModuleGroupNavigationItemEmpty(@NonNull String type) {
            this.type = type;
        }

        @NonNull
        public static final Creator<TabbedModuleGroupNavigationItemEmpty>
        CREATOR = new TabbedModuleGroupNavigationItemEmptyCreator(0);

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(@NonNull Parcel out, int flags) {
            out.writeString(this.type);
        }

        @NonNull
        public final String component1() {
            return this.type;
        }

        @NonNull
        public final TabbedModuleGroupNavigationItemEmpty copy(@NonNull String type) {
            return new TabbedModuleGroupNavigationItemEmpty(type);
        }

        /**
         * Bit 1 in mask keeps the current type; otherwise the type argument is used. The last
         * parameter is never read.
         */
        public static TabbedModuleGroupNavigationItemEmpty copyWithDefaults(TabbedModuleGroupNavigationItemEmpty empty,
                                                                            String type,
                                                                            int mask,
                                                                            Object unused) {
            return empty.copy((mask & 1) != 0 ? empty.type : type);
        }

        @NonNull
        public final String getType() {
            return this.type;
        }

        @NonNull
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("TabbedModuleGroupNavigationItemEmpty(type=").append(this.type).append(')');
            return sb.toString();
        }

        public int hashCode() {
            return this.type.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TabbedModuleGroupNavigationItemEmpty)) {
                return false;
            }
            TabbedModuleGroupNavigationItemEmpty that = (TabbedModuleGroupNavigationItemEmpty) other;
            if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            }
            return true;
        }
    }

    @Nullable
    public final String component2() {
        return this.defaultSelection;
    }

    /**
     * Compares id, defaultSelection and items; the items are compared as lists, which relies on
     * the item equals above.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabbedModuleGroupsNavigation)) {
            return false;
        }
        TabbedModuleGroupsNavigation that = (TabbedModuleGroupsNavigation) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultSelection, that.defaultSelection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }
}
