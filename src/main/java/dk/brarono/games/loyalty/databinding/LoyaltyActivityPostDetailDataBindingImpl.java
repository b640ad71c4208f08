/*
 * Binds the post detail data screen to a LoyaltyPostDetailDataViewModel. The root FrameLayout
 * holds an included status message view and a LinearLayout, which in turn holds an included
 * toolbar and a BindingViewSwitcher. Two observable fields, the item and the status message
 * presentation view model, are each watched through their own slot and dirty bit, next to bits for
 * the view model reference and full invalidation. executeBindings reads only the groups whose mask
 * matches the taken bits. It then pushes values to the status include, the toolbar include and the
 * switcher, and finally runs both includes' bindings in the same pass.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LoyaltyActivityPostDetailDataBindingImpl extends LoyaltyActivityPostDetailDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: FrameLayout root 0, LinearLayout 1, switcher 2, toolbar include 3, status
        // message include 4. The status message include hangs directly under the root (index 0);
        // the toolbar sits inside the LinearLayout (index 1).
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"status_message"},
            new int[] {4},
            new int[] {dk.brarono.games.statusmessages.ResourceIds.Color2.status_message});
        sIncludes.setIncludes(1, 
            new String[] {"item_toolbar_loyalty"},
            new int[] {3},
            new int[] {R.layout.item_toolbar_loyalty});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final dk.brarono.games.statusmessages.databinding.StatusMessageBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding mboundView11;
    @NonNull
    private final dk.brarono.games.loyalty.utils.views.BindingViewSwitcher mboundView2;

    public LoyaltyActivityPostDetailDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyActivityPostDetailDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item field, 1 for the status message presentation field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (dk.brarono.games.statusmessages.databinding.StatusMessageBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (dk.brarono.games.loyalty.utils.views.BindingViewSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) lies inside every mask used in executeBindings (0xf, 0xd, 0xc,
                // 0xe), so this forces a full pass.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        // Each include keeps its own flags and is invalidated here in turn.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is part of 0xd, 0xc and 0xe, so a new view model triggers all three
            // groups of reads.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot ids match the updateRegistration calls in executeBindings: 0 for the item, 1
            // for the status message field.
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusMessagePresentationViewModel((androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<java.lang.Object> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusMessagePresentationViewModel(androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel> ViewModelStatusMessagePresentationViewModel, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks flag 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
            // Taking and zeroing the flags inside the lock means bits set by a listener during
            // this pass are kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Object ViewModelItemGet = null;
        androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel> ViewModelStatusMessagePresentationViewModel = null;
        dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel ViewModelToolbarViewModel = null;
        dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailDataViewModel ViewModel = mViewModel;
        dk.brarono.StatusMessagePresentationViewModel ViewModelStatusMessagePresentationViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.Object> ViewModelItem = null;
        ItemBinding<java.lang.Object> ViewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {



            // 0xd means item, view model or full invalidate. Example: a new item alone gives
            // dirtyFlags 0x1, and 0x1 & 0xd is 1, so only this read and setItem below run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.item
                        ViewModelItem = ViewModel.getItem();
                    }
                    updateRegistration(0, ViewModelItem);


                    if (ViewModelItem != null) {
                        // read ViewModel.item.get()
                        ViewModelItemGet = ViewModelItem.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.itemBinding
                        ViewModelItemBinding = ViewModel.getItemBinding();
                        // read ViewModel.toolbarViewModel
                        ViewModelToolbarViewModel = ViewModel.getToolbarViewModel();
                    }
            }
            // 0xe means status field, view model or invalidate. Example: when only the status
            // field changes, dirtyFlags is 0x2, which fails 0xd and 0xc, so only the status
            // message include is updated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.statusMessagePresentationViewModel
                        ViewModelStatusMessagePresentationViewModel = ViewModel.getStatusMessagePresentationViewModel();
                    }
                    // Re-registering slot 1 moves the listener to the current field, or removes it
                    // when the view model is null.
                    updateRegistration(1, ViewModelStatusMessagePresentationViewModel);


                    if (ViewModelStatusMessagePresentationViewModel != null) {
                        // read ViewModel.statusMessagePresentationViewModel.get()
                        ViewModelStatusMessagePresentationViewModelGet = ViewModelStatusMessagePresentationViewModel.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives the field's current value, which is null when either the view model or the
            // field is null.
            this.mboundView01.setViewModel(ViewModelStatusMessagePresentationViewModelGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView11.setViewModel(ViewModelToolbarViewModel);
            this.mboundView2.setItemBinding(ViewModelItemBinding);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setItem(ViewModelItemGet);
        }
        // Both includes run their pending bindings in this pass, after their view models were set
        // above.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.statusMessagePresentationViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
