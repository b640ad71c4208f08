/*
 * Shows onboarding dialogs for consequences that OnboardingCoordinator hands over, and acts as its
 * reactor while the screen is resumed. onResume registers this view, and onPause dismisses any
 * open dialog and unregisters it. reactToConsequence asks the nested view model for a title, a
 * text and an image resource, then builds and shows one dialog. The dialog field is the shared
 * state: when it is non-null, isCurrentlyReactingOnConsequence tells the coordinator to hold back
 * other events. The dismiss listener, a tap on the content and onPause each clear it.
 */
package dk.brarono.games.loyalty.legacy.onboarding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import dk.brarono.ColorResources;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.utils.extensions.TypeExtensionsKt;

public class OnBoardingDialogView implements OnboardingReactor {

    public OnBoardingDialogViewModel viewModel = new OnBoardingDialogViewModel();
    public Context context;
    public OnboardingCoordinator coordinator;
    /**
     * Set when a dialog is created. Cleared on dismiss, tap, pause or empty content, so it mirrors
     * whether a dialog from this view is still open.
     */
    @Nullable
    public AlertDialog dialog;

    public OnBoardingDialogView(Context context, OnboardingCoordinator coordinator) {
        this.context = context;
        this.coordinator = coordinator;
    }

    /**
     * While this returns true, the coordinator's handleEvent returns early, which keeps onboarding
     * to one dialog at a time.
     */
    @Override
    public boolean isCurrentlyReactingOnConsequence() {
        return dialog != null;
    }

