/*
 * Describes opening a URL as a parcelable action, holding a title, the URL, four behaviour flags,
 * a URL override callback and a Style. It always reports itself as modal and hashes by URL only.
 * It writes its fields to a Parcel in the exact order ParcelCreator reads them back, so the two
 * must change together.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.functions.Function1;

import kotlinx.parcelize.Parcelize;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Parcelize
@StabilityInferred(parameters = 1)
public final class WebsiteAction implements Action2 {
    @NonNull
    public final String url;

    @Nullable
    public final String title;
    /**
     * Plain flags, stored as given and written to the parcel as 1 or 0.
     */
    public final boolean trackAnalytics;
    public final boolean showModal;
    public final boolean clearHistory;
    public final boolean keepCookies;
    /**
     * Written and read through ParcelableTypeMapper.mapper rather than as a plain parcel value.
     */
    @NonNull
    public final Function1<String, Boolean> onUrlOverride;
    @NonNull
    public final Style style;
    public static final int stable = 0;
    @NonNull
    public static final Parcelable.Creator<WebsiteAction> CREATOR = new ParcelCreator(0);

    /**
     * Title may be null; url, onUrlOverride and style are checked and throw if null. The callback
     * is stored after an unchecked narrowing of its parameter type.
     */
    public WebsiteAction(@Nullable String title, @NonNull String url, boolean trackAnalytics, boolean showModal, boolean clearHistory, boolean keepCookies, @NonNull Function1<? super String, Boolean> onUrlOverride, @NonNull Style style) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onUrlOverride, "onUrlOverride");
        Intrinsics.checkNotNullParameter(style, "style");
        this.title = title;
        this.url = url;
        this.trackAnalytics = trackAnalytics;
        this.showModal = showModal;
        this.clearHistory = clearHistory;
        this.keepCookies = keepCookies;
        this.onUrlOverride = (Function1<String, Boolean>) onUrlOverride;
        this.style = style;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @NonNull
    public final String getUrl() {
        return this.url;
    }

    public final boolean getTrackAnalytics() {
        return this.trackAnalytics;
    }

    public final boolean getShowModal() {
        return this.showModal;
    }

    public final boolean getClearHistory() {
        return this.clearHistory;
    }

    public final boolean getKeepCookies() {
        return this.keepCookies;
    }

    @NonNull
    public final Function1<String, Boolean> getOnUrlOverride() {
        return this.onUrlOverride;
    }

    public static void getOnUrlOverride$annotations() {
    }

    @NonNull
    public final Style getStyle() {
        return this.style;
    }

    @Override
    public boolean isModal() {
        return true;
    }

    /**
     * Depends on the url alone, so two actions with the same url but a different title or
     * different flags get the same hash.
     */
    public int hashCode() {
        return ("WebsiteAction/" + this.url).hashCode();
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Booleans go out as ints, the callback through the mapper and the style by its enum name; the
     * flags argument is passed only to the mapper.
     */
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.title);
        parcel.writeString(this.url);
        parcel.writeInt(this.trackAnalytics ? 1 : 0);
        parcel.writeInt(this.showModal ? 1 : 0);
        parcel.writeInt(this.clearHistory ? 1 : 0);
        parcel.writeInt(this.keepCookies ? 1 : 0);
        ParcelableTypeMapper.mapper.write(this.onUrlOverride, parcel, i);
        parcel.writeString(this.style.name());
    }

    public static final class ParcelCreator implements Parcelable.Creator<WebsiteAction> {
        public ParcelCreator() {
        }

        /**
         * The int argument is ignored; CREATOR is built with this form.
         */
        public ParcelCreator(int i) {
        }

        /**
         * Reads in write order: title, url, four ints where nonzero means true, the callback from
         * the mapper, then the style name. valueOf throws if no Style constant has that name.
         */
        @NonNull
        public final WebsiteAction createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new WebsiteAction(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, (Function1) ParcelableTypeMapper.mapper.create(parcel), WebsiteAction.Style.valueOf(parcel.readString()));
        }

        @NonNull
        public final WebsiteAction[] newTypedArray(int i) {
            return new WebsiteAction[i];
        }

        @Override
        public WebsiteAction[] newArray(int i) {
            return new WebsiteAction[i];
        }
    }

    public enum Style {
        Oddset,
        Casino;

        /**
         * Built once from values() and returned by getEntries, so every call sees the same entries
         * object.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NonNull
        public static EnumEntries<Style> getEntries() {
            return $ENTRIES;
        }
    }
}
