/*
 * Holds the immutable display data for a module that failed to load: title, description,
 * background, paddings, light flag, module info and an optional retry callback. The constructor
 * checks the required arguments, stores everything in final fields and derives the height once.
 * List diffing matches items through getId and contentEquals. A retry click is forwarded to the
 * callback.
 */
package dk.brarono.games.loyalty.custommodulestates;

import android.graphics.drawable.Drawable;
import android.view.View;

import dk.brarono.DiffableItem;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.ModuleInfo;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

import kotlin.jvm.functions.Function0;

public class CustomModuleErrorViewModel implements DiffableItem {

    public CustomModuleErrorViewModel(
            @Nullable4 String errorTitle,
            @NotNull String errorDescription,
            @Nullable4 Drawable backgroundDrawable,
            int paddingTop,
            int paddingBottom,
            boolean light,
            @NotNull ModuleInfo moduleInfo,
            @Nullable4 Function0<?> retryAction) {
            // Description and module info must not be null, and the check throws before any field
            // is set. Title, drawable and retry action may be null.
            Intrinsics.checkNotNullParameter(errorDescription, "errorDescription");
            Intrinsics.checkNotNullParameter(moduleInfo, "moduleInfo");
            this.errorTitle = errorTitle;
            this.errorDescription = errorDescription;
            this.backgroundDrawable = backgroundDrawable;
            this.paddingTop = paddingTop;
            this.paddingBottom = paddingBottom;
            this.light = light;
            this.moduleInfo = moduleInfo;
            this.retryAction = retryAction;
            // Total height is the module's base height plus the top padding
            this.height = moduleInfo.getEstimatedHeight() + paddingTop;
            // This model and the loading model set the same id string on every instance, so getId
            // returns the same value for every error and loading item.
            this.diffId = "Module.ErrorLoading.Compare";
    }

    @Nullable4
    public final String errorTitle;

    @NotNull
    public final String errorDescription;

    @Nullable4
    public final Drawable backgroundDrawable;

    public final int paddingTop;

    public final int paddingBottom;

    public final boolean light;

    @NotNull
    public final ModuleInfo moduleInfo;

    @Nullable4
    public final Function0<?> retryAction;

    @Nullable4
    public final Drawable getBackgroundDrawable() {
        return this.backgroundDrawable;
    }

    @NotNull
    public final String getErrorDescription() {
        return this.errorDescription;
    }

    @Nullable4
    public final String getErrorTitle() {
        return this.errorTitle;
    }

    /**
     * The height is computed once in the constructor. For example, an estimated height of 300 with
     * paddingTop 24 gives 324. paddingBottom is not added.
     */
    public final int height;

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


    @NotNull
    public final String diffId;


    /**
     * Two error models have equal content when their title and description, joined into one
     * string, compare equal. For example, "Oops" + "Retry later" matches only the same joined
     * text. A null title takes part as the text "null". Paddings, light flag, drawable and retry
     * action are ignored, and any other DiffableItem type gives false.
     */
    @Override
    public boolean contentEquals(@NotNull DiffableItem diffableItem) {
        Intrinsics.checkNotNullParameter(diffableItem, "uiDiffInterface");
        if (diffableItem instanceof CustomModuleErrorViewModel) {
            return Intrinsics.areEqual(errorTitle + errorDescription,
                    ((CustomModuleErrorViewModel) diffableItem).errorTitle +
                            ((CustomModuleErrorViewModel) diffableItem).errorDescription);
        }
        return false;
    }

    /**
     * Runs the retry callback with no arguments if one was given and does nothing otherwise. The
     * view is only checked for null and is not otherwise used.
     */
    public final void onClickRetry(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "v");
        if (this.retryAction != null) {
            this.retryAction.invoke();
        }
    }
}
