/*
 * List item that wraps a FeedbackInfoViewModel error for diffing. getId returns the same fixed
 * string for every instance, while equals and hashCode depend only on error. copy and copy$default
 * build a new instance, and copy$default keeps the current error when none is given.
 */
package dk.brarono;

import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class StatsModuleErrorViewModel implements DiffableItem {
    public static final int $stable = 8;

    @hV3
    public final FeedbackInfoViewModel error;

    @hV3
    public final String moduleId;

    public StatsModuleErrorViewModel(@hV3 FeedbackInfoViewModel error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
        // A constant rather than a value derived from error, so replacing the error keeps the same
        // id.
        this.moduleId = "STATS_MODULE_ERROR_VIEW_MODEL";
    }

    @hV3
    public final FeedbackInfoViewModel getError() {
        return this.error;
    }

    @hV3
    public final StatsModuleErrorViewModel copy(@hV3 FeedbackInfoViewModel error) {
        Intrinsics.checkNotNullParameter(error, "error");
        return new StatsModuleErrorViewModel(error);
    }

    public static StatsModuleErrorViewModel copy$default(StatsModuleErrorViewModel statsModuleErrorViewModel, FeedbackInfoViewModel feedbackInfoViewModel, int i, Object obj) {
        // Bit 0 of the mask marks the argument as omitted; copy$default(vm, null, 1, null) returns
        // a new instance holding vm's error.
        if ((i & 1) != 0) {
            feedbackInfoViewModel = statsModuleErrorViewModel.error;
        }
        return statsModuleErrorViewModel.copy(feedbackInfoViewModel);
    }

    @Override
    public boolean contentEquals(@hV3 DiffableItem other) {
        // Content comparison is left to the DiffableItem default.
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }

    @hV3
    public final FeedbackInfoViewModel getErrorModel() {
        return this.error;
    }

    @Override
    public boolean equals(@tY3 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsModuleErrorViewModel)) {
            return false;
        }
        StatsModuleErrorViewModel statsModuleErrorViewModel = (StatsModuleErrorViewModel) other;
        // moduleId is the same for every instance, so comparing error alone decides equality,
        // which matches hashCode.
        if (!Intrinsics.areEqual(this.error, statsModuleErrorViewModel.error)) {
            return false;
        }
        return true;
    }

    @Override
    @hV3
    public String getId() {
        return this.moduleId;
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    @hV3
    public String toString() {
        return "StatsModuleErrorViewModel(error=" + this.error + ')';
    }
}
