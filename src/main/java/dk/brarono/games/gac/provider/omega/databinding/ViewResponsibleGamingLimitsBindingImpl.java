/*
 * Binds a ResponsibleGamingLimitsViewModel to a layout that has a balance-limit section, a
 * login-time section and four nested limit_value bindings. A change to the view model, or to any
 * of its six observed LiveData fields, sets a bit in mDirtyFlags through setViewModel or
 * onFieldChange and then requests a rebind. executeBindings takes those bits and clears them under
 * the lock, rereads only the affected values and re-points each LiveData observer slot. It then
 * sets view visibilities, hands each child its LimitValueViewModel and runs the children's
 * bindings. invalidateAll marks everything dirty and passes the reset to the children, and the
 * constructor calls it so the first pass binds every view.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.Nullable5;
import androidx.lifecycle.LifecycleOwner;

public class ViewResponsibleGamingLimitsBindingImpl extends ViewResponsibleGamingLimitsBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 11 binding slots in total, which matches the count passed to
        // mapBindings: indexes 0 to 6 are plain views and 7 to 10 are included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Container view 3 hosts one limit_value include, stored in slot 7, which becomes
        // mboundView31.
        sIncludes.setIncludes(3, 
            new String[] {"limit_value"},
            new int[] {7},
            new int[] {R.layout.limit_value});
        // Container view 6 hosts three limit_value includes in slots 8, 9 and 10, which become
        // mboundView61, mboundView62 and mboundView63 in that order.
        sIncludes.setIncludes(6, 
            new String[] {"limit_value", "limit_value", "limit_value"},
            new int[] {8, 9, 10},
            new int[] {R.layout.limit_value,
           R.layout.limit_value, R.layout.limit_value});
        // No views are looked up by id, so only the tagged views and the includes fill the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @Nullable5
    private final dk.brarono.games.gac.provider.omega.databinding.LimitValueBinding mboundView31;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable5
    private final dk.brarono.games.gac.provider.omega.databinding.LimitValueBinding mboundView61;
    @Nullable5
    private final dk.brarono.games.gac.provider.omega.databinding.LimitValueBinding mboundView62;
    @Nullable5
    private final dk.brarono.games.gac.provider.omega.databinding.LimitValueBinding mboundView63;

    public ViewResponsibleGamingLimitsBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 11-slot array that the private
        // constructor casts by index, so the indexes here must match sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewResponsibleGamingLimitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observer slots, one for each LiveData that onFieldChange handles
        // (ids 0 to 5).
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after it is mapped, so the layout's binding tag does not
        // remain on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (dk.brarono.games.gac.provider.omega.databinding.LimitValueBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (dk.brarono.games.gac.provider.omega.databinding.LimitValueBinding) bindings[8];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (dk.brarono.games.gac.provider.omega.databinding.LimitValueBinding) bindings[9];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (dk.brarono.games.gac.provider.omega.databinding.LimitValueBinding) bindings[10];
        setContainedBinding(this.mboundView63);
        // Stores this binding on the root view so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // Must come after every field is assigned, because invalidateAll dereferences the four
        // child bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all bit, and every group mask tested in executeBindings
                // includes it, so every value is recomputed. This assignment also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x80L;
        }
        mboundView31.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        // requestRebind schedules executeBindings to run, so many invalidations in a row lead to a
        // single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding has any dirty bit or any child binding has pending
            // work. It checks the children in order and stops at the first one that is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Any other id leaves the state unchanged and
        // returns false, so the caller can tell the variable was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.provider.omega.limits.responsiblegaming.ResponsibleGamingLimitsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.gac.provider.omega.limits.responsiblegaming.ResponsibleGamingLimitsViewModel ViewModel) {
        // The reference is stored before the 0x40 bit is set, so the next executeBindings reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // 0x40 is in every group mask, so a new view model makes every group reread its values and
        // re-register its LiveData observers.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings passes to
        // updateLiveDataRegistration: 0 daily, 1 balance, 2 isFailure, 3 weekly, 4 monthly, 5
        // isLoading. Each handler sets bit 1 << id, so for example isFailure (id 2) sets 0x4. An
        // unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDailyLoginTimeLimit((androidx.lifecycle.LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelBalanceLimit((androidx.lifecycle.LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFailure((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelWeeklyLoginTimeLimit((androidx.lifecycle.LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelMonthlyLoginTimeLimit((androidx.lifecycle.LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDailyLoginTimeLimit(androidx.lifecycle.LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel> ViewModelDailyLoginTimeLimit, int fieldId) {
        // Only a change reported as BR._all marks the daily limit dirty and returns true. Any
        // other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceLimit(androidx.lifecycle.LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel> ViewModelBalanceLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFailure(androidx.lifecycle.LiveData<Boolean> ViewModelIsFailure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeeklyLoginTimeLimit(androidx.lifecycle.LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel> ViewModelWeeklyLoginTimeLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyLoginTimeLimit(androidx.lifecycle.LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel> ViewModelMonthlyLoginTimeLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset inside the lock. A change that arrives while views are
        // being updated sets new bits and leads to another pass, and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBalanceLimitFeatureEnabledViewViewGONEViewVISIBLE = 0;
        int viewModelLoginTimeLimitFeatureEnabledViewModelGetLoginTimeLimitFeatureEnabledViewViewGONEViewVISIBLE = 0;
        int viewModelIsFailureViewGONEViewVISIBLE = 0;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel viewModelDailyLoginTimeLimit = null;
        androidx.lifecycle.LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel> viewModelDailyLoginTimeLimitGetValue = null;
        dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel viewModelWeeklyLoginTimeLimit = null;
        dk.brarono.games.gac.provider.omega.limits.responsiblegaming.ResponsibleGamingLimitsViewModel viewModel = mViewModel;
        dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel viewModelBalanceLimit = null;
        dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel viewModelMonthlyLoginTimeLimit = null;
        boolean viewModelBalanceLimitFeatureEnabled = false;
        androidx.lifecycle.LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel> viewModelWeeklyLoginTimeLimitGetValue = null;
        androidx.lifecycle.LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel> viewModelBalanceLimitGetValue = null;
        androidx.lifecycle.LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel> viewModelMonthlyLoginTimeLimitGetValue = null;
        boolean viewModelLoginTimeLimitFeatureEnabled = false;
        androidx.lifecycle.LiveData<Boolean> viewModelIsLoadingGetValue = null;
        androidx.lifecycle.LiveData<Boolean> viewModelIsFailureGetValue = null;
        boolean viewModelIsFailure = false;
        boolean viewModelIsLoading = false;

        // 0xff covers bits 0 to 7, which are all the inputs. If none is set, no value is read and
        // only the child bindings are run.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the daily-limit bit 0x1 plus the view-model bit 0x40 plus the catch-all
            // 0x80. A daily-limit emission (0x1) therefore rereads only this group.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyLoginTimeLimit
                        viewModelDailyLoginTimeLimitGetValue = viewModel.getDailyLoginTimeLimit();
                    }
                    // Re-points observer slot 0 at the current LiveData, or at null when there is
                    // no view model, so that later emissions reach onFieldChange case 0 and
                    // trigger a rebind.
                    updateLiveDataRegistration(0, viewModelDailyLoginTimeLimitGetValue);


                    if (viewModelDailyLoginTimeLimitGetValue != null) {
                        // read viewModel.dailyLoginTimeLimit.getValue()
                        viewModelDailyLoginTimeLimit = viewModelDailyLoginTimeLimitGetValue.getValue();
                    }
            }
            // The two feature flags are plain getters and not LiveData. They are reread only when
            // the view model is replaced (0x40) or everything is invalidated (0x80), and stay
            // false when the view model is null.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBalanceLimitFeatureEnabled()
                        viewModelBalanceLimitFeatureEnabled = viewModel.getBalanceLimitFeatureEnabled();
                        // read viewModel.getLoginTimeLimitFeatureEnabled()
                        viewModelLoginTimeLimitFeatureEnabled = viewModel.getLoginTimeLimitFeatureEnabled();
                    }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(viewModelBalanceLimitFeatureEnabled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(viewModelLoginTimeLimitFeatureEnabled) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.getBalanceLimitFeatureEnabled() ? View.VISIBLE : View.GONE
                    viewModelBalanceLimitFeatureEnabledViewViewGONEViewVISIBLE = ((viewModelBalanceLimitFeatureEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getLoginTimeLimitFeatureEnabled() ? View.VISIBLE : View.GONE
                    viewModelLoginTimeLimitFeatureEnabledViewModelGetLoginTimeLimitFeatureEnabledViewViewGONEViewVISIBLE = ((viewModelLoginTimeLimitFeatureEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc2 is the balance-limit bit 0x2 together with 0x40 and 0x80. Observer slot 1
            // follows the current balanceLimit LiveData.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceLimit
                        viewModelBalanceLimitGetValue = viewModel.getBalanceLimit();
                    }
                    updateLiveDataRegistration(1, viewModelBalanceLimitGetValue);


                    if (viewModelBalanceLimitGetValue != null) {
                        // read viewModel.balanceLimit.getValue()
                        viewModelBalanceLimit = viewModelBalanceLimitGetValue.getValue();
                    }
            }
            // 0xc4 is the isFailure bit 0x4 together with 0x40 and 0x80.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFailure
                        viewModelIsFailureGetValue = viewModel.isFailure();
                    }
                    // safeUnbox turns a missing LiveData or a null value into false. With no view
                    // model the layout is therefore treated as not failed and stays visible.
                    updateLiveDataRegistration(2, viewModelIsFailureGetValue);


                    // read viewModel.isFailure.getValue()
                    viewModelIsFailure = safeUnbox(viewModelIsFailureGetValue != null ? viewModelIsFailureGetValue.getValue() : null);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsFailure) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isFailure.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsFailureViewGONEViewVISIBLE = ((viewModelIsFailure) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xc8 is the weekly-limit bit 0x8 together with 0x40 and 0x80, and uses observer slot
            // 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weeklyLoginTimeLimit
                        viewModelWeeklyLoginTimeLimitGetValue = viewModel.getWeeklyLoginTimeLimit();
                    }
                    updateLiveDataRegistration(3, viewModelWeeklyLoginTimeLimitGetValue);


                    if (viewModelWeeklyLoginTimeLimitGetValue != null) {
                        // read viewModel.weeklyLoginTimeLimit.getValue()
                        viewModelWeeklyLoginTimeLimit = viewModelWeeklyLoginTimeLimitGetValue.getValue();
                    }
            }
            // 0xd0 is the monthly-limit bit 0x10 together with 0x40 and 0x80, and uses observer
            // slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthlyLoginTimeLimit
                        viewModelMonthlyLoginTimeLimitGetValue = viewModel.getMonthlyLoginTimeLimit();
                    }
                    updateLiveDataRegistration(4, viewModelMonthlyLoginTimeLimitGetValue);


                    if (viewModelMonthlyLoginTimeLimitGetValue != null) {
                        // read viewModel.monthlyLoginTimeLimit.getValue()
                        viewModelMonthlyLoginTimeLimit = viewModelMonthlyLoginTimeLimitGetValue.getValue();
                    }
            }
            // 0xe0 is the isLoading bit 0x20 together with 0x40 and 0x80. A null isLoading value
            // counts as not loading.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoadingGetValue = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(5, viewModelIsLoadingGetValue);


                    // read viewModel.isLoading.getValue()
                    viewModelIsLoading = safeUnbox(viewModelIsLoadingGetValue != null ? viewModelIsLoadingGetValue.getValue() : null);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelIsLoading) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelIsLoading) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isLoading.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The root layout is hidden (GONE) while isFailure is true and visible otherwise.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView0.setVisibility(viewModelIsFailureViewGONEViewVISIBLE);
        }
        // View 1 follows the balance-limit feature flag and view 4 follows the login-time feature
        // flag. Both are set only when those flags were reread.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView1.setVisibility(viewModelBalanceLimitFeatureEnabledViewViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelLoginTimeLimitFeatureEnabledViewModelGetLoginTimeLimitFeatureEnabledViewViewGONEViewVISIBLE);
        }
        // Loading swaps two pairs of views. With isLoading true, views 2 and 5 become VISIBLE and
        // views 3 and 6, which host the limit_value includes, become GONE. With isLoading false it
        // is the other way round.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView2.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
        }
        // Passes the current balance-limit value, which may be null, to the include inside view 3.
        // The child is updated only when its own group was dirty.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView31.setViewModel(viewModelBalanceLimit);
        }
        // The three includes in view 6 receive the daily, weekly and monthly values, each guarded
        // by its own mask.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView61.setViewModel(viewModelDailyLoginTimeLimit);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView62.setViewModel(viewModelWeeklyLoginTimeLimit);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView63.setViewModel(viewModelMonthlyLoginTimeLimit);
        }
        // The children's pending bindings run right away, after their view models are set, so
        // nested limit views update in the same pass as this layout.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dailyLoginTimeLimit
        flag 1 (0x2L): viewModel.balanceLimit
        flag 2 (0x4L): viewModel.isFailure
        flag 3 (0x8L): viewModel.weeklyLoginTimeLimit
        flag 4 (0x10L): viewModel.monthlyLoginTimeLimit
        flag 5 (0x20L): viewModel.isLoading
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.getBalanceLimitFeatureEnabled() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.getBalanceLimitFeatureEnabled() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isLoading.getValue() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.isLoading.getValue() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.getLoginTimeLimitFeatureEnabled() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.getLoginTimeLimitFeatureEnabled() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.isFailure.getValue() ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): viewModel.isFailure.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
