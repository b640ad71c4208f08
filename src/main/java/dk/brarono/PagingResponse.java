/*
 * Immutable value holding a paging block mapped by Gson from JSON keys "total_count", "has_more"
 * and "next". It provides data-class style componentN accessors, copy and copy$default,
 * value-based equals and hashCode, and toString. Every field is nullable, and a key missing from
 * the JSON leaves its field null.
 */
package dk.brarono;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class PagingResponse {
    @Nullable4
    @SerializedName("total_count")
    public final Integer totalCount;

    @Nullable4
    @SerializedName("has_more")
    public final Boolean hasMore;

    @Nullable4
    @SerializedName("next")
    public final String next;

    public PagingResponse(@Nullable4 Integer totalCount, @Nullable4 Boolean hasMore, @Nullable4 String next) {
        this.totalCount = totalCount;
        this.hasMore = hasMore;
        this.next = next;
    }

    /**
     * Bits 1, 2 and 4 of i each keep the existing totalCount, hasMore or next in place of the
     * argument. Example: i = 5 keeps totalCount and next and takes the new hasMore.
     */
    public static PagingResponse copy$default(PagingResponse pagingResponse, Integer num, Boolean bool, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            num = pagingResponse.totalCount;
        }
        if ((i & 2) != 0) {
            bool = pagingResponse.hasMore;
        }
        if ((i & 4) != 0) {
            str = pagingResponse.next;
        }
        return new PagingResponse(num, bool, str);
    }

    @Nullable4
    public final Integer component1() {
        return this.totalCount;
    }

    @Nullable4
    public final Boolean component2() {
        return this.hasMore;
    }

    @Nullable4
    public final String component3() {
        return this.next;
    }

    @NotNull
    public final PagingResponse copy(@Nullable4 Integer totalCount, @Nullable4 Boolean hasMore, @Nullable4 String next) {
        return new PagingResponse(totalCount, hasMore, next);
    }

    @Override
    public boolean equals(@Nullable4 Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PagingResponse)) {
            return false;
        }
        PagingResponse that = (PagingResponse) object;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.totalCount, that.totalCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasMore, that.hasMore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, that.next)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the same field as component2; getNextValue and getTotalCountValue likewise mirror
     * component3 and component1.
     */
    @Nullable4
    public final Boolean getHasMoreValue() {
        return this.hasMore;
    }

    @Nullable4
    public final String getNextValue() {
        return this.next;
    }

    @Nullable4
    public final Integer getTotalCountValue() {
        return this.totalCount;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0. Example: totalCount 2 with the other two fields null gives (2
        // * 31 + 0) * 31 + 0 = 1922.
        int result2 = (0 * 31) + (this.totalCount != null ? this.totalCount.hashCode() : 0);
        int result3 = (result2 * 31) + (this.hasMore != null ? this.hasMore.hashCode() : 0);
        return (result3 * 31) + (this.next != null ? this.next.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // The text starts with "Paging(", not the class name.
        return "Paging(totalCount=" + this.totalCount + ", hasMore=" + this.hasMore + ", next=" + this.next + ")";
    }
}
