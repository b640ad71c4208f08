/*
 * Binds the manage-challenge-invitations screen, a LinearLayout holding an included toolbar and a
 * BindingViewSwitcher, to a LoyaltyManageChallengeInvitationsViewModel. setViewModel and changes
 * to the view model's observable item field set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and pushes only the values they cover: the toolbar view
 * model to the include, and the item binding and current item to the switcher. The constructor
 * ends with invalidateAll, so the first pass binds every view.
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

public class LoyaltyActivityManageChallengeInvitationsBindingImpl extends LoyaltyActivityManageChallengeInvitationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 (the root LinearLayout) holds one include, item_toolbar_loyalty, whose binding
        // mapBindings stores in slot 2 of the three-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_loyalty"},
            new int[] {2},
            new int[] {R.layout.item_toolbar_loyalty});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final dk.brarono.games.loyalty.utils.views.BindingViewSwitcher mboundView1;

    public LoyaltyActivityManageChallengeInvitationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyActivityManageChallengeInvitationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches; slot 0 is the view model's
        // item field, registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding) bindings[2];
        // setContainedBinding routes rebind requests raised by the toolbar include through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (dk.brarono.games.loyalty.utils.views.BindingViewSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not OR-ing, replaces the all-ones start value with flag 2 (0x4). That
                // bit passes both the 0x7 and 0x6 masks in executeBindings, so every view is
                // rebound.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyManageChallengeInvitationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyManageChallengeInvitationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<java.lang.Object> ViewModelItem, int fieldId) {
        // ObservableField.set notifies with field id 0, which is BR._all, so a new item value sets
        // flag 0. Returning true asks for a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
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
            // Flags are read and cleared under the lock. A change that arrives while binding then
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object ViewModelItemGet = null;
        dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyManageChallengeInvitationsViewModel ViewModel = mViewModel;
        ItemBinding<java.lang.Object> ViewModelItemBinding = null;
        dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel ViewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Object> ViewModelItem = null;

        // Mask 0x7 covers item, viewModel and invalidate. Example: when only the item field
        // changes, dirtyFlags is 0x1, so this block runs and setItem is called below. Because 0x1
        // & 0x6 is 0, the item binding and the toolbar are left untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.item
                    ViewModelItem = ViewModel.getItem();
                }
                // Called even with null, so a replaced or cleared view model drops the listener on
                // the old item field and slot 0 watches the new one.
                updateRegistration(0, ViewModelItem);


                if (ViewModelItem != null) {
                    // read ViewModel.item.get()
                    ViewModelItemGet = ViewModelItem.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.itemBinding
                    ViewModelItemBinding = ViewModel.getItemBinding();
                    // read ViewModel.toolbarViewModel
                    ViewModelToolbarViewModel = ViewModel.getToolbarViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(ViewModelToolbarViewModel);
            this.mboundView1.setItemBinding(ViewModelItemBinding);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setItem(ViewModelItemGet);
        }
        // Runs the toolbar include's pending bindings now, in the same pass, after its view model
        // was set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
