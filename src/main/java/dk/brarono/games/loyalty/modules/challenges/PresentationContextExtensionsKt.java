/*
 * Derives what the edit-challenge screen shows and submits from its PresentationContext. The code
 * here splits that context into Editing (with Full and Restricted subtypes, each carrying a
 * challenge), the Creating.Step1 singleton, and Creating.Step2 (carrying a challenge creation).
 * Most functions branch on those cases in the same order: Editing reads from the existing
 * challenge, Step1 yields null or a fixed value, and Step2 reads from the creation data. The
 * functions share no state and can be called in any order, and each one rejects a null receiver
 * first. A context that matches none of the handled cases ends in NoWhenBranchMatchedException, so
 * adding a context subtype needs a new branch in every function.
 */
package dk.brarono.games.loyalty.modules.challenges;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengeComponentInterface;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme;

import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nPresentationContextExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PresentationContextExtensions.kt\ndk/shape/games/loyalty/modules/challenges/PresentationContextExtensionsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,101:1\n1#2:102\n*E\n"})
public final class PresentationContextExtensionsKt {

    // True only when the context equals the Step1 singleton; every editing context and Step2 give
    // false.
    public static final boolean areTermsAndConditionsShown(@NotNull LoyaltyEditChallengeViewModel.PresentationContext $this$areTermsAndConditionsShown) {
        Intrinsics.checkNotNullParameter($this$areTermsAndConditionsShown, "<this>");
        return Intrinsics.areEqual($this$areTermsAndConditionsShown, (Object) LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step1.INSTANCE);
    }

    // Full editing and Step2 always show themes, while Restricted editing shows them only when the
    // given list is non-empty. For example, Restricted with an empty list returns false, and
    // Restricted with one theme returns true.
    public static final boolean areThemesShown(@NotNull LoyaltyEditChallengeViewModel.PresentationContext presentationContext, @NotNull List<LoyaltyChallengeTheme> themes) {
        boolean z;
        Intrinsics.checkNotNullParameter(presentationContext, "<this>");
        Intrinsics.checkNotNullParameter(themes, "themes");
        // z holds the unconditional cases, so the next check only has to add the Restricted case
        // that depends on the list.
        if (presentationContext instanceof LoyaltyEditChallengeViewModel.PresentationContext.Editing.Full) {
            z = true;
        } else {
            z = presentationContext instanceof LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step2;
        }
        // The list only matters for Restricted; for Full and Step2 its contents are never read,
        // though it must still be non-null.
        if (z || ((presentationContext instanceof LoyaltyEditChallengeViewModel.PresentationContext.Editing.Restricted) && !themes.isEmpty())) {
            return true;
        }
        // The handled cases left here are Restricted with an empty list and Step1, and both give
        // false; only a subtype outside these reaches the throw.
        if ((presentationContext instanceof LoyaltyEditChallengeViewModel.PresentationContext.Editing.Restricted)
                || Intrinsics.areEqual(presentationContext, (Object) LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step1.INSTANCE)) {
            return false;
        }
        throw new NoWhenBranchMatchedException();
    }

    // Editing reads the bet amount from the existing challenge and Step1 has none. Step2 reads it
    // from the creation nested inside the challenge creation, through
    // getChallengeCreation().getCreation().
    @Nullable
    public static final Integer getBetAmount(@NotNull LoyaltyEditChallengeViewModel.PresentationContext $this$betAmount) {
        Intrinsics.checkNotNullParameter($this$betAmount, "<this>");
        // The check against the Editing supertype covers both Full and Restricted, so the two
        // editing modes always read the same fields.
        if ($this$betAmount instanceof LoyaltyEditChallengeViewModel.PresentationContext.Editing) {
            return ((LoyaltyEditChallengeViewModel.PresentationContext.Editing) $this$betAmount).getChallenge().getBetAmount();
        }
        if (Intrinsics.areEqual($this$betAmount, (Object) LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step1.INSTANCE)) {
            return null;
        }
        if ($this$betAmount instanceof LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step2) {
            return ((LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step2) $this$betAmount).getChallengeCreation().getCreation().getBetAmount();
        }
        throw new NoWhenBranchMatchedException();
    }

    // Uses the same three-way lookup as the bet amount: the challenge when editing, null for
    // Step1, and the nested creation for Step2.
    @Nullable
    public static final String getDescription(@NotNull LoyaltyEditChallengeViewModel.PresentationContext $this$description) {
        Intrinsics.checkNotNullParameter($this$description, "<this>");
        if ($this$description instanceof LoyaltyEditChallengeViewModel.PresentationContext.Editing) {
            return ((LoyaltyEditChallengeViewModel.PresentationContext.Editing) $this$description).getChallenge().getDescription();
        }
        if (Intrinsics.areEqual($this$description, (Object) LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step1.INSTANCE)) {
            return null;
        }
        if ($this$description instanceof LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step2) {
            return ((LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step2) $this$description).getChallengeCreation().getCreation().getDescription();
        }
        throw new NoWhenBranchMatchedException();
    }

