/*
 * Binds a LimitTimeViewModel to a limit-time layout. The constructor maps the inflated views into
 * a ten-slot array, clears their binding tags and forces a full bind. Setters and LiveData
 * observers OR bits into mDirtyFlags under the instance lock. executeBindings snapshots and clears
 * those bits, then refreshes only the views whose inputs changed. The isEnabled, isLoading and
 * limitUpdateError LiveData are observed through field slots 0, 2 and 3; message, title and
 * showSwitch are read only when the view model is replaced or everything is invalidated. Toggling
 * the switch writes back into isEnabled, and the included time picker is kept in step through
 * timeChips.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.limits.LimitTimeViewModel;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.Nullable5;
import androidx.lifecycle.LifecycleOwner;

public class LimitTimeBindingImpl extends LimitTimeBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Describes the one included layout: the view at binding index 4 hosts an
        // omega_time_picker whose binding lands at index 8 of the ten-slot array.
        sIncludes.setIncludes(4, 
            new String[] {"omega_time_picker"},
            new int[] {8},
            new int[] {R.layout.omega_time_picker});
        sViewsWithIds = new SparseIntArray();
        // This view is located by its id rather than by a binding tag, and it goes to index 9,
        // matching the cast of bindings[9] in the constructor.
        sViewsWithIds.put(R.id.limitAmountTitle, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Progress bar whose visibility follows isLoading: VISIBLE only while it holds true.
     */
    @NonNull
    private final ProgressBar mboundView3;
    /**
     * Container shown when either a message or a limit update error is present.
     */
    @NonNull
    private final LinearLayout mboundView5;
    // listeners
    private InverseBindingListener limitSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the switch's checked state into viewModel.isEnabled. mViewModel is read once, so
        // a concurrent setViewModel cannot swap the model halfway through. The LiveData change
        // then returns through slot 0 and re-applies content visibility and the checked state.
        @Override
        public void onChange() {
            // Inverse of viewModel.isEnabled.getValue()
            //         is viewModel.isEnabled.setValue((boolean) checked)
            boolean checked = limitSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            LimitTimeViewModel viewModel = mViewModel;
            // viewModel
            if (viewModel != null) {
                // viewModel.isEnabled
                MutableLiveData<Boolean> viewModelIsEnabled = viewModel.isEnabled();

                // With no view model or no isEnabled LiveData, the toggle is recorded nowhere.
                if (viewModelIsEnabled != null) {
                    // viewModel.isEnabled.setValue((boolean) checked)
                    viewModelIsEnabled.setValue((checked));
                }
            }
        }
    };

    public LimitTimeBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps ten binding slots (indexes 0 to 9) from the root, using sIncludes for the included
        // picker and sViewsWithIds for views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LimitTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed field slots, matching cases 0 to 3 of onFieldChange.
        // Each cast relies on the slot layout built by mapBindings.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (SwitchCompat) bindings[2]
            , (TextView) bindings[7]
            , (OmegaTimePickerBinding) bindings[8]
            , (TextView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.content.setTag(null);
        this.limitMessage.setTag(null);
        this.limitSwitch.setTag(null);
        this.limitUpdateErrorMessage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches the included picker binding as a child of this binding.
        setContainedBinding(this.timeChips);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first bind. mDirtyFlags starts with every bit set, but invalidateAll
        // narrows it to 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough because 0x20 is part of every mask tested
                // in executeBindings, so all views refresh and the switch listener is reattached.
                mDirtyFlags = 0x20L;
        }
        // The picker keeps its own dirty state, so it must be invalidated separately.
        timeChips.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or the included picker still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (timeChips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and leaves state
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((LimitTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 LimitTimeViewModel ViewModel) {
        // Stored before bit 0x10 is set, so the next executeBindings reads the new model. Bit 0x10
        // is in every mask that reads the view model but not in 0x20, so the switch listener is
        // not reattached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the picker's LiveData observers follow the same lifecycle.
        this.timeChips.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the indexes given to updateLiveDataRegistration in executeBindings (0
        // isEnabled, 2 isLoading, 3 limitUpdateError), with slot 1 for timeChips. Each handler
        // returns true only after setting its dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeTimeChips((OmegaTimePickerBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLimitUpdateError((LiveData<UIText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(MutableLiveData<Boolean> ViewModelIsEnabled, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeChips(OmegaTimePickerBinding TimeChips, int fieldId) {
        // Bit 0x2 is in no mask tested by executeBindings, so it only makes hasPendingBindings
        // report true and refreshes none of this binding's own views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        // Bit 0x4 matches only the 0x34 mask, so a loading change re-reads isLoading and updates
        // just the progress bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitUpdateError(LiveData<UIText> ViewModelLimitUpdateError, int fieldId) {
        // Bit 0x8 reruns the 0x38 blocks: error text and visibility plus the container's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are being set
        // records fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null view model or LiveData are false for booleans and null for texts.
        // The visibilities computed from them come out as View.GONE.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue = false;
        LiveData<UIText> viewModelLimitUpdateError = null;
        int viewModelMessageNullViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        UIText viewModelMessage = null;
        UIText viewModelLimitUpdateErrorGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelShowSwitch = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelIsEnabled = null;
        Boolean viewModelIsEnabledGetValue = null;
        int viewModelShowSwitchViewVISIBLEViewGONE = 0;
        boolean viewModelMessageNull = false;
        MutableLiveData<Boolean> viewModelIsLoading = null;
        Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelMessageNullViewModelLimitUpdateErrorGetValueNull = false;
        int viewModelMessageNullViewModelLimitUpdateErrorGetValueNullViewVISIBLEViewGONE = 0;
        int viewModelLimitUpdateErrorGetValueNullViewVISIBLEViewGONE = 0;
        boolean viewModelLimitUpdateErrorGetValueNull = false;
        LimitTimeViewModel viewModel = mViewModel;
        UIText viewModelTitle = null;

        // 0x3d is every bit except 0x2, so a change to timeChips alone skips all reads from the
        // view model.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();

                    //read viewModel.limitUpdateError
                    viewModelLimitUpdateError = viewModel.getLimitUpdateError();
                    }
                // Re-points slot 3 at the current limitUpdateError LiveData, so its later values
                // reach onFieldChange case 3. With no view model, null is registered.
                updateLiveDataRegistration(3, viewModelLimitUpdateError);


                    // read viewModel.message != null
                    viewModelMessageNull = viewModelMessage != null;
                // Bits ORed into the local dirtyFlags from here on record which branch of each
                // condition was taken; they never reach mDirtyFlags.
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelMessageNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelMessageNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                if(viewModelLimitUpdateError != null) {
                        // read viewModel.limitUpdateError.getValue()
                        viewModelLimitUpdateErrorGetValue = viewModelLimitUpdateError.getValue();
                }
                // Computed only under 0x30 because limitMessage is updated only then.
                if((dirtyFlags & 0x30L) != 0) {
                        // read viewModel.message != null ? View.VISIBLE : View.GONE
                        viewModelMessageNullViewVISIBLEViewGONE = ((viewModelMessageNull) ? (View.VISIBLE) : (View.GONE));
                }


                // read viewModel.limitUpdateError.getValue() != null
                viewModelLimitUpdateErrorGetValueNull = (viewModelLimitUpdateErrorGetValue) != (null);
            // The error text visibility is computed for every 0x38 pass, because the error
            // LiveData is observed.
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelLimitUpdateErrorGetValueNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.limitUpdateError.getValue() != null ? View.VISIBLE : View.GONE
                viewModelLimitUpdateErrorGetValueNullViewVISIBLEViewGONE = ((viewModelLimitUpdateErrorGetValueNull) ? (View.VISIBLE) : (View.GONE));
            }
            // showSwitch and title are not observed; they are read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showSwitch
                    viewModelShowSwitch = viewModel.getShowSwitch();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            if((dirtyFlags & 0x30L) != 0) {
                if(viewModelShowSwitch) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read viewModel.showSwitch ? View.VISIBLE : View.GONE
                viewModelShowSwitchViewVISIBLEViewGONE = ((viewModelShowSwitch) ? (View.VISIBLE) : (View.GONE));

            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.isEnabled();
                }
            // Slot 0 follows the current isEnabled LiveData, so its changes set bit 0x1.
            updateLiveDataRegistration(0, viewModelIsEnabled);

                if (viewModelIsEnabled != null) {
                    // read viewModel.isEnabled.getValue()
                    viewModelIsEnabledGetValue = viewModelIsEnabled.getValue();
                }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnabled.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsEnabledGetValue);

            // safeUnbox turns a null Boolean into false, so an unset isEnabled hides content and
            // unchecks the switch.
            if((dirtyFlags & 0x31L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnabled.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue) ? (View.VISIBLE) : (View.GONE));

            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
            // Slot 2 follows the current isLoading LiveData, so its changes set bit 0x4.
            updateLiveDataRegistration(2, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            if((dirtyFlags & 0x34L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Example: message null and error set gives false ? true : true, so the container is
        // VISIBLE. When both are null it gives false and the container is GONE.
        if ((dirtyFlags & 0x38L) != 0) {

                // read viewModel.message != null ? true : viewModel.limitUpdateError.getValue() != null
                viewModelMessageNullViewModelLimitUpdateErrorGetValueNull = ((viewModelMessageNull) ? (true) : (viewModelLimitUpdateErrorGetValueNull));
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelMessageNullViewModelLimitUpdateErrorGetValueNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read (viewModel.message != null ? true : viewModel.limitUpdateError.getValue() != null) ? View.VISIBLE : View.GONE
                viewModelMessageNullViewModelLimitUpdateErrorGetValueNullViewVISIBLEViewGONE = ((viewModelMessageNullViewModelLimitUpdateErrorGetValueNull) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Content is shown and the switch is checked only while isEnabled holds true.
            this.content.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValueViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.limitSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Message text and visibility, switch visibility, the picker's model and the title
            // change only when the view model is replaced or all bindings are invalidated.
            UITextKt.setUIText(this.limitMessage, viewModelMessage);
            this.limitMessage.setVisibility(viewModelMessageNullViewVISIBLEViewGONE);
            this.limitSwitch.setVisibility(viewModelShowSwitchViewVISIBLEViewGONE);
            this.timeChips.setViewModel(viewModel);
            UITextKt.setUIText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The checked-change listener is attached only on a full invalidation, from the
            // constructor or invalidateAll.
            CompoundButtonBindingAdapter.setListeners(this.limitSwitch, null, limitSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null error value is passed through and hidden by the GONE visibility set just
            // after.
            UITextKt.setUIText(this.limitUpdateErrorMessage, viewModelLimitUpdateErrorGetValue);
            this.limitUpdateErrorMessage.setVisibility(viewModelLimitUpdateErrorGetValueNullViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelMessageNullViewModelLimitUpdateErrorGetValueNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Example: isLoading alone changes, so dirtyFlags is 0x4. It passes 0x3d and 0x34 but
            // none of 0x38, 0x30 or 0x31, so only this visibility is set.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueViewVISIBLEViewGONE);
        }
        // The picker binds last, after it was handed the view model above.
        executeBindingsOn(timeChips);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnabled
        flag 1 (0x2L): timeChips
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.limitUpdateError
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): all bindings invalidated
    flag mapping end*/
}
