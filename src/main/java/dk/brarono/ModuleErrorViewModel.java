/*
 * Describes one error item in a diffable list: a description, a header flag, a height and a retry
 * callback. It also holds a FeedbackInfoViewModel that the constructor builds once from a fixed
 * title resource, the description, a retry label resource and the callback. The constructor stores
 * the given id with the prefix "ModuleInfo.Error.id." through setId, so getId, getIdentifier,
 * equals, hashCode and toString all see the prefixed value. Equality and hashing cover the id,
 * description, header flag, height and callback; feedbackModel and visibility take no part. copy
 * builds a fresh instance, and copy$default fills omitted arguments from a source instance.
 */
package dk.brarono;

import android.view.View;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class ModuleErrorViewModel implements DiffableItem {

    public static final int STABLE_VERSION = 8;

    @hV3
    public String id;
    @hV3
    public final UIText errorDescription;
    public final boolean hasHeader;
    public final int height;
    @hV3
    public final Function0<Unit> onRetryClicked;
    /**
     * Derived from the constructor arguments and never rebuilt, so later setId calls do not change
     * it.
     */
    @hV3
    public final FeedbackInfoViewModel feedbackModel;
    /** The error card is shown for as long as the item is listed. */
    public final int visibility = View.VISIBLE;

    public ModuleErrorViewModel(@hV3 String id,
                                @hV3 UIText errorDescription,
                                boolean hasHeader,
                                int height,
                                @hV3 Function0<Unit> onRetryClicked) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(errorDescription, "errorDescription");
        Intrinsics.checkNotNullParameter(onRetryClicked, "onRetryClicked");
        this.id = id;
        this.errorDescription = errorDescription;
        this.hasHeader = hasHeader;
        this.height = height;
        this.onRetryClicked = onRetryClicked;

        // A new builder is made for each instance. The title and action labels are string
        // resources, while the description and the handler come from the arguments.
        FeedbackInfoViewModel.Builder builder = new FeedbackInfoViewModel.Builder();
        // The builder shows the retry button once a handler is set, and an icon by default.
        builder.setCustomTitleText(new UIText.Raw.Resource(ResourceIds.StringIds.errorTitle));
        builder.setCustomDescriptionText(errorDescription);
        builder.setCustomActionText(new UIText.Raw.Resource(ResourceIds.StringIds.retryButtonLabel));
        builder.setCustomActionHandler(onRetryClicked);
        this.feedbackModel = builder.build();

        // Example: an id of "odds" is stored as "ModuleInfo.Error.id.odds". This step runs last,
        // after the feedback model is built.
        setId("ModuleInfo.Error.id." + this.id);
    }

    /**
     * Returns the same prefixed value as getId.
     */
    @hV3
    public final String getIdentifier() {
        return this.id;
    }

    @hV3
    public final UIText getErrorDescription() {
        return this.errorDescription;
    }

    public final boolean getHasHeader() {
        return this.hasHeader;
    }

    /**
     * Content comparison is left to DiffableItem's default implementation.
     */
    @Override
    public boolean contentEquals(@hV3 DiffableItem needle) {
        return DiffableItem.DefaultImpls.contentEquals(this, needle);
    }

    public final int getHeight() {
        return this.height;
    }

    @hV3
    public final Function0<Unit> getOnRetryClicked() {
        return this.onRetryClicked;
    }

    /**
     * Goes through the constructor, so the prefix is added to the id passed in, even when that id
     * already carries it.
     */
    @hV3
    public final ModuleErrorViewModel copy(@hV3 String id,
                                           @hV3 UIText errorDescription,
                                           boolean hasHeader,
                                           int height,
                                           @hV3 Function0<Unit> onRetryClicked) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(errorDescription, "errorDescription");
        Intrinsics.checkNotNullParameter(onRetryClicked, "onRetryClicked");
        return new ModuleErrorViewModel(id, errorDescription, hasHeader, height, onRetryClicked);
    }

    // Each set bit in the mask takes that argument from the source instance instead.
    public static ModuleErrorViewModel copy$default(ModuleErrorViewModel source,
                                                    String id,
                                                    UIText errorDescription,
                                                    boolean hasHeader,
                                                    int height,
                                                    Function0 onRetryClicked,
                                                    int mask,
                                                    Object marker) {
        // The source's id already carries the prefix, so the copy built below briefly holds the
        // prefix twice.
        if ((mask & 1) != 0) {
            id = source.getId();
        }

        if ((mask & 2) != 0) {
            errorDescription = source.errorDescription;
        }

        // Example: mask 6 keeps the source's description and header flag and takes the id, height
        // and callback from the arguments.
        if ((mask & 4) != 0) {
            hasHeader = source.hasHeader;
        }

        if ((mask & 8) != 0) {
            height = source.height;
        }

        if ((mask & 16) != 0) {
            onRetryClicked = source.onRetryClicked;
        }

        ModuleErrorViewModel copied = source.copy(id, errorDescription, hasHeader, height, onRetryClicked);
        // Restores the source's id exactly. Example: a source id of "ModuleInfo.Error.id.x" would
        // otherwise end up as "ModuleInfo.Error.id.ModuleInfo.Error.id.x".
        if ((mask & 1) != 0) {
            copied.setId(source.getId());
        }
        return copied;
    }

    @Override
    @hV3
    public String getId() {
        return this.id;
    }

    /**
     * Also called by the constructor and by copy$default; the value is stored as given, and no
     * prefix is added here.
     */
    public void setId(@hV3 String id) {
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        this.id = id;
    }

    @Override
    public int hashCode() {
        // Folding starts from the id's hash times 31. feedbackModel is left out, which matches
        // equals.
        int result = this.getId().hashCode() * 31;
        result = HashCodes.combine(this.errorDescription, result, 31);
        result = BooleanHashing.mix(this.hasHeader, result, 31);
        result = HashCodes.combine(this.height, result, 31);
        // The callback's own hashCode is added last, so two equal items must also hold callbacks
        // that are equal under equals.
        return this.onRetryClicked.hashCode() + result;
    }

    /**
     * Compares the same five values that hashCode folds, in the same order, and returns at the
     * first one that differs.
     */
    @Override
    public boolean equals(@tY3 Object other) {
        if (this != other) {
            if (!(other instanceof ModuleErrorViewModel)) {
                return false;
            }

            ModuleErrorViewModel that = (ModuleErrorViewModel)other;
            if (!Intrinsics.areEqual(this.getId(), that.getId())) {
                return false;
            }

            if (!Intrinsics.areEqual(this.errorDescription, that.errorDescription)) {
                return false;
            }

            if (this.hasHeader != that.hasHeader) {
                return false;
            }

            if (this.height != that.height) {
                return false;
            }

            if (!Intrinsics.areEqual(this.onRetryClicked, that.onRetryClicked)) {
                return false;
            }
        }

        return true;
    }

    @Override
    @hV3
    public String toString() {
        return "ModuleErrorViewModel(id="
                + this.getId()
                + ", errorDescription="
                + this.errorDescription
                + ", hasHeader="
                + this.hasHeader
                + ", height="
                + this.height
                + ", onRetryClicked="
                + this.onRetryClicked
                + ")";
    }

    /**
     * An alias of getErrorDescription; isHasHeader, getHeightPx and getRetryCallback below are
     * likewise aliases of getHasHeader, getHeight and getOnRetryClicked.
     */
    @hV3
    public final UIText getErrorText() {
        return this.errorDescription;
    }

    @hV3
    public final FeedbackInfoViewModel getFeedbackModel() {
        return this.feedbackModel;
    }

    public final boolean isHasHeader() {
        return this.hasHeader;
    }

    public final int getHeightPx() {
        return this.height;
    }

    @hV3
    public final Function0<Unit> getRetryCallback() {
        return this.onRetryClicked;
    }

}