    // Turns the image picker outcome into an image change to send, either Upload of a path or
    // Delete. Null means no change object is produced.
    @Nullable
    public static final LoyaltyChallengeComponentInterface.EditImage getEditImage(@NotNull LoyaltyEditChallengeViewModel.PresentationContext $this$editImage, @Nullable String uploadedImageFilePath, boolean wasPickerUsed) {
        Intrinsics.checkNotNullParameter($this$editImage, "<this>");
        if ($this$editImage instanceof LoyaltyEditChallengeViewModel.PresentationContext.Editing) {
            // While editing, a picker that was not used yields null even when a path is passed, so
            // the path is ignored unless wasPickerUsed is true.
            if (!wasPickerUsed) {
                return null;
            }
            // If the picker was used and a path is present, the result is Upload of that path. If
            // the picker was used and the path is null, the result is Delete.
            if (uploadedImageFilePath != null) {
                return new LoyaltyChallengeComponentInterface.EditImage.Upload(uploadedImageFilePath);
            }
            return LoyaltyChallengeComponentInterface.EditImage.Delete.INSTANCE;
        } else if (Intrinsics.areEqual($this$editImage, (Object) LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step1.INSTANCE)) {
            return null;
        } else {
            // Step2 ignores wasPickerUsed and never yields Delete: a non-null path gives Upload
            // and a null path gives null.
            if ($this$editImage instanceof LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step2) {
                if (uploadedImageFilePath != null) {
                    return new LoyaltyChallengeComponentInterface.EditImage.Upload(uploadedImageFilePath);
                }
                return null;
            }
            throw new NoWhenBranchMatchedException();
        }
    }

    // Unlike title, description, bet amount and themes, the Step2 dates come straight from the
    // challenge creation, not from its nested creation object.
    @Nullable
    public static final Date getEndDate(@NotNull LoyaltyEditChallengeViewModel.PresentationContext $this$endDate) {
        Intrinsics.checkNotNullParameter($this$endDate, "<this>");
        if ($this$endDate instanceof LoyaltyEditChallengeViewModel.PresentationContext.Editing) {
            return ((LoyaltyEditChallengeViewModel.PresentationContext.Editing) $this$endDate).getChallenge().getEndDate();
        }
        if (Intrinsics.areEqual($this$endDate, (Object) LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step1.INSTANCE)) {
            return null;
        }
        if ($this$endDate instanceof LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step2) {
            return ((LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step2) $this$endDate).getChallengeCreation().getEndDate();
        }
        throw new NoWhenBranchMatchedException();
    }

    // When editing, this returns the challenge's image URL, while Step2 returns the challenge
    // creation's file path. The same result can therefore be a URL or a file path, depending on
    // the context.
    @Nullable
    public static final String getImageFilePath(@NotNull LoyaltyEditChallengeViewModel.PresentationContext $this$imageFilePath) {
        Intrinsics.checkNotNullParameter($this$imageFilePath, "<this>");
        if ($this$imageFilePath instanceof LoyaltyEditChallengeViewModel.PresentationContext.Editing) {
            return ((LoyaltyEditChallengeViewModel.PresentationContext.Editing) $this$imageFilePath).getChallenge().getImageUrl();
        }
        if (Intrinsics.areEqual($this$imageFilePath, (Object) LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step1.INSTANCE)) {
            return null;
        }
        if ($this$imageFilePath instanceof LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step2) {
            return ((LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step2) $this$imageFilePath).getChallengeCreation().getImageFilePath();
        }
        throw new NoWhenBranchMatchedException();
    }

    // The sources split the same way as in getEndDate: the challenge when editing, null for Step1,
    // and the challenge creation itself for Step2.
    @Nullable
    public static final Date getStartDate(@NotNull LoyaltyEditChallengeViewModel.PresentationContext $this$startDate) {
        Intrinsics.checkNotNullParameter($this$startDate, "<this>");
        if ($this$startDate instanceof LoyaltyEditChallengeViewModel.PresentationContext.Editing) {
            return ((LoyaltyEditChallengeViewModel.PresentationContext.Editing) $this$startDate).getChallenge().getStartDate();
        }
        if (Intrinsics.areEqual($this$startDate, (Object) LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step1.INSTANCE)) {
            return null;
        }
        if ($this$startDate instanceof LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step2) {
            return ((LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step2) $this$startDate).getChallengeCreation().getStartDate();
        }
        throw new NoWhenBranchMatchedException();
    }

