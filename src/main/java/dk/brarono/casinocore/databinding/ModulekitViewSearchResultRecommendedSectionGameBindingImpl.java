/*
 * Binds a GameListItem to a game tile with a card, an image, a name and a price badge made of a
 * FrameLayout and a TextView. setViewModel stores the item and sets bit 0x1, and invalidateAll
 * replaces the flags with 0x2. Under the 0x3 mask, executeBindings reads the image, price flag,
 * price text, name and click handler from the item and writes them all in one pass. The badge is
 * visible only when the item reports a price. A single OnClickListenerImpl is created on first
 * bind and re-pointed at each new item.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.casinocore.BR;
import dk.brarono.vY3;

public class ModulekitViewSearchResultRecommendedSectionGameBindingImpl extends ModulekitViewSearchResultRecommendedSectionGameBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @KU3
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @KU3
    private final android.widget.FrameLayout mboundView3;
    @KU3
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ModulekitViewSearchResultRecommendedSectionGameBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // Six views: 0 root, 1 card, 2 image, 3 price container, 4 price text, 5 name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModulekitViewSearchResultRecommendedSectionGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots, so changes inside the item do not trigger a rebind; only
        // setViewModel or invalidateAll do.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.card.setTag(null);
        this.gameName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces the first full bind so the views reflect the item as soon as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, including the all-ones start value, with 0x2.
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Only BR.viewModel is handled; other ids return false. A non-GameListItem object
            // throws ClassCastException.
            setViewModel((dk.brarono.GameListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.GameListItem ViewModel) {
        // Null is accepted and makes the next pass clear the name, price, image and listener and
        // hide the badge.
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
            // Copying and clearing under the lock keeps changes made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.GameListItem viewModel = mViewModel;
        java.lang.String viewModelGameImage = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelGameName = null;
        boolean viewModelDisplayPrice = false;
        int viewModelDisplayPriceViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {





                // With a null item the strings stay null, the listener stays null and displayPrice
                // stays false, which hides the badge.
                if (viewModel != null) {
                    // read viewModel.gameImage
                    viewModelGameImage = viewModel.getGameImage();
                    // read viewModel.displayPrice
                    viewModelDisplayPrice = viewModel.getHasPrice();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPriceText();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.gameName
                    viewModelGameName = viewModel.getName();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(viewModelDisplayPrice) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read viewModel.displayPrice  ?  @android:int/VISIBLE : @android:int/GONE
                    viewModelDisplayPriceViewVISIBLEViewGONE = ((viewModelDisplayPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // E.g. hasPrice true gives VISIBLE for the price container, and false gives GONE. The
        // price text is still written into the TextView when it is hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            this.card.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, viewModelGameName);
            dk.brarono.ImageViewBindingAdapters.loadImage(this.mboundView2, viewModelGameImage, false, false, 0f, true, false, null, false);
            this.mboundView3.setVisibility(viewModelDisplayPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPrice);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.GameListItem value;
        public OnClickListenerImpl setValue(dk.brarono.GameListItem value) {
            this.value = value;
            // Returns null for a null item so the card gets no listener; otherwise returns itself
            // for setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the item set most recently on this reused listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
