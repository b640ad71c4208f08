/*
 * Keeps a toggle settings row in step with an OmegaSettingsToggleViewModel. Three Boolean state
 * flows (loading, failure, current selection) and a title string decide which of the layout,
 * progress bar, card, title and switch are shown, and the switch writes its checked state back to
 * the selection flow. setViewModel and flow emissions each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object's lock and updates
 * only the views whose mask meets them. invalidateAll must run once, as the constructor does, so
 * that the switch's inverse listener is attached.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.settings.content.toggle.OmegaSettingsToggleViewModel;
import dk.brarono.games.gac.utils.bindings.TextViewBindingsKt;
import androidx.annotation.Nullable;

public class ViewSettingsToggleBindingImpl extends ViewSettingsToggleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final ProgressBar mboundView2;
    @NonNull
    private final CardView mboundView3;
    /**
     * Runs when the switch's checked state changes and copies isChecked into
     * viewModel.currentSelection. executeBindings attaches it under the 0x10 bit. With no view
     * model or a null flow the change is dropped and the flow keeps its old value.
     */
    private InverseBindingListener settingsSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentSelection.getValue()
            boolean isCheckedVMCurrentSelectionGetValue = settingsSwitch.isChecked();
            // viewModel
            OmegaSettingsToggleViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.currentSelection
                MutableStateFlow<Boolean> viewModelCurrentSelection = viewModel.getCurrentSelection();
                if (viewModelCurrentSelection != null) {
                    viewModelCurrentSelection.setValue(isCheckedVMCurrentSelectionGetValue);
                }
            }
        }
    };
    /**
     * Cached click adapter, created on the first bind with a non-null view model and then pointed
     * at each later view model instead of being replaced.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 loading flow changed, 0x2 failure flow changed, 0x4 selection flow changed, 0x8
     * view model replaced, 0x10 full rebind. It starts with every bit set, and the constructor's
     * invalidateAll narrows it to 0x10, which still covers every view.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewSettingsToggleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are located in the inflated tree: per the casts below, indices 0 to 3 are the
        // unnamed containers, 4 is the title and 5 is the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewSettingsToggleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable local fields, matching ids 0 to 2 used with
        // updateStateFlowRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.SwitchCompat) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.settingsSwitch.setTag(null);
        this.twoFactorAuthenticationTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x10 alone meets every mask in executeBindings and
            // so covers any narrower pending bits.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one left by construction, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known, and any other id returns false so the caller can
        // tell it was ignored. A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.provider.omega.settings.content.toggle.OmegaSettingsToggleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.provider.omega.settings.content.toggle.OmegaSettingsToggleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings, so a new view model refreshes all
            // views and re-registers the three flows against it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the ones passed to updateStateFlowRegistration: 0 is loading, 1 is
        // failure and 2 is current selection. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFailure((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentSelection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only the whole-value notification (BR._all) counts. Returning true tells ViewDataBinding
        // that a rebind of the loading-dependent views is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFailure(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsFailure, int fieldId) {
        // Same pattern as loading, but it marks only the failure group (bit 0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSelection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelCurrentSelection, int fieldId) {
        // Same pattern, marking only the switch's checked state (bit 0x4).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags in one locked step means an emission that arrives while
        // views are being updated sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            // Read dirty flags
            dirtyFlags = mDirtyFlags;
            // reset
            mDirtyFlags = 0;
        }
        // viewModel
        OmegaSettingsToggleViewModel viewModel = mViewModel;
        int viewModelLoadingMboundView3Visibility;
        int viewModelLoadingMboundView2Visibility;
        OnClickListenerImpl viewModelOnClickListener;
        int viewModelTitleResIdVisibility;
        boolean viewModelCurrentSelectionGetValue;
        int viewModelIsFailureMboundView1Visibility;
        String viewModelTitleResId;

        // 0x1f is the union of all five bits. With none set, every value falls to its default and
        // no apply block below runs.
        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x19 is full rebind, new view model or loading change. Example: only the loading
                // flow emits, so dirtyFlags is 0x1; this group runs, while 0x18, 0x1a and 0x1c all
                // give zero and only the progress bar and card are updated.
                long loadingDirtyFlags = dirtyFlags & 0x19L;
                // The failure group starts hidden and stays so unless the failure flow is read
                // below and found false.
                viewModelIsFailureMboundView1Visibility = View.GONE;
                if (loadingDirtyFlags != 0) {
                        // read viewModel.loading
                        MutableStateFlow<Boolean> viewModelLoading = (viewModel != null) ? viewModel.isLoading() : null;
                        // Points slot 0 at the current flow so that later emissions come back
                        // through onFieldChange with id 0. A null view model passes null here.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelLoading);
                        // read viewModel.loading.getValue()
                        boolean viewModelLoadingGetValue = ViewDataBinding.safeUnbox((viewModelLoading != null) ? viewModelLoading.getValue() : null);
                        if (loadingDirtyFlags != 0) {
                                dirtyFlags |= viewModelLoadingGetValue ? 0x1100L : 0x880L;
                        }
                        // Loading true gives the card INVISIBLE (keeping its space) and the
                        // progress bar VISIBLE; false gives the card VISIBLE and the progress bar
                        // GONE. A null flow or value unboxes to false.
                        viewModelLoadingMboundView3Visibility = ((viewModelLoadingGetValue) ? (View.INVISIBLE) : (View.VISIBLE));
                        viewModelLoadingMboundView2Visibility = ((viewModelLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
                }
                else {
                        viewModelLoadingMboundView3Visibility = 0;
                        viewModelLoadingMboundView2Visibility = 0;
                }
                // 0x18 is full rebind or new view model. The title and click handler come straight
                // from the view model, not from a flow, so they refresh only then.
                long titleDirtyFlags = dirtyFlags & 0x18L;
                if (titleDirtyFlags != 0) {
                        if (viewModel != null) {
                                // read viewModel.titleResId
                                viewModelTitleResId = viewModel.getTitleResId();
                                // Reuses the cached adapter after pointing it at this view model.
                                // This branch runs only with a non-null view model, so setValue
                                // returns the adapter itself.
                                viewModelOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                        else {
                                viewModelOnClickListener = null;
                                viewModelTitleResId = null;
                        }
                        boolean viewModelTitleResIdJavaLangObjectNull = viewModelTitleResId == null;
                        if (titleDirtyFlags != 0) {
                                dirtyFlags |= viewModelTitleResIdJavaLangObjectNull ? 0x40L : 0x20L;
                        }
                        // A null title hides the title view (GONE); any non-null value, even an
                        // empty one, leaves it VISIBLE.
                        viewModelTitleResIdVisibility = ((viewModelTitleResIdJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                }
                else {
                        viewModelOnClickListener = null;
                        viewModelTitleResIdVisibility = 0;
                        viewModelTitleResId = null;
                }
                long failureDirtyFlags = dirtyFlags & 0x1aL;
                if (failureDirtyFlags != 0) {
                        // read viewModel.isFailure
                        MutableStateFlow<Boolean> viewModelIsFailure = (viewModel != null) ? viewModel.isFailure() : null;
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsFailure);
                        // read viewModel.isFailure.getValue()
                        boolean viewModelIsFailureGetValue = ViewDataBinding.safeUnbox((viewModelIsFailure != null) ? viewModelIsFailure.getValue() : null);
                        if (failureDirtyFlags != 0) {
                                dirtyFlags |= viewModelIsFailureGetValue ? 0x400L : 0x200L;
                        }
                        // As a result the layout is VISIBLE when isFailure is false or null (which
                        // unboxes to false), and GONE when it is true.
                        if (!viewModelIsFailureGetValue) {
                                viewModelIsFailureMboundView1Visibility = View.VISIBLE;
                        }
                }
                else {
                        viewModelIsFailureMboundView1Visibility = 0;
                }
                // 0x1c is full rebind, new view model or selection change. A null view model
                // leaves the switch unchecked.
                if ((dirtyFlags & 0x1cL) != 0) {
                        // read viewModel.currentSelection
                        MutableStateFlow<Boolean> viewModelCurrentSelection = (viewModel != null) ? viewModel.getCurrentSelection() : null;
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCurrentSelection);
                        // read viewModel.currentSelection.getValue()
                        viewModelCurrentSelectionGetValue = ViewDataBinding.safeUnbox((viewModelCurrentSelection != null) ? viewModelCurrentSelection.getValue() : null);
                }
                else {
                        viewModelCurrentSelectionGetValue = false;
                }
        }
        else {
                viewModelCurrentSelectionGetValue = false;
                viewModelLoadingMboundView3Visibility = 0;
                viewModelTitleResId = null;
                viewModelOnClickListener = null;
                viewModelTitleResIdVisibility = 0;
                viewModelLoadingMboundView2Visibility = 0;
                viewModelIsFailureMboundView1Visibility = 0;
        }
        // Each apply block uses the same mask as the group that computed its value, so the 0
        // placeholders from skipped groups are never written to a view.
        if ((dirtyFlags & 0x1aL) != 0) {
                this.mboundView1.setVisibility(viewModelIsFailureMboundView1Visibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView2.setVisibility(viewModelLoadingMboundView2Visibility);
            this.mboundView3.setVisibility(viewModelLoadingMboundView3Visibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.settingsSwitch, viewModelCurrentSelectionGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.settingsSwitch.setOnClickListener(viewModelOnClickListener);
            this.twoFactorAuthenticationTitle.setVisibility(viewModelTitleResIdVisibility);
            TextViewBindingsKt.resourceId(this.twoFactorAuthenticationTitle, viewModelTitleResId);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full rebind. Passing null installs no separate checked-change
            // listener, only the inverse listener that feeds currentSelection.
            CompoundButtonBindingAdapter.setListeners(this.settingsSwitch, (null), settingsSwitchandroidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.gac.provider.omega.settings.content.toggle.OmegaSettingsToggleViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.gac.provider.omega.settings.content.toggle.OmegaSettingsToggleViewModel value) {
            this.value = value;
            // Returning null for a null view model lets a caller clear the switch's click listener
            // instead of attaching an adapter with nothing to forward to.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the view model's onClick; value is set through
            // setValue before the adapter is handed out.
            this.value.onClick(arg0); 
        }
    }
}