    // Step1 gives null, not an empty list, so callers must handle null here. areThemesShown takes
    // its own list argument and does not call this method.
    @Nullable
    public static final List<LoyaltyChallengeTheme> getThemes(@NotNull LoyaltyEditChallengeViewModel.PresentationContext $this$themes) {
        Intrinsics.checkNotNullParameter($this$themes, "<this>");
        if ($this$themes instanceof LoyaltyEditChallengeViewModel.PresentationContext.Editing) {
            return ((LoyaltyEditChallengeViewModel.PresentationContext.Editing) $this$themes).getChallenge().getThemes();
        }
        if (Intrinsics.areEqual($this$themes, (Object) LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step1.INSTANCE)) {
            return null;
        }
        if ($this$themes instanceof LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step2) {
            return ((LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step2) $this$themes).getChallengeCreation().getCreation().getThemes();
        }
        throw new NoWhenBranchMatchedException();
    }

    // The title comes from the challenge when editing and from the nested creation in Step2; Step1
    // gives null.
    @Nullable
    public static final String getTitle(@NotNull LoyaltyEditChallengeViewModel.PresentationContext $this$title) {
        Intrinsics.checkNotNullParameter($this$title, "<this>");
        if ($this$title instanceof LoyaltyEditChallengeViewModel.PresentationContext.Editing) {
            return ((LoyaltyEditChallengeViewModel.PresentationContext.Editing) $this$title).getChallenge().getTitle();
        }
        if (Intrinsics.areEqual($this$title, (Object) LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step1.INSTANCE)) {
            return null;
        }
        if ($this$title instanceof LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step2) {
            return ((LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step2) $this$title).getChallengeCreation().getCreation().getTitle();
        }
        throw new NoWhenBranchMatchedException();
    }

    // The button label depends on the context: the save text while editing, the next text on
    // Step1, and the done text on Step2.
    public static final int getToolbarButtonTextResId(@NotNull LoyaltyEditChallengeViewModel.PresentationContext $this$toolbarButtonTextResId) {
        Intrinsics.checkNotNullParameter($this$toolbarButtonTextResId, "<this>");
        if ($this$toolbarButtonTextResId instanceof LoyaltyEditChallengeViewModel.PresentationContext.Editing) {
            return R.string.editChallenge_saveButton;
        }
        if (Intrinsics.areEqual($this$toolbarButtonTextResId, (Object) LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step1.INSTANCE)) {
            return R.string.general_next;
        }
        if ($this$toolbarButtonTextResId instanceof LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step2) {
            return R.string.general_done;
        }
        throw new NoWhenBranchMatchedException();
    }

    // Two branches are enough, because every Creating context, Step1 or Step2, shares the create
    // title.
    public static final int getToolbarTitleResId(@NotNull LoyaltyEditChallengeViewModel.PresentationContext $this$toolbarTitleResId) {
        Intrinsics.checkNotNullParameter($this$toolbarTitleResId, "<this>");
        if ($this$toolbarTitleResId instanceof LoyaltyEditChallengeViewModel.PresentationContext.Editing) {
            return R.string.editChallenge_title;
        }
        // Checks the Creating supertype rather than each step, so the throw is reached only by a
        // context that is neither Editing nor Creating.
        if ($this$toolbarTitleResId instanceof LoyaltyEditChallengeViewModel.PresentationContext.Creating) {
            return R.string.createChallenge_title;
        }
        throw new NoWhenBranchMatchedException();
    }

    // Editing needs both flags to be true, Step1 checks only the form flag, and Step2 checks only
    // the terms flag. For example, Step1 with isFormValid true and isTermsAndConditionsValid false
    // returns true.
    public static final boolean isToolbarButtonValid(@NotNull LoyaltyEditChallengeViewModel.PresentationContext $this$isToolbarButtonValid, boolean isFormValid, boolean isTermsAndConditionsValid) {
        Intrinsics.checkNotNullParameter($this$isToolbarButtonValid, "<this>");
        if ($this$isToolbarButtonValid instanceof LoyaltyEditChallengeViewModel.PresentationContext.Editing) {
            return isFormValid && isTermsAndConditionsValid;
        }
        if (Intrinsics.areEqual($this$isToolbarButtonValid, (Object) LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step1.INSTANCE)) {
            return isFormValid;
        }
        // Step2 ignores isFormValid, so a false form flag here still gives true whenever the terms
        // flag is true.
        if ($this$isToolbarButtonValid instanceof LoyaltyEditChallengeViewModel.PresentationContext.Creating.Step2) {
            return isTermsAndConditionsValid;
        }
        throw new NoWhenBranchMatchedException();
    }
}
