/*
 * Binds a RectangularTileViewModel onto a tile layout. The constructor finds the views once, a
 * dirty-flag word records what must be redrawn, and executeBindings copies every view-model value
 * into the views in one pass. setViewModel and invalidateAll only set flags and request a rebind,
 * so the views change when the binding framework later runs executeBindings. A nested listener
 * forwards clicks on the info area to whichever view model was bound last.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import dk.brarono.IconBinder;
import dk.brarono.ImageBindings;
import dk.brarono.InfoBoxAction;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.uikit.databinding.UIColor;

public class LoyaltyItemRectangularTileBindingImpl extends LoyaltyItemRectangularTileBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids go to fixed slots 7 and 8 of the bindings array, and slots 0 to 6 are
        // filled from the views' binding tags, so the casts in the private constructor depend on
        // these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerContainer, 7);
        sViewsWithIds.put(R.id.infoBox, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnInfoClickedAndroidViewViewOnClickListener;
    // bit 0: viewModel changed, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public LoyaltyItemRectangularTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 9 covers slots 0 through 8, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemRectangularTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six views passed up become public fields of the parent binding, in its parameter
        // order. The three layout-only views stay private here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.percentageTitle.setTag(null);
        this.rankingTitle.setTag(null);
        this.title.setTag(null);
        this.trend.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them, and executeBindings treats bit 1
                // the same as a view-model change.
                mDirtyFlags = 0x2L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false so the caller knows nothing
        // was applied. A value of the wrong type fails the cast with ClassCastException.
        if (dk.brarono.games.loyalty.BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.ranking.RectangularTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.ranking.RectangularTileViewModel ViewModel) {
        // The field is written before the flag, so the scheduled rebind reads the new model. The
        // views update only when that rebind runs executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so changes arriving during this pass set
        // fresh bits and cause another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRankingTitle = null;
        java.lang.String viewModelProgressTitle = null;
        dk.brarono.games.loyalty.modules.ranking.RectangularTileViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelImageUrl = null;
        boolean viewModelInfoBoxHidden = false;
        boolean viewModelProgressTitleHidden = false;
        int ViewModelTrendResourceId = 0;
        int viewVisibility = 0;
        int viewModelInfoBoxHiddenViewVisibility = 0;
        UIColor.Apply viewModelProgressColorId = null;
        InfoBoxAction viewModelInfoBoxAction = null;
        OnClickListenerImpl viewModelOnInfoClickedAndroidViewViewOnClickListener = null;

        // Either bit 0 or bit 1 causes a full read of the view model; no bit is tied to a single
        // property.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null view model every value keeps its default: null texts and image URL,
            // resource id 0 and no click listener.
            if (viewModel != null) {
                // read viewModel.rankingTitle
                viewModelRankingTitle = viewModel.getRankingTitle();
                // read viewModel.progressTitle
                viewModelProgressTitle = viewModel.getProgressTitle();
                // read viewModel.imageUrl
                viewModelImageUrl = viewModel.getImageUrl();
                // read viewModel.infoBoxAction
                viewModelInfoBoxAction = viewModel.getInfoBoxAction();
                // read viewModel.progressColorId
                viewModelProgressColorId = viewModel.getProgressColorId();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.trendResourceId
                ViewModelTrendResourceId = viewModel.getTrendResourceId();


                // One listener is created lazily and reused across rebinds; setValue only swaps
                // the model it calls.
                if (mViewModelOnInfoClickedAndroidViewViewOnClickListener == null) {
                    mViewModelOnInfoClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnInfoClickedAndroidViewViewOnClickListener = mViewModelOnInfoClickedAndroidViewViewOnClickListener.setValue(viewModel);
            }

                // This runs even for a null model. A non-null progress title gives true and makes
                // percentageTitle VISIBLE, while null gives GONE. A null info-box action makes the
                // info frame GONE, so a null model hides both.
                viewModelProgressTitleHidden = (viewModelProgressTitle) != (null);
                viewModelInfoBoxHidden = (viewModelInfoBoxAction) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelProgressTitleHidden) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelInfoBoxHidden) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
                viewVisibility = viewModelProgressTitleHidden ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelInfoBoxHiddenViewVisibility = viewModelInfoBoxHidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each pass with a dirty bit writes every view, null values included. This clears text
            // and listeners left over from a previous model.
            ImageBindings.loadImage(this.mboundView1, viewModelImageUrl);
            this.mboundView3.setOnClickListener(viewModelOnInfoClickedAndroidViewViewOnClickListener);
            this.mboundView3.setVisibility(viewModelInfoBoxHiddenViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentageTitle, viewModelProgressTitle);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.percentageTitle, viewModelProgressColorId);
            this.percentageTitle.setVisibility(viewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankingTitle, viewModelRankingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            IconBinder.setImageResource(this.trend, ViewModelTrendResourceId);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.ranking.RectangularTileViewModel value;
        /**
         * Returns null for a null model, so the caller installs no click listener instead of one
         * that would call through null.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.ranking.RectangularTileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls the model last passed to setValue, which executeBindings refreshes on every
            // rebind with a non-null model.
            this.value.onInfoClicked(view); 
        }
    }
}