    /**
     * The dialog is dismissed before unregistering, so it does not outlive the paused screen. With
     * no reactor, handleEvent drops events without marking them triggered, so they can still show
     * after resume.
     */
    @SuppressWarnings("unused")
    public void onPause() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        coordinator.setReactor(null);
    }

    /**
     * The coordinator keeps only a weak reference that onPause replaces with null, so registration
     * must be repeated on every resume.
     */
    @SuppressWarnings("unused")
    public void onResume() {
        this.coordinator.setReactor(this);
    }

    @Override
    public void reactToConsequence(OnboardingConsequence consequence) {
        OnBoardingDialogViewModel.DialogContent viewModelData = this.viewModel.formatContentForConsequence(context, consequence);
        // The coordinator has already marked this consequence triggered before calling here.
        // Content that is null therefore means it is skipped for good, not postponed.
        if (viewModelData == null ) {
            dialog = null;
            return;
        } else {
            View view = View.inflate(context, R.layout.loyalty_dialog_onboarding, null);

            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.LoyaltyAlertDialogStyle)
                    .setView(view);

            dialog = builder.create();
            // The listener compares against this captured dialog. A late dismiss of an older
            // dialog then cannot clear the field once it points at a newer one.
            final AlertDialog createdDialog = dialog;
            createdDialog.setOnDismissListener(d -> {
                if (dialog == createdDialog) {
                    dialog = null;
                }
            });
            // With the window background transparent, only the inflated layout is drawn, using the
            // dialog animation style.
            dialog.getWindow().getAttributes().windowAnimations = R.style.LoyaltyDialogAnimations;
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

            // A tap anywhere on the content closes the dialog. The field is cleared here first, so
            // the dismiss listener then finds no match and leaves it alone.
            view.setOnClickListener(v -> {
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
            });

            Drawable dialogImage = null;
            // The id comes from a theme attribute lookup. Only a positive id is loaded; 0 or less
            // means no image, and then the top margin below becomes 0.
            if (viewModelData.getDialogImageResource() > 0) {
                dialogImage = ColorResources.getDrawable(context, viewModelData.getDialogImageResource());
            }
            ((TextView) view.findViewById(R.id.onboarding_text_title)).setText(viewModelData.getDialogTitle());
            if (dialogImage != null) {
                ((ImageView) view.findViewById(R.id.image_help)).setImageResource(viewModelData.getDialogImageResource());
            }
            ((TextView) view.findViewById(R.id.onboarding_text_help)).setText(viewModelData.getDialogText());

            View cardContent = view.findViewById(R.id.cardContent);
            View cardViewContentContainer = view.findViewById(R.id.cardViewContentContainer);

            // Half of the image overlaps the card, so the card content is pushed down by that amount
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)cardViewContentContainer.getLayoutParams();
            // For example, an image with an intrinsic height of 200 px gives a top margin of 100
            // px, and the card content gets the same 100 px top padding.
            layoutParams.topMargin = (dialogImage != null) ? dialogImage.getIntrinsicHeight() / 2 : 0;
            cardViewContentContainer.setLayoutParams(layoutParams);
            // Only the top padding is replaced, using the margin value, while left, right and
            // bottom keep their layout values.
            cardContent.setPadding(
                    cardContent.getPaddingLeft(),
                    layoutParams.topMargin,
                    cardContent.getPaddingRight(),
                    cardContent.getPaddingBottom());

            // Show is called last, after content, listeners and spacing are all set, so the dialog
            // appears in its final layout.
            dialog.show();
        }
    }

    /**
     * Maps each consequence to dialog content. Strings come from resources, and the image comes
     * from a theme attribute, so the picture can differ between themes.
     */
    public static class OnBoardingDialogViewModel {

        /**
         * A null consequence, or one without a case here, returns null, which reactToConsequence
         * treats as nothing to show. Each case builds content from its own title string,
         * description string and image attribute.
         */
        public DialogContent formatContentForConsequence(Context context, @Nullable OnboardingConsequence consequence) {
            if (consequence == null) {
                return null;
            }
            switch (consequence) {
                case LoyaltyProfileIntro: {
                    return new DialogContent(
                            context.getString(R.string.onboarding_profile_title),
                            context.getString(R.string.onboarding_profile_description),
                            TypeExtensionsKt.getResourceIdFromAttr(context, R.attr.loyalty_Onboarding_Image_Profile_Intro, new TypedValue(), true)
                    );

                }
                case LoyaltyActivityFeedIntro: {
                    return new DialogContent(
                            context.getString(R.string.onboarding_activityFeed_title),
                            context.getString(R.string.onboarding_activityFeed_description),
                            TypeExtensionsKt.getResourceIdFromAttr(context, R.attr.loyalty_Onboarding_Image_Activity_Feed_Intro, new TypedValue(), true)
                    );
                }
                case LoyaltyRecordsIntro: {
                    return new DialogContent(
                            context.getString(R.string.onboarding_records_title),
                            context.getString(R.string.onboarding_records_description),
                            TypeExtensionsKt.getResourceIdFromAttr(context, R.attr.loyalty_Onboarding_Image_Records_Intro, new TypedValue(), true)
                    );
                }
                case LoyaltyRankingsIntro: {
                    return new DialogContent(
                            context.getString(R.string.onboarding_rankings_title),
                            context.getString(R.string.onboarding_rankings_description),
                            TypeExtensionsKt.getResourceIdFromAttr(context, R.attr.loyalty_Onboarding_Image_Rankings_Intro, new TypedValue(), true)
                    );
                }
                case LoyaltyStatisticsIntro: {
                    return new DialogContent(
                            context.getString(R.string.onboarding_statistics_title),
                            context.getString(R.string.onboarding_statistics_description),
                            TypeExtensionsKt.getResourceIdFromAttr(context, R.attr.loyalty_Onboarding_Image_Statistics_Intro, new TypedValue(), true)
                    );
                }
                case LoyaltyTrophiesIntro: {
                    return new DialogContent(
                            context.getString(R.string.onboarding_trophies_title),
                            context.getString(R.string.onboarding_trophies_description),
                            TypeExtensionsKt.getResourceIdFromAttr(context, R.attr.loyalty_Onboarding_Image_Trophies_Intro, new TypedValue(), true)
                    );
                }
                case LoyaltyChallengesIntro: {
                    return new DialogContent(
                            context.getString(R.string.onboarding_challenges_title),
                            context.getString(R.string.onboarding_challenges_description),
                            TypeExtensionsKt.getResourceIdFromAttr(context, R.attr.loyalty_Onboarding_Image_Challenges_Intro, new TypedValue(), true)
                    );
                }

                default:
                    return null;
            }
        }

        /**
         * Plain holder for the three values one dialog shows, read through the getters by
         * reactToConsequence.
         */
        public static class DialogContent {

            public String title;
            public String text;
            /**
             * Taken as the drawable to show only when it is positive; any other value leaves the
             * dialog without an image.
             */
            @DrawableRes
            public int imageResource;

            public DialogContent(String title, String text, @DrawableRes int imageResource) {
                this.title = title;
                this.text = text;
                this.imageResource = imageResource;
            }

            @DrawableRes
            public int getDialogImageResource() {
                return imageResource;
            }

            public String getDialogText() {
                return text;
            }

            public String getDialogTitle() {
                return title;
            }
        }
    }
}
