/*
 * Wraps a FeedbackInfoViewModel so that an error can appear as one item in a diffable list of
 * offerings modules, bound to the module error layout. Its id is a fixed string, and equals and
 * hashCode depend only on the wrapped view model.
 */
package dk.brarono;

import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class OfferingsModuleErrorViewModel implements DiffableViewModel {
    public static final int $stable = 8;

    @NotNull
    public final FeedbackInfoViewModel errorViewModel;

    /**
     * Constant for every instance, so diffing matches any two error items by id, whatever view
     * model they wrap.
     */
    @NotNull
    public final String viewModelId = "OFFERINGS_MODULE_ERROR_VIEW_MODEL";

    public OfferingsModuleErrorViewModel(@NotNull FeedbackInfoViewModel errorViewModel) {
        Intrinsics.checkNotNullParameter(errorViewModel, "errorViewModel");
        this.errorViewModel = errorViewModel;
    }

    /**
     * Bit 1 of mask keeps the current error view model; marker is ignored.
     */
    public static OfferingsModuleErrorViewModel copy$default(OfferingsModuleErrorViewModel offeringsModuleErrorViewModel, FeedbackInfoViewModel feedbackInfoViewModel, int mask, Object marker) {
        if ((mask & 1) != 0) {
            feedbackInfoViewModel = offeringsModuleErrorViewModel.errorViewModel;
        }
        return offeringsModuleErrorViewModel.withErrorViewModel(feedbackInfoViewModel);
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem diffableItem) {
        return DiffableViewModel.DefaultImpls.contentEquals(this, diffableItem);
    }

    @NotNull
    public final FeedbackInfoViewModel component1() {
        return this.errorViewModel;
    }

    @NotNull
    public final FeedbackInfoViewModel getErrorViewModelRef() {
        return this.errorViewModel;
    }

    /**
     * Acts as copy: it builds a new instance around the given view model.
     */
    @NotNull
    public final OfferingsModuleErrorViewModel withErrorViewModel(@NotNull FeedbackInfoViewModel errorViewModel) {
        Intrinsics.checkNotNullParameter(errorViewModel, "errorViewModel");
        return new OfferingsModuleErrorViewModel(errorViewModel);
    }

    @Override
    @NotNull
    public BindingInfo getBindingInfo() {
        // Pairs the viewModel binding variable with the module error layout and creates a new
        // BindingInfo on each call.
        return new BindingInfo(dk.brarono.games.sportsbook.offerings.BR.viewModel, dk.brarono.games.sportsbook.offerings.R.layout.view_offerings_module_error);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferingsModuleErrorViewModel)) {
            return false;
        }
        // Only the wrapped view model is compared, because the id is the same for all instances.
        if (!Intrinsics.areEqual(this.errorViewModel, ((OfferingsModuleErrorViewModel) other).errorViewModel)) {
            return false;
        }
        return true;
    }

    @Override
    @NotNull
    public String getId() {
        return this.viewModelId;
    }

    @Override
    @NotNull
    public String toString() {
        return "OfferingsModuleErrorViewModel(errorViewModel=" + this.errorViewModel + ")";
    }

    @Override
    public int hashCode() {
        return this.errorViewModel.hashCode();
    }
}
