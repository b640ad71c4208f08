/*
 * Binds a SettingsRadioGroupViewModel to a layout with a title text view and a radio group view.
 * The view model's current state is observed as a StateFlow in local slot 0. An emission sets bit
 * 0x1 through onFieldChange, while a new view model sets 0x2 and invalidateAll sets 0x4.
 * executeBindings takes and clears the bits, re-registers the flow, and reads the current value.
 * It then sets the title only for a view model change or a full pass, and re-resolves the radio
 * options on any change.
 */
package dk.brarono.games.gac.databinding;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import dk.brarono.games.gac.BR;

public class ViewSettingsRadioGroupBindingImpl extends ViewSettingsRadioGroupBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All three bound views come from tags, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final dk.brarono.games.gac.views.radiogroup.GacRadioGroup mboundView2;

    public ViewSettingsRadioGroupBindingImpl(@dk.brarono.Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSettingsRadioGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field slot; slot 0 is used for the current state flow.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (dk.brarono.games.gac.views.radiogroup.GacRadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which passes both the 0x6 and the 0x7 checks, so
                // the title and the options are bound.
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
    public boolean setVariable(int variableId, @dk.brarono.Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.settings.SettingsRadioGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@dk.brarono.Nullable5 dk.brarono.games.gac.settings.SettingsRadioGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Here the view model bit is 0x2, because bit 0x1 belongs to the observed state flow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. The object is cast to MutableStateFlow.
                return onChangeViewModelCurrentState((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentState(kotlinx.coroutines.flow.MutableStateFlow ViewModelCurrentState, int fieldId) {
        // Only a BR._all notification marks the state dirty. Other field ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 alone passes the 0x7 check but not the 0x6 check, so a state
                    // emission refreshes only the options.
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
            // The copy and clear happen under the lock, so an emission during binding sets new
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelCurrentStateGetValue2 = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        java.util.List viewModelAnyItems = null;
        kotlinx.coroutines.flow.MutableStateFlow viewModelCurrentState = null;
        dk.brarono.games.gac.settings.SettingsRadioGroupViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.anyItems
                    viewModelAnyItems = viewModel.getAnyItems();
                    // read viewModel.currentState
                    viewModelCurrentState = viewModel.getCurrentState();
                }
                // Runs on every pass so that slot 0 follows whichever flow the current view model
                // exposes. It is called with null when there is no view model or no flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCurrentState);


                if (viewModelCurrentState != null) {
                    // read viewModel.currentState.value
                    viewModelCurrentStateGetValue2 = viewModelCurrentState.getValue();
                }
            // The title is re-read only for a new view model or a full pass; a state emission
            // alone leaves it untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title view is updated from the view model's title object; with a null view model
            // that object is null.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the items, the flow's current value and the view model itself. For example,
            // an emission alone gives flags 0x1: 0x1 & 0x6 is 0, so the title is skipped, while
            // 0x1 & 0x7 is non-zero, so this runs.
            dk.brarono.games.gac.views.radiogroup.SettingsRadioGroupBindingsKt.resolveOptions(this.mboundView2, viewModelAnyItems, viewModelCurrentStateGetValue2, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
