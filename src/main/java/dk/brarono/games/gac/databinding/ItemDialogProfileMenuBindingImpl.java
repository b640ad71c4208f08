/*
 * Binds one profile menu row to a ProfileMenuItemViewModel.TitleItem: title text, icon, separator
 * visibility, and a BindingViewSwitcher that shows the model's observable item. Setting the model,
 * or a change in that item, sets bits in mDirtyFlags and requests a rebind; executeBindings then
 * re-reads only what those bits cover. The bits are 0x1 for an item field change, 0x2 for a
 * replaced model and 0x4 for a full rebind from invalidateAll. The click listener on the inner
 * frame is installed on the full pass and forwards clicks to the model held at click time.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

public class ItemDialogProfileMenuBindingImpl extends ItemDialogProfileMenuBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Built once in the constructor with source id 1; it routes clicks back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    private long mDirtyFlags = -1L;

    public ItemDialogProfileMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views fill the array at indices 0 to 5: root layout, frame, icon, title text,
        // switcher and separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDialogProfileMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved: slot 0, which executeBindings registers for the
        // model's observable item.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.menuEntryIcon.setTag(null);
        this.menuEntryItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because every mask in executeBindings (0x4, 0x6, 0x7)
                // includes it, so the first pass sets every view.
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
            setViewModel((dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel.TitleItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel.TitleItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot id falls through to
                // false.
                return onChangeViewModelItem((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<java.lang.Object> ViewModelItem, int fieldId) {
        // A BR._all notification from the ObservableField sets bit 0x1, which causes only the item
        // to be re-read.
        if (fieldId == dk.brarono.games.gac.BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowSeparatorViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelItem = null;
        java.lang.Object viewModelItemGet = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelIcon = null;
        boolean viewModelShowSeparator = false;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel.TitleItem viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.getItem();
                    }
                    // Re-registering on each pass moves the listener to the new model's item when
                    // the model is replaced, and clears it when the model or its item is null.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                // Example: an item change alone leaves the flags at 0x1. Since 0x1 & 0x6 is zero,
                // the title, icon, separator and item binding are not re-read, and only setItem
                // runs below.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showSeparator
                            viewModelShowSeparator = viewModel.getShowSeparator();
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.icon
                            viewModelIcon = viewModel.getIcon();
                        }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(viewModelShowSeparator) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                        // read viewModel.showSeparator ? VISIBLE : GONE
                        viewModelShowSeparatorViewVISIBLEViewGONE = ((viewModelShowSeparator) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is fixed rather than taken from the model, so it is attached only on a
            // full pass; setViewModel alone (0x2) never reaches this line.
            this.mboundView1.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView3, viewModelTitle);
            this.mboundView5.setVisibility(viewModelShowSeparatorViewVISIBLEViewGONE);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.menuEntryIcon, viewModelIcon);
            // Runs before setItem below, so within one pass the switcher gets its item binding
            // ahead of the item.
            this.menuEntryItem.setItemBinding(viewModelItemBinding);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.menuEntryItem.setItem(viewModelItemGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at click time. sourceId is not checked because this is the only
        // callback, and a click with no model does nothing.
        dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel.TitleItem viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick();
        }
    }
}
