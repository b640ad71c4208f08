/*
 * Keeps a search button row in step with its view model: a TextView inside the root FrameLayout
 * takes its enabled state from the model's observable isEnabled and its click listener from the
 * model. Changes become bits in mDirtyFlags, set under the binding's lock, plus a rebind request.
 * executeBindings takes and clears the bits in one step and updates only the view properties those
 * bits cover.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.Nullable5;

public class ItemSearchButtonV3BindingImpl extends ItemSearchButtonV3Binding {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSearchButtonV3BindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root FrameLayout and index 1 the TextView, both found through
        // their binding tags, since there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchButtonV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs; 0x4 alone lies in both the 0x7 and 0x6 masks, so it
            // reapplies everything.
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ItemSearchButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.ItemSearchButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model, so the listener is re-read and local field 0 is moved to
            // the new model's isEnabled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
        // Only a whole-object notification sets bit 0x1; any other property id is ignored and
        // false is returned.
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
            // Snapshot and clear together under the lock, so a change arriving during this pass
            // sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.ItemSearchButtonViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        boolean viewModelIsEnabledGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clickListener
                    viewModelClickListener = viewModel.clickListener;
                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.isEnabled;
                }
                // Re-points local field 0 at the current observable, releasing any earlier one;
                // with no model it is null and nothing is watched.
                updateRegistration(0, viewModelIsEnabled);


                // A null model or null observable leaves the value false, so the TextView ends up
                // disabled.
                if (viewModelIsEnabled != null) {
                    // read viewModel.isEnabled.get()
                    viewModelIsEnabledGet = viewModelIsEnabled.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setEnabled(viewModelIsEnabledGet);
        }
        // Example: an isEnabled change gives dirtyFlags 0x1; 0x1 & 0x6 is 0, so the listener is
        // left alone and only setEnabled runs.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(viewModelClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
