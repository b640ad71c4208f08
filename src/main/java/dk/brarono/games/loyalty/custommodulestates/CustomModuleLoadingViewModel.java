/*
 * Holds the immutable display data for a module that is still loading: background, paddings, light
 * flag and module info. The height is derived once in the constructor. Diffing matches items
 * through getId and contentEquals, and only the height decides whether content changed.
 */
package dk.brarono.games.loyalty.custommodulestates;

import android.graphics.drawable.Drawable;

import dk.brarono.DiffableItem;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.ModuleInfo;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

public class CustomModuleLoadingViewModel implements DiffableItem {


    public CustomModuleLoadingViewModel(
            @NotNull ModuleInfo moduleInfo,
            @Nullable4 Drawable backgroundDrawable,
            int paddingTop,
            int paddingBottom,
            boolean light) {

            // Module info is required because the height is read from it. A null argument throws
            // before any field is assigned.
            Intrinsics.checkNotNullParameter(moduleInfo, "moduleInfo");
            this.moduleInfo = moduleInfo;
            this.backgroundDrawable = backgroundDrawable;
            this.paddingTop = paddingTop;
            this.paddingBottom = paddingBottom;
            this.light = light;
            // Total height is the module's base height plus the top padding
            this.height = moduleInfo.getEstimatedHeight() + paddingTop;
            this.diffId = "Module.ErrorLoading.Compare";
    }

    @NotNull
    public final ModuleInfo moduleInfo;

    @Nullable4
    public final Drawable backgroundDrawable;

    public final int paddingTop;

    public final int paddingBottom;

    public final boolean light;

    @Nullable4
    public final Drawable getBackgroundDrawable() {
        return this.backgroundDrawable;
    }

    public final int getHeight() {
        return this.height;
    }

    @Override
    @NotNull
    public String getId() {
        return this.diffId;
    }

    public final int getPaddingBottom() {
        return this.paddingBottom;
    }

    public final int getPaddingTop() {
        return this.paddingTop;
    }

    public final boolean isLight() {
        return this.light;
    }

    public final int height;

    @NotNull
    public final String diffId;

    /**
     * Content is equal only for another loading model with the same derived height. For example,
     * estimated height 200 plus paddingTop 16 gives 216 on both sides. Background, bottom padding
     * and light flag do not count, so changing only those reports equal content.
     */
    @Override
    public boolean contentEquals(@NotNull DiffableItem diffableItem) {
        Intrinsics.checkNotNullParameter(diffableItem, "uiDiffInterface");
        return diffableItem instanceof CustomModuleLoadingViewModel
                && this.height == ((CustomModuleLoadingViewModel) diffableItem).height;
    }
}
