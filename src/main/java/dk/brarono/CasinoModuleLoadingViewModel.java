/*
 * List item for a loading placeholder that carries only an estimated height and a constant id, so
 * every instance reports the same id. contentEquals ignores the height, while equals and hashCode
 * depend on it alone. copy and copyWithDefaults build a new instance with another height.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class CasinoModuleLoadingViewModel implements DiffableItem {
    public final int estimatedHeight;
    @NonNull
    public final String viewModelId;

    /**
     * Bit 0 of i marks the height as omitted, and then the source's height is kept. For example,
     * with a source height of 120, i = 1 gives 120, while i = 0 uses the passed estimatedHeight.
     * obj is ignored.
     */
    public static CasinoModuleLoadingViewModel copyWithDefaults(CasinoModuleLoadingViewModel casinoModuleLoadingViewModel, int estimatedHeight, int i, Object obj) {
        if ((i & 1) != 0) {
            estimatedHeight = casinoModuleLoadingViewModel.estimatedHeight;
        }
        return casinoModuleLoadingViewModel.copy(estimatedHeight);
    }

    public final int getEstimatedHeight() {
        return this.estimatedHeight;
    }

    @NonNull
    public final CasinoModuleLoadingViewModel copy(int estimatedHeight) {
        return new CasinoModuleLoadingViewModel(estimatedHeight);
    }

    public CasinoModuleLoadingViewModel(int estimatedHeight) {
        this.estimatedHeight = estimatedHeight;
        // A constant, so getId returns the same string for every instance.
        this.viewModelId = "CASINO_MODULE_LOADING_VIEW_MODEL";
    }

    @Override
    public boolean contentEquals(@NonNull DiffableItem uiDiffInterface) {
        Intrinsics.checkNotNullParameter(uiDiffInterface, "uiDiffInterface");
        // Only the type is checked, so instances with heights 100 and 200 are content-equal even
        // though equals reports them as different.
        return uiDiffInterface instanceof CasinoModuleLoadingViewModel;
    }

    /**
     * Returns the same value as getEstimatedHeight.
     */
    public final int getHeightPx() {
        return this.estimatedHeight;
    }

    @Override
    @NonNull
    public String getId() {
        return this.viewModelId;
    }

    @Override
    public boolean equals(@Nullable2 Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CasinoModuleLoadingViewModel)) {
            return false;
        }
        CasinoModuleLoadingViewModel this_ = this;
        // The instanceof check above guarantees that other is non-null here.
        CasinoModuleLoadingViewModel other = (o instanceof CasinoModuleLoadingViewModel) ? (CasinoModuleLoadingViewModel) o : null;
        return this_.estimatedHeight == other.estimatedHeight;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.estimatedHeight);
    }

    @Override
    @NonNull
    public String toString() {
        int i = this.estimatedHeight;
        return "CasinoModuleLoadingViewModel(estimatedHeight=" + i + ")";
    }
}
