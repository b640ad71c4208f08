/*
 * Connects a GlobalPayDepositViewModel to a layout whose bound views are the root FrameLayout
 * (slot 0), the done LoadingButton (slot 1) and the viewContainer FrameLayout (slot 2). Setting
 * the view model marks a dirty bit and asks for a rebind. executeBindings then reads and clears
 * the bits under the object lock and hands the view model's loading button view model to
 * doneButton.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.LoadingButtonViewModel;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayDepositViewModel;
import dk.brarono.vY3;

public class FragmentGlobalPayAddAccountBindingImpl extends FragmentGlobalPayAddAccountBinding  {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // viewContainer has an id but no binding expression, so mapBindings finds it by id and
        // stores it at slot 2.
        sViewsWithIds.put(R.id.viewContainer, 2);
    }
    /**
     * Starts with all bits set so that nothing counts as clean before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @KU3
    private final FrameLayout mboundView0;

    public FragmentGlobalPayAddAccountBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // The 3 is the number of slots (0 to 2) that mapBindings fills into the array passed to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGlobalPayAddAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (dk.brarono.games.uikit.views.loadingbutton.LoadingButton) bindings[1]
            , (FrameLayout) bindings[2]
            );
        // Clears the tag that marked this view for binding lookup once its reference is held.
        this.doneButton.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced by the
                // invalidate-all bit 0x2, which the 0x3 mask in executeBindings still matches.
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
        // An unknown id returns false and leaves everything unchanged; a value of the wrong type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((GlobalPayDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 GlobalPayDepositViewModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GlobalPayDepositViewModel viewModel = mViewModel;
        LoadingButtonViewModel androidxDatabindingViewDataBindingUpdatedValue = null;
        // The mask 0x3 matches a new view model (0x1) or invalidate-all (0x2). For example, dirty
        // 0x1 gives 0x1 & 0x3 = 1, so the button is updated.
        boolean androidxDatabindingViewDataBindingViewModelNull = (dirtyFlags & 0x3L) != 0;

        if (androidxDatabindingViewDataBindingViewModelNull) {
            // When the view model is null, null is passed to the button's setViewModel.
            if(viewModel != null) {
                androidxDatabindingViewDataBindingUpdatedValue = viewModel.getLoadingButtonViewModel();
            }
        }

        if (androidxDatabindingViewDataBindingViewModelNull) {
            this.doneButton.setViewModel(androidxDatabindingViewDataBindingUpdatedValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
