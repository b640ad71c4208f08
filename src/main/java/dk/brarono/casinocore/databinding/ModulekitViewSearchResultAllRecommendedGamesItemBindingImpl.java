/*
 * Binds one GameListItem to a card holding a name text, an image and a root ConstraintLayout.
 * setViewModel stores the item and sets bit 0x1, and invalidateAll replaces the flags with 0x2.
 * executeBindings then reads the item and pushes its name, image, click handler and
 * featured-dependent size value into the views. mDirtyFlags is shared state guarded by
 * synchronizing on this, and a single OnClickListenerImpl is created lazily and re-pointed at each
 * new item.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.casinocore.BR;
import dk.brarono.vY3;

public class ModulekitViewSearchResultAllRecommendedGamesItemBindingImpl extends ModulekitViewSearchResultAllRecommendedGamesItemBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @KU3
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ModulekitViewSearchResultAllRecommendedGamesItemBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // Finds the four bound views with no includes and no id map: index 0 is the root
        // ConstraintLayout, 1 the card, 2 the image and 3 the name text, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModulekitViewSearchResultAllRecommendedGamesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields because nothing in this layout is observed, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags once each view is held in a field.
        this.card.setTag(null);
        this.gameName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views do not keep layout defaults until a variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones start value becomes just 0x2, which
                // still falls inside the 0x3 mask used by executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. The cast
        // throws ClassCastException if the object is not a GameListItem.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.GameListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.GameListItem ViewModel) {
        // The item is stored before the flag is set so the pass scheduled by requestRebind sees
        // it; null is accepted and makes executeBindings clear the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps a change that arrives during binding for
            // the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.GameListItem viewModel = mViewModel;
        java.lang.String viewModelGameImage = null;
        int viewModelFeaturedBooleanNumberGONEIntegerValueNumberVISIBLE = 0;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelGameName = null;
        boolean viewModelFeatured = false;

        if ((dirtyFlags & 0x3L) != 0) {





                // With a null item every local keeps its default (null strings, null listener,
                // false), so the views are cleared rather than left showing the previous game.
                if (viewModel != null) {
                    // read viewModel.gameImage
                    viewModelGameImage = viewModel.getGameImage();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.gameName
                    viewModelGameName = viewModel.getName();
                    // read viewModel.featured
                    viewModelFeatured = viewModel.isFeatured();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(viewModelFeatured) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read viewModel.featured ? -1 : -2
                viewModelFeaturedBooleanNumberGONEIntegerValueNumberVISIBLE = viewModelFeatured ? -1 : -2;
        }
        // Either bit rewrites all four views together; e.g. after setViewModel the flags are 0x1,
        // and 0x1 & 0x3 = 1 enters this block.
        if ((dirtyFlags & 0x3L) != 0) {

            this.card.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, viewModelGameName);
            // The third argument is -1 for a featured item and -2 otherwise, as computed just
            // above.
            dk.brarono.ViewBindingAdapters.setLayoutSizeInDp(this.mboundView0, null, viewModelFeaturedBooleanNumberGONEIntegerValueNumberVISIBLE, false);
            dk.brarono.ImageViewBindingAdapters.loadImage(this.mboundView2, viewModelGameImage, false, false, 0f, true, false, null, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.GameListItem value;
        /**
         * Returns null for a null item so the card gets no listener at all; otherwise returns
         * itself so the call can feed setOnClickListener directly.
         */
        public OnClickListenerImpl setValue(dk.brarono.GameListItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the item set most recently, since the same listener instance
            // is reused across rebinds.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
