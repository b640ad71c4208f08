/*
 * Binds a TrophyViewModel to the trophy-progress layout: an image card with the trophy picture, a
 * round progress bar, and a recently-achieved card with badge text, all sized and styled from the
 * model. A bit word tracks what changed: 0x1, 0x2 and 0x4 for three observable dimension fields,
 * 0x8 for a new view model, 0x10 for a full invalidation. executeBindings copies and clears the
 * flags, reads each group of values only when its bits are set, re-registers listeners on the
 * observables, and writes only the views tied to those bits. onFieldChange turns a change in an
 * observable into its bit, so the next pass refreshes just that dimension.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

public class LoyaltyItemTrophyProgressBindingImpl extends LoyaltyItemTrophyProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView badgeText;
    // state
    private long mDirtyFlags = -1L;

    public LoyaltyItemTrophyProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root frame, 1 progress bar, 2 image wrapper, 3 trophy image, 4
        // recently-achieved card, 5 badge text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemTrophyProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slots 0, 1 and 2 hold the radius, updatedImageSize and
        // imageWrapperSize observables registered in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (dk.brarono.games.loyalty.modules.statistics.RoundProgressBar) bindings[1]
        );
        this.imageWrapper.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.badgeText = (android.widget.TextView) bindings[5];
        this.badgeText.setTag(null);
        this.recentlyAchieved.setTag(null);
        this.trophyImage.setTag(null);
        this.trophyProgressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask in executeBindings (0x1f, 0x18, 0x19, 0x1a, 0x1c),
                // so a full invalidation rewrites all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This layout has no includes, so only its own flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.trophy.TrophyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.trophy.TrophyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside the same masks as 0x10, so a new model refreshes every view and
            // re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and picks which dimension bit to
        // set; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRadius((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIDimen>) object, fieldId);
            case 1 :
                return onChangeViewModelUpdatedImageSize((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIDimen>) object, fieldId);
            case 2 :
                return onChangeViewModelImageWrapperSize((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIDimen>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRadius(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIDimen> ViewModelRadius, int fieldId) {
        // Only a whole-value change (BR._all, sent when ObservableField.set changes the value)
        // dirties the radius; returning true makes the binding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdatedImageSize(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIDimen> ViewModelUpdatedImageSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is matched only by the 0x1a mask, the updatedImageSize read and the
                    // progress bar sizing.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageWrapperSize(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIDimen> ViewModelImageWrapperSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is matched only by the 0x1c mask, the imageWrapperSize read and the
                    // wrapper sizing.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits raised during this pass for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIDimen> viewModelRadius = null;
        dk.brarono.games.loyalty.modules.statistics.RoundProgressBar.RoundProgress viewModelRoundProgress = null;
        int viewModelPercentage = 0;
        java.lang.String viewModelImageUrl = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIDimen> viewModelUpdatedImageSize = null;
        int viewModelImageWrapperMargin = 0;
        boolean viewModelPercentageInt100 = false;
        int trophyProgressBarAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        dk.brarono.games.uikit.databinding.UIDimen viewModelImageWrapperSizeImageWrapperSizeLayoutWidthImageWrapperSizeLayoutHeight = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIDimen> viewModelImageWrapperSize = null;
        java.lang.String viewModelBadgeLabel = null;
        boolean viewModelBadgeLabelJavaLangObjectNull = false;
        int recentlyAchievedAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        dk.brarono.games.loyalty.modules.trophy.TrophyViewModel viewModel = mViewModel;
        boolean viewModelPercentageInt0JavaLangObjectNull = false;
        dk.brarono.games.uikit.databinding.UIDimen viewModelRadiusImageWrapperCornerRadiusBalloonRadius = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelUpdatedImageSizeTrophyProgressBarLayoutWidthTrophyProgressBarLayoutHeight = null;
        dk.brarono.games.uikit.databinding.UIBackground.Apply viewModelBackgroundColorImageWrapperBackground = null;

        // The outer mask covers every input bit; the inner 0x18 limits the plain getter reads to a
        // new model or a full invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {

                // A null model leaves percentage 0 and badge label null, which later hides both
                // the progress bar and the recently-achieved card.
                if (viewModel != null) {
                    // read viewModel.roundProgress
                    viewModelRoundProgress = viewModel.getRoundProgress();
                    // read viewModel.percentage
                    viewModelPercentage = viewModel.getPercentage();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.imageWrapperMargin
                    viewModelImageWrapperMargin = viewModel.getImageWrapperMargin();
                    // read viewModel.badgeLabel
                    viewModelBadgeLabel = viewModel.getBadgeLabel();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColorImageWrapperBackground = viewModel.getBackgroundColor();
                }


                // read viewModel.percentage > 0
                viewModelPercentageInt0JavaLangObjectNull = (viewModelPercentage) > (0);
                // read viewModel.badgeLabel != null
                viewModelBadgeLabelJavaLangObjectNull = (viewModelBadgeLabel) != (null);
                // 0x100 records percentage > 0 and gates the < 100 test further down; e.g. 50 sets
                // 0x100, while 0 sets 0x80.
                dirtyFlags |= viewModelPercentageInt0JavaLangObjectNull ? 0x100L : 0x80L;
                // Any non-null badge label, even an empty one, shows the recently-achieved card;
                // null hides it with GONE.
                dirtyFlags |= viewModelBadgeLabelJavaLangObjectNull ? 0x40L : 0x20L;

                // read viewModel.badgeLabel != null ? android.view.View.VISIBLE : android.view.View.GONE
                recentlyAchievedAndroidViewViewGONEAndroidViewViewVISIBLE = ((viewModelBadgeLabelJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE)) ;
            }
        }
        // The radius block runs on its own bit 0x1 or on 0x8/0x10.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.radius
                    viewModelRadius = viewModel.getRadius();
                }
                // Moves the slot 0 listener to the current radius field, dropping the one on any
                // earlier field; a null field leaves the slot unregistered.
                updateRegistration(0, viewModelRadius);


                // A null field, or one holding null, leaves the corner radius value null.
                if (viewModelRadius != null) {
                    // read viewModel.radius.get()
                    viewModelRadiusImageWrapperCornerRadiusBalloonRadius = viewModelRadius.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.updatedImageSize
                    viewModelUpdatedImageSize = viewModel.getUpdatedImageSize();
                }
                // Slot 1 follows updatedImageSize the same way, so a later set on it reaches
                // onChangeViewModelUpdatedImageSize.
                updateRegistration(1, viewModelUpdatedImageSize);


                if (viewModelUpdatedImageSize != null) {
                    // read viewModel.updatedImageSize.get()
                    viewModelUpdatedImageSizeTrophyProgressBarLayoutWidthTrophyProgressBarLayoutHeight = viewModelUpdatedImageSize.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.imageWrapperSize
                    viewModelImageWrapperSize = viewModel.getImageWrapperSize();
                }
                // Slot 2 follows imageWrapperSize and routes its changes to
                // onChangeViewModelImageWrapperSize.
                updateRegistration(2, viewModelImageWrapperSize);


                if (viewModelImageWrapperSize != null) {
                    // read viewModel.imageWrapperSize.get()
                    viewModelImageWrapperSizeImageWrapperSizeLayoutWidthImageWrapperSizeLayoutHeight = viewModelImageWrapperSize.get();
                }
        }
        // 0x100 is only set when viewModel.percentage > 0
        if ((dirtyFlags & 0x100L) != 0) {
                // read viewModel.percentage < 100
                viewModelPercentageInt100 = (viewModelPercentage) < (100);
        }
        // Combines the two tests so the bar is visible only for 1 through 99: 0 gives GONE, 50
        // gives VISIBLE, 100 gives GONE.
        if ((dirtyFlags & 0x18L) != 0) {
                // read viewModel.percentage > 0 && viewModel.percentage < 100
                if (!viewModelPercentageInt0JavaLangObjectNull) {
                        // Short-circuits the &&: with percentage at or below 0 the result is false
                        // whatever the < 100 test gave.
                        viewModelPercentageInt100 = false;
                }
                dirtyFlags |= viewModelPercentageInt100 ? 0x400L : 0x200L;
                trophyProgressBarAndroidViewViewGONEAndroidViewViewVISIBLE = viewModelPercentageInt100 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // Also runs on 0x4 alone, so an imageWrapperSize.set resizes the wrapper without
                // touching the image, text or progress bar.
                dk.brarono.games.uikit.databinding.UIDimenKt.bindLayoutWidth(this.imageWrapper, viewModelImageWrapperSizeImageWrapperSizeLayoutWidthImageWrapperSizeLayoutHeight);
                dk.brarono.games.uikit.databinding.UIDimenKt.bindLayoutHeight(this.imageWrapper, viewModelImageWrapperSizeImageWrapperSizeLayoutWidthImageWrapperSizeLayoutHeight);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Runs only on a new model or full invalidation; these getters are not observed,
                // so a later change in them shows only after setViewModel or invalidateAll.
                dk.brarono.games.uikit.databinding.UIBackgroundKt.bindUIBackground(this.imageWrapper, viewModelBackgroundColorImageWrapperBackground);
                dk.brarono.games.loyalty.binding.ViewBindingKt.bindMargin(this.imageWrapper, viewModelImageWrapperMargin);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeText, viewModelBadgeLabel);
                this.recentlyAchieved.setVisibility(recentlyAchievedAndroidViewViewGONEAndroidViewViewVISIBLE);
                dk.brarono.ImageBindings.loadImage(this.trophyImage, viewModelImageUrl);
                this.trophyProgressBar.setVisibility(trophyProgressBarAndroidViewViewGONEAndroidViewViewVISIBLE);
                this.trophyProgressBar.setRoundProgress(viewModelRoundProgress);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // Reached by a radius change alone (0x1), updating the corner radius without
                // rebinding the other views.
                dk.brarono.games.uikit.databinding.UIDimenKt.bindCornerRadius(this.imageWrapper, viewModelRadiusImageWrapperCornerRadiusBalloonRadius);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // The progress bar takes the updatedImageSize value for both dimensions; a null
                // field passes null to both adapters.
                dk.brarono.games.uikit.databinding.UIDimenKt.bindLayoutWidth(this.trophyProgressBar, viewModelUpdatedImageSizeTrophyProgressBarLayoutWidthTrophyProgressBarLayoutHeight);
                dk.brarono.games.uikit.databinding.UIDimenKt.bindLayoutHeight(this.trophyProgressBar, viewModelUpdatedImageSizeTrophyProgressBarLayoutWidthTrophyProgressBarLayoutHeight);
        }
    }
}
