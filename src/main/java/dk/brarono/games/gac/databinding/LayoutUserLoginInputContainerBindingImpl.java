/*
 * Binds a LoginInputViewModel onto a single BindingViewSwitcher that forms the whole layout. The
 * view model supplies both the item to show and the OnItemBindClass used for it. executeBindings
 * passes the item, then that class wrapped by ItemBinding.of, to the switcher whenever the view
 * model changes or everything is invalidated. Dirty bits are set, read and cleared under a lock on
 * this object.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dk.brarono.C84;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.KU3;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginInputFieldViewModel;
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginInputViewModel;
import dk.brarono.games.uikit.views.BindingViewSwitcher;
import dk.brarono.vY3;

public class LayoutUserLoginInputContainerBindingImpl extends LayoutUserLoginInputContainerBinding  {

    @vY3
    private static final IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds = null;
    @KU3
    private final BindingViewSwitcher inputSwitcher;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; the constructor replaces the
     * -1 start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutUserLoginInputContainerBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // Only one view takes part in binding: the switcher in slot 0, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutUserLoginInputContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.inputSwitcher = (BindingViewSwitcher) bindings[0];
        this.inputSwitcher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((LoginInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 LoginInputViewModel ViewModel) {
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
            // Clearing the bits in the same locked step that reads them keeps the bit of a
            // concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<Object> inputFieldViewModelInputFieldBinding = null;
        LoginInputViewModel viewModel = mViewModel;
        LoginInputFieldViewModel inputFieldViewModel = null;

        // Mask 0x3 example: flags of 0x2 after the constructor and flags of 0x1 after setViewModel
        // both pass, so the switcher is updated in either case. A null view model leaves both
        // values null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.loginInputFieldBinding
                inputFieldViewModelInputFieldBinding = viewModel.getLoginInputFieldBinding();
                // read viewModel.loginInputFieldViewModel
                inputFieldViewModel = viewModel.getLoginInputFieldViewModel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.inputSwitcher.setItem(inputFieldViewModel);
            this.inputSwitcher.setItemBinding(ItemBinding.of(inputFieldViewModelInputFieldBinding));
        }
    }
}
