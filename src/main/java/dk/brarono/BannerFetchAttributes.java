/*
 * Immutable holder of three nullable strings (banner id, data source, data path) with value
 * semantics. equals, hashCode and toString all use the three fields. copy builds a new instance
 * instead of changing this one. Getters come in two spellings that return the same fields.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class BannerFetchAttributes {
    public static final int stable = 0;
    @CanBeNull
    public final String bannerId;
    @CanBeNull
    public final String dataPath;
    @CanBeNull
    public final String dataSource;

    /**
     * Argument order is bannerId, dataSource, dataPath. The fields are assigned in a different
     * textual order, but each argument goes to its matching field.
     */
    public BannerFetchAttributes(@CanBeNull String str, @CanBeNull String str2, @CanBeNull String str3) {
        this.bannerId = str;
        this.dataSource = str2;
        this.dataPath = str3;
    }

    /**
     * Fills in defaulted arguments for copy. Each set bit of mask replaces the matching argument
     * with the current value: 1 for bannerId, 2 for dataSource, 4 for dataPath. For example, mask
     * 5 keeps bannerId and dataPath and takes only str2 as the new dataSource. The last parameter
     * is ignored.
     */
    public static BannerFetchAttributes copyDefault(BannerFetchAttributes attributes, String str, String str2, String str3, int mask, Object unused) {
        if ((mask & 1) != 0) {
            str = attributes.bannerId;
        }
        if ((mask & 2) != 0) {
            str2 = attributes.dataSource;
        }
        if ((mask & 4) != 0) {
            str3 = attributes.dataPath;
        }
        return attributes.copy(str, str2, str3);
    }

    @CanBeNull
    public final String getBannerId() {
        return this.bannerId;
    }

    @CanBeNull
    public final String getDataSource() {
        return this.dataSource;
    }

    @CanBeNull
    public final String getDataPath() {
        return this.dataPath;
    }

    @NotNull
    public final BannerFetchAttributes copy(@CanBeNull String str, @CanBeNull String str2, @CanBeNull String str3) {
        return new BannerFetchAttributes(str, str2, str3);
    }

    /**
     * Fields are compared null-safely in order, so two instances whose fields are all null are
     * equal.
     */
    @Override
    public boolean equals(@CanBeNull Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerFetchAttributes)) {
            return false;
        }
        BannerFetchAttributes other = (BannerFetchAttributes) obj;
        if (!Intrinsics.areEqual(this.bannerId, other.bannerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataSource, other.dataSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataPath, other.dataPath)) {
            return false;
        }
        return true;
    }

    @CanBeNull
    public final String bannerId() {
        return this.bannerId;
    }

    @CanBeNull
    public final String dataPath() {
        return this.dataPath;
    }

    @CanBeNull
    public final String dataSource() {
        return this.dataSource;
    }

    /**
     * Combines the field hashes with multiplier 31, counting null as 0: (h(bannerId)*31 +
     * h(dataSource))*31 + h(dataPath). An all-null instance therefore hashes to 0.
     */
    @Override
    public int hashCode() {
        String str = this.bannerId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.dataSource;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.dataPath;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    @NotNull
    public String toString() {
        String str = this.bannerId;
        String str2 = this.dataSource;
        String str3 = this.dataPath;
        return "BannerFetchAttributes(bannerId=" + str + ", dataSource=" + str2 + ", dataPath=" + str3 + ")";
    }
}
