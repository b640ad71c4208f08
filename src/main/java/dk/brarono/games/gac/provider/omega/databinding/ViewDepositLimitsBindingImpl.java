/*
 * Binds a DepositLimitsViewModel to a layout made of two frame views, a linear container and three
 * included limit_value layouts. The view model's five LiveData values are each observed under a
 * local field id from 0 to 4, and a change to one of them sets its own bit in mDirtyFlags.
 * Replacing the view model sets bit 0x20, and invalidateAll sets 0x40. executeBindings takes the
 * flags and clears them under the lock, then re-reads only the sources whose bits are set. It
 * switches visibility from the failure and loading booleans and hands each limit value to its
 * included binding before running those bindings in the same pass. Invalidation and the lifecycle
 * owner are forwarded to all three included bindings.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Views are reached through the slot array that mapBindings fills. The view model's state reaches
 * them only through executeBindings, driven by mDirtyFlags.
 */
public class ViewDepositLimitsBindingImpl extends ViewDepositLimitsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots are needed: three for the frames and the container, and three for the
        // includes. setIncludes places the three limit_value layouts inside slot 2, the
        // LinearLayout, and puts their bindings in slots 3, 4 and 5. The constructor casts exactly
        // those slots to LimitValueBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2,
            new String[]{"limit_value", "limit_value", "limit_value"},
            new int[]{3, 4, 5},
            new int[]{R.layout.limit_value, R.layout.limit_value, R.layout.limit_value});
        // No views are looked up by id, so only the tagged views and the includes fill the slot
        // array.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final LimitValueBinding mboundView21;
    @Nullable
    private final LimitValueBinding mboundView22;
    @Nullable
    private final LimitValueBinding mboundView23;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ViewDepositLimitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 must match the slot indices used in the static block and the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDepositLimitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields. It matches ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange, so observing another LiveData means
        // raising it.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker once the view has been captured in
        // its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (LimitValueBinding) bindings[3];
        // Links each included binding to this one as its container, so the three are managed
        // together with it.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (LimitValueBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (LimitValueBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Sets every flag before the first pass, so the first executeBindings reads all five
        // sources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x40 belongs to every section mask, for example 0x61
                // = 0x40 | 0x20 | 0x1, so any other pending bits are covered.
                mDirtyFlags = 0x40L;
        }
        // The included layouts' own contents are not tracked by these flags, so they must be
        // invalidated separately.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any own bit is set or if any of the three includes still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (dk.brarono.games.gac.provider.omega.BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.provider.omega.limits.deposit.DepositLimitsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.provider.omega.limits.deposit.DepositLimitsViewModel ViewModel) {
        // The field is written before the flag so that the next pass reads the new model. Bit 0x20
        // is in every section mask, so all five LiveData are re-read and their observers move to
        // the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its bindable viewModel property changed.
        notifyPropertyChanged(dk.brarono.games.gac.provider.omega.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the same owner to the includes makes their LiveData observation follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot given to updateLiveDataRegistration in executeBindings. An
        // id outside 0 to 4 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFailure((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDailyLimit((LiveData<LimitValueViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelMonthlyLimit((LiveData<LimitValueViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelWeeklyLimit((LiveData<LimitValueViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFailure(LiveData<Boolean> ViewModelIsFailure, int fieldId) {
        // Only a whole-value notice (BR._all) marks the field dirty. Any other fieldId returns
        // false and leaves the flags untouched.
        if (fieldId == dk.brarono.games.gac.provider.omega.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(LiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == dk.brarono.games.gac.provider.omega.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyLimit(LiveData<LimitValueViewModel> ViewModelDailyLimit, int fieldId) {
        if (fieldId == dk.brarono.games.gac.provider.omega.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyLimit(LiveData<LimitValueViewModel> ViewModelMonthlyLimit, int fieldId) {
        if (fieldId == dk.brarono.games.gac.provider.omega.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeeklyLimit(LiveData<LimitValueViewModel> ViewModelWeeklyLimit, int fieldId) {
        if (fieldId == dk.brarono.games.gac.provider.omega.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking a snapshot and zeroing the flags under the lock means a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its LiveData is
        // null.
        java.lang.Boolean viewModelIsFailureGetValue = false;
        int viewModelIsFailureViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel> viewModelDailyLimit = null;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel viewModelMonthlyLimitGetValue = null;
        java.lang.Boolean viewModelIsFailureGet = null;
        java.lang.Boolean viewModelIsLoadingGet = null;
        boolean viewModelIsLoadingGetValue = false;
        dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel viewModelWeeklyLimitGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFailure = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        dk.brarono.games.gac.provider.omega.limits.deposit.DepositLimitsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel> viewModelMonthlyLimit = null;
        dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel viewModelDailyLimitGetValue = null;
        androidx.lifecycle.LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel> viewModelWeeklyLimit = null;

        // 0x7f covers bits 0 to 6, which are every reason to read from the view model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is full invalidation, a new view model, or a failure change. Any one of them
            // re-reads isFailure.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFailure
                        viewModelIsFailure = viewModel.isFailure();
                    }
                    // Registering slot 0 points the observer at the current LiveData, or removes
                    // it when the value is null. Later emissions then arrive as case 0 in
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelIsFailure);


                    // A LiveData with no value yet gives null, and safeUnbox turns that into
                    // false. For example, null gives false, which gives VISIBLE, so the root frame
                    // stays shown.
                    if (viewModelIsFailure != null) {
                        // read viewModel.isFailure.getValue()
                        viewModelIsFailureGet = viewModelIsFailure.getValue();
                    }


                    // read safeUnbox(viewModel.isFailure.getValue())
                    viewModelIsFailureGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFailureGet);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsFailureGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(viewModel.isFailure.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsFailureViewGONEViewVISIBLE = ((viewModelIsFailureGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x62 is full invalidation, a new view model, or a loading change.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Slot 1 holds the isLoading observation.
                    updateLiveDataRegistration(1, viewModelIsLoading);


                    // Loading yields two opposite visibilities. When it is true, the loading frame
                    // is VISIBLE and the limit container is GONE. When it is false, the reverse
                    // holds, so exactly one of them shows.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGet = viewModelIsLoading.getValue();
                    }


                    // read safeUnbox(viewModel.isLoading.getValue())
                    viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(!viewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read !safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewGONEViewVISIBLE = ((!viewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Masks 0x64, 0x68 and 0x70 add the daily, monthly and weekly bits to 0x60. A change
            // to one limit therefore re-reads only that LiveData.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyLimit
                        viewModelDailyLimit = viewModel.getDailyLimit();
                    }
                    updateLiveDataRegistration(2, viewModelDailyLimit);


                    // If the view model or the LiveData is null, the value stays null and the
                    // include is given a null view model.
                    if (viewModelDailyLimit != null) {
                        // read viewModel.dailyLimit.getValue()
                        viewModelDailyLimitGetValue = viewModelDailyLimit.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthlyLimit
                        viewModelMonthlyLimit = viewModel.getMonthlyLimit();
                    }
                    updateLiveDataRegistration(3, viewModelMonthlyLimit);


                    if (viewModelMonthlyLimit != null) {
                        // read viewModel.monthlyLimit.getValue()
                        viewModelMonthlyLimitGetValue = viewModelMonthlyLimit.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weeklyLimit
                        viewModelWeeklyLimit = viewModel.getWeeklyLimit();
                    }
                    updateLiveDataRegistration(4, viewModelWeeklyLimit);


                    if (viewModelWeeklyLimit != null) {
                        // read viewModel.weeklyLimit.getValue()
                        viewModelWeeklyLimitGetValue = viewModelWeeklyLimit.getValue();
                    }
            }
        }
        // Each view update uses the same mask as its read. For example, a weekly change alone
        // (0x10) matches only 0x70 among the limit blocks, so only mboundView22 is updated.
        if ((dirtyFlags & 0x61L) != 0) {

            // When the failure value is true, the whole root frame is hidden.
            this.mboundView0.setVisibility(viewModelIsFailureViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView1.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Daily goes to the first include, weekly to the second and monthly to the third. This
            // follows the include slots 3, 4 and 5, not the order of the LiveData ids.
            this.mboundView21.setViewModel(viewModelDailyLimitGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView22.setViewModel(viewModelWeeklyLimitGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView23.setViewModel(viewModelMonthlyLimitGetValue);
        }
        // Running the included bindings here makes their new view models reach their views in the
        // same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isFailure
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.dailyLimit
        flag 3 (0x8L): viewModel.monthlyLimit
        flag 4 (0x10L): viewModel.weeklyLimit
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isLoading is false
        flag 8 (0x100L): viewModel.isLoading is true
        flag 9 (0x200L): viewModel.isLoading is true
        flag 10 (0x400L): viewModel.isLoading is false
        flag 11 (0x800L): viewModel.isFailure is false
        flag 12 (0x1000L): viewModel.isFailure is true
    flag mapping end*/
}
