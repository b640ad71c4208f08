/*
 * Immutable value holding a banner identifier and a display type, filled by Gson from the JSON
 * keys banner_id and display_type. equals, hashCode and toString use both fields. copy builds a
 * new instance through the null-checking constructor, and copy$default picks each field from the
 * existing instance when its mask bit is set.
 */
package dk.brarono;

import com.google.gson.annotations.SerializedName;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public final class BannerModuleAttributes {
    public static final int stable = 0;
    @SerializedName("banner_id")
    @hV3
    public final String bannerId;
    @SerializedName("display_type")
    @hV3
    public final DisplayType displayType;

    /**
     * Both arguments are null-checked before assignment, so a null input throws instead of
     * producing an object with an empty field.
     */
    public BannerModuleAttributes(@hV3 String bannerId, @hV3 DisplayType displayType) {
        Intrinsics.checkNotNullParameter(bannerId, "bannerId");
        Intrinsics.checkNotNullParameter(displayType, "displayType");
        this.bannerId = bannerId;
        this.displayType = displayType;
    }

    /**
     * Bit 1 keeps the current bannerId and bit 2 keeps the current displayType; for example, mask
     * 2 with bannerId "x" yields bannerId "x" and the old display type. marker is ignored.
     */
    public static BannerModuleAttributes copy$default(BannerModuleAttributes banner, String bannerId, DisplayType displayType, int mask, Object marker) {
        return banner.copy((mask & 1) != 0 ? banner.bannerId : bannerId,
                (mask & 2) != 0 ? banner.displayType : displayType);
    }

    @hV3
    public final String getBannerId() {
        return bannerId;
    }

    @hV3
    public final DisplayType getDisplayType() {
        return displayType;
    }

    @hV3
    public final BannerModuleAttributes copy(@hV3 String bannerId, @hV3 DisplayType displayType) {
        Intrinsics.checkNotNullParameter(bannerId, "bannerId");
        Intrinsics.checkNotNullParameter(displayType, "displayType");
        return new BannerModuleAttributes(bannerId, displayType);
    }

    @hV3
    public final String getBannerIdText() {
        return bannerId;
    }

    @Override
    public boolean equals(@tY3 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerModuleAttributes)) {
            return false;
        }
        BannerModuleAttributes banner = (BannerModuleAttributes) other;
        if (!Intrinsics.areEqual(bannerId, banner.bannerId)) {
            return false;
        }
        // displayType is compared with ==, so two instances match only when they hold the same
        // DisplayType object.
        return displayType == banner.displayType;
    }

    @hV3
    public final DisplayType getDisplayTypeText() {
        return displayType;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the bannerId hash plus the displayType hash; the constructor checks
        // mean neither field is null here.
        int result = bannerId.hashCode() * 31;
        return displayType.hashCode() + result;
    }

    @Override
    @hV3
    public String toString() {
        return "BannerModuleAttributes(bannerId=" + bannerId + ", displayType=" + displayType + ")";
    }
}
