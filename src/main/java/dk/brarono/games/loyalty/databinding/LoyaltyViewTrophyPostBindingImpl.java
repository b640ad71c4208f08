/*
 * Binds a TrophyPostViewModel onto a trophy post layout made of a root FrameLayout, a
 * touch-intercepting card, an inner CardView, an image, two text views and a round progress bar.
 * The constructor maps the inflated views and calls invalidateAll, so the first executeBindings
 * pass writes every value. setViewModel and invalidateAll only set bits in dirtyFlags and request
 * a rebind. executeBindings then takes a snapshot of those bits, reads every view-model value
 * once, works out the progress bar visibility and writes it all to the views. No observable fields
 * are registered, so a value that changes inside the same view model reaches the views only after
 * setViewModel or invalidateAll.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.activityfeed.trophypost.TrophyPostViewModel;

public class LoyaltyViewTrophyPostBindingImpl extends LoyaltyViewTrophyPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.trophyImage, 7);
    }
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final dk.brarono.games.loyalty.modules.widgets.InterceptTouchCardView interceptCardView;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView trophyImage;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation, and executeBindings rebinds
     * everything for either one. The constructor replaces the all-ones start value through
     * invalidateAll.
     */
    private long dirtyFlags = 0xffffffffffffffffL;

    public LoyaltyViewTrophyPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Eight slots, indexes 0 to 7, are requested because the constructor reads bindings[0]
        // through bindings[7].
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewTrophyPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // track.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (dk.brarono.games.loyalty.sharedmoduleentities.RoundProgressBar) bindings[4]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.interceptCardView = (dk.brarono.games.loyalty.modules.widgets.InterceptTouchCardView) bindings[1];
        this.interceptCardView.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[2];
        this.cardView.setTag(null);
        this.trophyImage = (android.widget.ImageView) bindings[3];
        this.trophyImage.setTag(null);
        this.title.setTag(null);
        this.trophyDescription.setTag(null);
        this.trophyPostProgressBar.setTag(null);
        setRootTag(root);
        // Forces the first binding pass. Without it the views would keep their layout defaults
        // until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single
                // full-invalidation bit, which still passes the 0x3 checks in executeBindings.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted and any other id returns false. An object that
        // is not a TrophyPostViewModel fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.activityfeed.trophypost.TrophyPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.activityfeed.trophypost.TrophyPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is only requested here, so the views change on the next executeBindings pass
        // and not during this call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the shared bits under the lock, so a setViewModel call made during
        // this pass leaves its bit set for a fresh rebind. Bits 0x4 to 0x20, set below, live only
        // in this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TrophyPostViewModel viewModel = mViewModel;
        int viewModelProgressInt0 = 0;
        dk.brarono.games.loyalty.sharedmoduleentities.RoundProgressBar.RoundProgress viewModelRoundProgress = null;
        boolean viewModelProgressHasProgress = false;
        boolean viewModelProgressHasProgressViewModelProgress100Int100 = false;
        boolean viewModelWithContentPadding = false;
        java.lang.String viewModelTrophyImageUrl = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelStylePaddingTopBottom = null;
        dk.brarono.games.loyalty.modules.activityfeed.trophypost.TrophyPostViewModel.Style viewModelStyle = null;
        java.lang.String viewModelTrophyDescription = null;
        java.lang.String viewModelTitle = null;
        dk.brarono.games.uikit.databinding.UIBackground.Apply viewModelBackgroundColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxTrophyPostProgressBarAndroidVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every value keeps its default: progress 0, null texts,
                // url, style and background, and no compat padding.
                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgressInt0 = viewModel.getProgress();
                    // read viewModel.roundProgress
                    viewModelRoundProgress = viewModel.getRoundProgress();
                    // read viewModel.trophyImageUrl
                    viewModelTrophyImageUrl = viewModel.getTrophyImageUrl();
                    // read viewModel.style
                    viewModelStyle = viewModel.getStyle();
                    // read viewModel.trophyDescription
                    viewModelTrophyDescription = viewModel.getTrophyDescription();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                    // read viewModel.withContentPadding
                    viewModelWithContentPadding = viewModel.getWithContentPadding();
                }



                // read viewModel.progress > 0
                viewModelProgressHasProgress = (viewModelProgressInt0) > (0);


                // Bit 0x8 records that progress is above zero, and it gates the upper-bound check
                // below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelProgressHasProgress) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read viewModel.style.paddingTopBottom
                viewModelStylePaddingTopBottom = viewModelStyle != null ? viewModelStyle.getPaddingTopBottom() : null;
        }

        // The upper-bound test runs only when progress is positive, so otherwise its result stays
        // false.
        if((dirtyFlags & 0x8L) != 0) {



                // read viewModel.progress < 100
                viewModelProgressHasProgressViewModelProgress100Int100 = (viewModelProgressInt0) < (100);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.progress > 0 ? viewModel.progress < 100 : false
                viewModelProgressHasProgressViewModelProgress100Int100 = (viewModelProgressHasProgress) ? (viewModelProgressHasProgressViewModelProgress100Int100) : (false);
            if ((dirtyFlags & 0x3L) != 0) {
                    if(viewModelProgressHasProgressViewModelProgress100Int100) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }

                // read (viewModel.progress > 0 ? viewModel.progress < 100 : false) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxTrophyPostProgressBarAndroidVisibility = (viewModelProgressHasProgressViewModelProgress100Int100) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null style passes a null padding value to both top and bottom.
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingTop(this.frameLayout, viewModelStylePaddingTopBottom);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingBottom(this.frameLayout, viewModelStylePaddingTopBottom);
            this.interceptCardView.setUseCompatPadding(viewModelWithContentPadding);
            dk.brarono.games.uikit.databinding.UIBackgroundKt.bindUIBackground(this.cardView, viewModelBackgroundColor);
            dk.brarono.ImageBindings.loadImage(this.trophyImage, viewModelTrophyImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trophyDescription, viewModelTrophyDescription);
            this.trophyPostProgressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTrophyPostProgressBarAndroidVisibility);
            this.trophyPostProgressBar.setRoundProgress(viewModelRoundProgress);
        }
    }
}
