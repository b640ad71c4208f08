/*
 * Binds the self-exclusion time-limit layout: it shows the view model's title, toggles the loading
 * bar from isLoading, shows the update error text only while one is present, and passes the view
 * model on to the nested time-picker binding. Setters and LiveData callbacks OR bits into
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits, updates only the
 * affected views, then runs the picker's pending bindings. Invalidation, pending-state checks and
 * the lifecycle owner are each forwarded to the picker, so both bindings stay in step.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.LifecycleOwner;
import dk.brarono.MaybeNull;
import androidx.lifecycle.MutableLiveData;
import dk.brarono.NeverNull;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.limits.selfexclusion.SelfExclusionLimitTimeViewModel;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

/**
 * Dirty bits are 0x1 for the picker binding (slot 0), 0x2 for isLoading (slot 1), 0x4 for
 * limitUpdateError (slot 2), 0x8 for a new view model and 0x10 for full invalidation. mDirtyFlags
 * starts at -1, so the binding reports pending work until the constructor's invalidateAll sets
 * 0x10.
 */
public class OmegaSelfExclusionLimitTimeBindingImpl extends OmegaSelfExclusionLimitTimeBinding  {

    @MaybeNull
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @MaybeNull
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 7 views in all; view 3, the content ConstraintLayout, holds an include of
        // omega_self_exclusion_time_picker whose binding lands at bindings[5].
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3
                , new String[] {"omega_self_exclusion_time_picker"}
                , new int[] {5}
                , new int[] {R.layout.omega_self_exclusion_time_picker});
        sViewsWithIds = new SparseIntArray();
        // limitAmountTitle is located by ID and placed at bindings[6].
        sViewsWithIds.put(R.id.limitAmountTitle, 6);
    }

    // views
    @NeverNull
    private final ConstraintLayout rootLayout;
    @NeverNull
    private final ProgressBar loadingBar;
    // dirty flag
    private long mDirtyFlags = -1L;

    public OmegaSelfExclusionLimitTimeBindingImpl(@MaybeNull DataBindingComponent bindingComponent, @NeverNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OmegaSelfExclusionLimitTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching the cases 0 to 2 of onFieldChange.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (OmegaSelfExclusionTimePickerBinding) bindings[5]
            , (TextView) bindings[1]
            );
        this.content.setTag(null);
        this.limitUpdateErrorMessage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingBar = (ProgressBar) bindings[2];
        this.loadingBar.setTag(null);
        // Makes this binding the container of the picker binding, so rebind requests raised by the
        // picker are routed through this binding.
        setContainedBinding(this.timeChips);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone selects every block of executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The picker is invalidated as well; otherwise its views would keep stale values after a
        // full refresh.
        timeChips.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the picker counts as pending work for this binding too.
        if (timeChips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @MaybeNull Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SelfExclusionLimitTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@MaybeNull SelfExclusionLimitTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 rereads the title, isLoading and limitUpdateError, and hands the new model to
            // the picker.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@MaybeNull LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the picker's own LiveData observers follow the same lifecycle and receive
        // updates.
        timeChips.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTimeChips((OmegaSelfExclusionTimePickerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLimitUpdateError((LiveData<UIText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimeChips(OmegaSelfExclusionTimePickerBinding TimeChips, int fieldId) {
        // Sets 0x1, which no read block in executeBindings tests, so a picker-only change leads
        // only to executeBindingsOn(timeChips).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitUpdateError(LiveData<UIText> ViewModelLimitUpdateError, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change reported during this pass sets a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelfExclusionLimitTimeViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelLimitUpdateErrorNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        dk.brarono.games.uikit.databinding.UIText viewModelLimitUpdateErrorGetValue = null;
        int viewModelLimitUpdateErrorNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<dk.brarono.games.uikit.databinding.UIText> viewModelLimitUpdateError = null;

        // 0x1e covers every bit except the picker's 0x1.
        if ((dirtyFlags & 0x1eL) != 0) {


            // The title is a plain getter, so it is reread only for a new model or full
            // invalidation (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Moves the slot-1 observer to the current isLoading LiveData; with no view
                    // model, the old observer is dropped.
                    updateLiveDataRegistration(1, viewModelIsLoading);


                    // A null LiveData or a null value ends as false through safeUnbox, which makes
                    // the loading bar GONE; TRUE makes it VISIBLE.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limitUpdateError
                        viewModelLimitUpdateError = viewModel.getLimitUpdateError();
                    }
                    // Moves the slot-2 observer to the current error LiveData, the same way as
                    // slot 1.
                    updateLiveDataRegistration(2, viewModelLimitUpdateError);


                    if (viewModelLimitUpdateError != null) {
                        // read viewModel.limitUpdateError.getValue()
                        viewModelLimitUpdateErrorGetValue = viewModelLimitUpdateError.getValue();
                    }


                    // read (viewModel.limitUpdateError.getValue()) != (null)
                    viewModelLimitUpdateErrorNull = (viewModelLimitUpdateErrorGetValue) != (null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelLimitUpdateErrorNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (viewModel.limitUpdateError.getValue()) != (null) ? View.VISIBLE : View.GONE
                    viewModelLimitUpdateErrorNullViewGONEViewVISIBLE = ((viewModelLimitUpdateErrorNull) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // The text and visibility come from the same value, so a cleared error (null) hides
            // the message view.
            UITextKt.setUIText(this.limitUpdateErrorMessage, viewModelLimitUpdateErrorGetValue);
            this.limitUpdateErrorMessage.setVisibility(viewModelLimitUpdateErrorNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.loadingBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The picker is given the same view model only when the model changes or everything is
            // invalid; LiveData updates alone do not reassign it.
            this.timeChips.setViewModel(viewModel);
            UITextKt.setUIText(this.title, viewModelTitle);
        }
        // The picker's pending bindings run last in the same pass, after its view model has been
        // assigned above.
        executeBindingsOn(timeChips);
    }
}
