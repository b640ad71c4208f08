/*
 * Describes a loyalty action that shows a web page, holding a URL, an optional title, four display
 * flags, a URL-override callback and a visual style behind read-only accessors. It is Parcelable,
 * so writeToParcel and the nested Creator must write and read the same fields in the same order.
 * Every instance reports itself as modal.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.enums.EnumEntries;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.ValuePassParceler;

import kotlin.jvm.functions.Function1;

import kotlinx.parcelize.Parcelize;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class WebsiteAction implements LoyaltyActionInterface {
    public enum WebStyle {
        Oddset,
        Casino;

        /**
         * Holds the constants in declaration order, Oddset then Casino.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        public static EnumEntries<WebStyle> getEntries() {
            return $ENTRIES;
        }
    }

    @NotNull
    public static final Parcelable.Creator<WebsiteAction> CREATOR = new WebsiteAction.Creator();

    private final String title;
    private final String url;
    private final boolean openInBrowser;
    private final boolean enableZoom;
    private final boolean isInjectCSS;
    private final boolean supportsRedirects;
    private final Function1<String, Boolean> onUrlOverride;
    private final WebStyle style;

    /**
     * Only title may be null; url, onUrlOverride and style are checked here, so a parcel whose url
     * reads back null fails in this constructor.
     */
    public WebsiteAction(@Nullable String title, @NotNull String url, boolean openInBrowser, boolean enableZoom, boolean isInjectCSS, boolean supportsRedirects, @NotNull Function1<? super String, Boolean> onUrlOverride, @NotNull WebStyle style) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onUrlOverride, "onUrlOverride");
        Intrinsics.checkNotNullParameter(style, "style");
        this.title = title;
        this.url = url;
        this.openInBrowser = openInBrowser;
        this.enableZoom = enableZoom;
        this.isInjectCSS = isInjectCSS;
        this.supportsRedirects = supportsRedirects;
        this.onUrlOverride = (Function1<String, Boolean>) onUrlOverride;
        this.style = style;
    }

    public final boolean enableZoom() {
        return this.enableZoom;
    }

    @NotNull
    public final Function1<String, Boolean> getOnUrlOverride() {
        return this.onUrlOverride;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    public final boolean isInjectCSS() {
        return this.isInjectCSS;
    }

    public final boolean shouldOpenInBrowser() {
        return this.openInBrowser;
    }

    @NotNull
    public final WebStyle style() {
        return this.style;
    }

    public final boolean supportsRedirects() {
        return this.supportsRedirects;
    }

    public static final class Creator implements Parcelable.Creator<WebsiteAction> {
        @Override // android.os.Parcelable.Creator
        @NotNull
        public final WebsiteAction createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads values in the exact order writeToParcel writes them; each boolean is true for
            // any nonzero int, and valueOf throws if the stored style name is not a WebStyle
            // constant.
            return new WebsiteAction(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, (Function1) ValuePassParceler.INSTANCE.create(parcel), WebStyle.valueOf(parcel.readString()));
        }

        @Override // android.os.Parcelable.Creator
        @NotNull
        public final WebsiteAction[] newArray(int i) {
            return new WebsiteAction[i];
        }
    }

    @Override
    public boolean isModal() {
        return true;
    }

    public int hashCode() {
        // Only the URL feeds the hash, so two actions for the same URL with different titles or
        // flags hash alike.
        return ("WebsiteAction/" + this.url).hashCode();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(@NotNull Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        out.writeString(this.url);
        // Booleans are written as 1 or 0, matching the != 0 checks on read.
        out.writeInt(this.openInBrowser ? 1 : 0);
        out.writeInt(this.enableZoom ? 1 : 0);
        out.writeInt(this.isInjectCSS ? 1 : 0);
        out.writeInt(this.supportsRedirects ? 1 : 0);
        // The callback sits between the flags and the style; moving this call without moving the
        // matching create call in Creator shifts every later read.
        ValuePassParceler.INSTANCE.write(this.onUrlOverride, out, i);
        // The style is stored by name, not ordinal, so reordering the constants keeps parcels
        // readable but renaming one does not.
        out.writeString(this.style.name());
    }
}
