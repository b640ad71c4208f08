/*
 * Binds a bottom sheet's view model to its views: a background on the sheet container, an optional
 * filler view, a view switcher showing the current content item, and a dismiss button with its
 * icon. Setting the model, or a change in its observable item, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings takes a snapshot of the bits, clears them, and re-applies
 * only the groups whose masks match. The filler view and the dismiss button share one click
 * listener that forwards to the model's onDismissClicked.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.utils.views.BindingViewSwitcher;

public class LoyaltyBottomSheetBindingImpl extends LoyaltyBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final FrameLayout fillerView;
    @NonNull
    private final BindingViewSwitcher contentSwitcher;
    @NonNull
    private final FrameLayout dismissButton;
    @NonNull
    private final ImageView dismissIcon;
    // variables
    private OnClickListenerImpl dismissClickListener;

    public LoyaltyBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: root layout 0, filler 1, sheet container 2, content switcher 3,
        // dismiss button 4, dismiss icon 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (slot 0, viewModel.item); bindings[2] becomes the public
        // bottomSheetView.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            );
        this.bottomSheetView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fillerView = (FrameLayout) bindings[1];
        this.fillerView.setTag(null);
        this.contentSwitcher = (BindingViewSwitcher) bindings[3];
        this.contentSwitcher.setTag(null);
        this.dismissButton = (FrameLayout) bindings[4];
        this.dismissButton.setTag(null);
        this.dismissIcon = (ImageView) bindings[5];
        this.dismissIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here and falls inside both masks, 0x7 and 0x6, so every view is
                // updated on the next pass.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.bottomsheet.BottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.bottomsheet.BottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both 0x7 and 0x6, so a new model re-reads the item and all the static
            // properties.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item observable registered in executeBindings; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.bottomsheet.BottomSheetContentViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.bottomsheet.BottomSheetContentViewModel> ViewModelItem, int fieldId) {
        // Only a whole-object notification (BR._all) counts; other fieldIds are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is in mask 0x7 only, so an item change updates just the switcher's item
                    // and leaves the background, filler and dismiss views alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so changes made during binding set
            // fresh bits and are applied on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.bottomsheet.BottomSheetContentViewModel> viewModelItem = null;
        java.lang.Object viewModelItemGet = null;
        int viewModelDismissIconResId = 0;
        boolean viewModelShowFillerView = false;
        dk.brarono.games.loyalty.modules.bottomsheet.BottomSheetViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelDismissCl = null;
        dk.brarono.games.uikit.databinding.UIBackground viewModelBackground = null;
        int viewModelFillerViewVISIBLEViewModelShowFillerViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }
                // Moves the listener for slot 0 to the current item observable; with a null model,
                // null is registered and the item is no longer watched.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model these values keep their defaults: false, null and 0, and the
                // listener stays null.
                if (viewModel != null) {
                    // read viewModel.showFillerView
                    viewModelShowFillerView = viewModel.getShowFillerView();
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                    // read viewModel.dismissIconResId
                    viewModelDismissIconResId = viewModel.getDismissIconResId();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel::onDismissClicked
                    viewModelDismissCl = (((dismissClickListener == null) ? (dismissClickListener = new OnClickListenerImpl()) : dismissClickListener).setValue(viewModel));
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowFillerView) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.showFillerView ? View.VISIBLE : View.GONE
                viewModelFillerViewVISIBLEViewModelShowFillerViewGONE = ((viewModelShowFillerView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // These views change only when the model is replaced or everything is invalidated, not on
        // an item change.
        if ((dirtyFlags & 0x6L) != 0) {

            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.bottomSheetView, viewModelBackground);
            // Example: when showFillerView is true the filler is VISIBLE; when it is false, or the
            // model is null, it is GONE.
            this.fillerView.setVisibility(viewModelFillerViewVISIBLEViewModelShowFillerViewGONE);
            // The filler and the dismiss button get the same listener, so a tap on either one
            // calls onDismissClicked; a null model clears both listeners.
            this.fillerView.setOnClickListener(viewModelDismissCl);
            this.contentSwitcher.setItemBinding(viewModelItemBinding);
            this.dismissButton.setOnClickListener(viewModelDismissCl);
            // With a null model, the resource id passed here is 0.
            dk.brarono.IconBinder.setImageResource(this.dismissIcon, viewModelDismissIconResId);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs after setItemBinding in the block above, so when both change in one pass, the
            // switcher has its item binding before it receives the item.
            this.contentSwitcher.setItem(viewModelItemGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.bottomsheet.BottomSheetViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.bottomsheet.BottomSheetViewModel value) {
            this.value = value;
            // Returning null for a null model keeps the views from getting a listener that holds
            // no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onDismissClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.showFillerView ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.showFillerView ? View.VISIBLE : View.GONE
    flag mapping end*/
}
