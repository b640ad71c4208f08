/*
 * Immutable value pairing a title with a float ratio. It offers Kotlin data-class style copy,
 * equality, hashing and text. Three getter pairs return the same two fields, so any of them can be
 * used interchangeably.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ComparisonBarStatViewModel {
    public static final int stable = 0;
    @NonNull
    public final String title;
    /**
     * No range is enforced on ratio, so callers must keep it in whatever range the bar drawing
     * expects.
     */
    public final float ratio;

    public ComparisonBarStatViewModel(@NonNull String title, float ratio) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.ratio = ratio;
    }

    /**
     * Each mask bit keeps the current field instead of the given argument: bit 1 keeps title and
     * bit 2 keeps ratio. For example, mask 2 with str "Goals" gives title "Goals" and keeps the
     * old ratio.
     */
    public static ComparisonBarStatViewModel copyWithDefaults(ComparisonBarStatViewModel comparisonBarStatViewModel, String str, float f, int $mask0, Object obj) {
        return comparisonBarStatViewModel.copy((String) (($mask0 & 1) != 0 ? comparisonBarStatViewModel.title : str), (float) (($mask0 & 2) != 0 ? comparisonBarStatViewModel.ratio : f));
    }

    @NonNull
    public final String getTitle() {
        return this.title;
    }

    public final float getRatio() {
        return this.ratio;
    }

    @NonNull
    public final ComparisonBarStatViewModel copy(@NonNull String title, float ratio) {
        Intrinsics.checkNotNullParameter(title, "title");
        return new ComparisonBarStatViewModel(title, ratio);
    }

    public final float getRatioValue() {
        return this.ratio;
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComparisonBarStatViewModel)) {
            return false;
        }
        ComparisonBarStatViewModel comparisonBarStatViewModel = (ComparisonBarStatViewModel) other;
        if (!Intrinsics.areEqual(this.title, comparisonBarStatViewModel.title)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with hashCode.
        return Float.compare(this.ratio, comparisonBarStatViewModel.ratio) == 0;
    }

    @NonNull
    public final String getTitleText() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Both fields that equals compares feed the hash as title.hashCode() * 31 +
        // Float.hashCode(ratio), so equal objects always hash alike.
        return Float.hashCode(this.ratio) + (this.title.hashCode() * 31);
    }

    @Override
    @NonNull
    public String toString() {
        return "ComparisonBarStatViewModel(title=" + this.title + ", ratio=" + this.ratio + ")";
    }
}
