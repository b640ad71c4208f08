/*
 * Shows an EligibleChallengeItemViewModel's competition name in a TextView and two-way binds its
 * isChecked LiveData to a checkbox. setViewModel and LiveData changes set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the values whose bits are set. When the user toggles the checkbox, an
 * InverseBindingListener writes the new state into isChecked. That LiveData change comes back
 * through onFieldChange as flag 0x1, so the checkbox is then re-set from the model.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

public class LoyaltyItemEligibleChallengeBindingImpl extends LoyaltyItemEligibleChallengeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null: the layout has no include tags and no id-only views beyond the three bound
        // ones.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the checkbox state back into viewModel.isChecked
            boolean mboundView2Checked = mboundView2.isChecked();
            dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.EligibleChallengeItemViewModel viewModel = mViewModel;
            // With no view model, or a view model whose isChecked is null, the user's toggle is
            // not written anywhere.
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelIsChecked = viewModel.isChecked();
                if (viewModelIsChecked != null) {
                    viewModelIsChecked.setValue(mboundView2Checked);
                }
            }
        }
    };

    public LoyaltyItemEligibleChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views into an array: index 0 is the root
        // FrameLayout, 1 the TextView and 2 the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemEligibleChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the observed isChecked LiveData, which matches
        // updateLiveDataRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills both views and installs the
        // inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone still passes the 0x7 and 0x6 tests in
                // executeBindings, so every block runs.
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
        // Any other id returns false, telling the caller this layout declares no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.EligibleChallengeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.EligibleChallengeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 reruns the text and checkbox blocks but not the listener block, since 0x2 & 0x4
            // is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        // Only the whole-object change id marks flag 0x1; any other id is ignored and returns
        // false, and a true result lets the base class schedule a rebind.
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
            // Snapshot and reset under the lock, so a change that arrives while the views are
            // being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsCheckedGet = null;
        dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.EligibleChallengeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelCompetitionName = null;
        boolean viewModelIsCheckedGetBoolean = false;
        LiveData<java.lang.Boolean> viewModelIsChecked = null;

        // Runs for any of the three flags. Example: with only 0x1 set (isChecked changed), 0x1 &
        // 0x6 is 0, so the name is not read and the text block below is skipped as well.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.competitionName
                        viewModelCompetitionName = viewModel.getCompetitionName();
                    }
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked();
                }
                // Re-registered on every pass, so a new view model moves the observer to its
                // isChecked LiveData; a null value drops the observation.
                updateLiveDataRegistration(0, viewModelIsChecked);


                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.getValue()
                    viewModelIsCheckedGet = viewModelIsChecked.getValue();
                }


                // read safeUnbox(viewModel.isChecked.getValue())
                viewModelIsCheckedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the view model was set to null, viewModelCompetitionName stays null and the
            // text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCompetitionName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsCheckedGetBoolean);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The OnCheckedChangeListener argument is null; only the inverse listener is attached,
            // so user toggles go to mboundView2androidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChecked
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
