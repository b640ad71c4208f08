/*
 * Connects a bet registration view model to a vertical panel holding a close button, a challenge
 * list, a countdown text, a confirm button and a progress bar. Four LiveData values of the model
 * are observed in slots 0 to 3, and a change in each sets its own bit in mDirtyFlags. Replacing
 * the model sets 0x10 and invalidateAll sets 0x20. executeBindings then re-reads only the sources
 * whose own bit, or the model or full-refresh bit, is set, re-registers their observers and
 * updates the matching views. The two click listeners are created once and look up the current
 * model at click time.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import androidx.annotation.Nullable;

public class LoyaltyViewBetRegistrationBindingImpl extends LoyaltyViewBetRegistrationBinding implements dk.brarono.games.loyalty.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public LoyaltyViewBetRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are expected: indices 0 to 4 are the panel and its bound children, and
        // index 5 is the progress bar handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewBetRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, numbered as in onFieldChange: 0 countdown text, 1 confirm-enabled
        // flag, 2 loading flag, 3 challenge list.
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[5]
            );
        this.betRegistrationProgressBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new dk.brarono.games.loyalty.generated.callback.OnClickListener(this, 1);
        mCallback7 = new dk.brarono.games.loyalty.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is a full refresh, because every block in executeBindings tests a
                // mask that includes it and the listener block tests only it.
                mDirtyFlags = 0x20L;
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
            if (BR.viewModel == variableId) {
                setViewModel((dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.BetRegistrationViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.BetRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 makes all four LiveData sources be fetched again from the new model and
            // re-registered. The click listeners are not reattached because they read mViewModel
            // on each click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits; the slot number picks which dirty bit to raise,
        // and unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountdownSeconds((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPrimaryActionEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEligibleChallengeViewModels((androidx.lifecycle.LiveData<java.util.List<dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.EligibleChallengeItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountdownSeconds(androidx.lifecycle.LiveData<java.lang.String> ViewModelCountdownSeconds, int fieldId) {
        // A LiveData change arrives as BR._all, and only that id raises bit 0x1 and returns true
        // so that a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPrimaryActionEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPrimaryActionEnabled, int fieldId) {
        // Same rule as the countdown handler, raising bit 0x2 for the confirm-enabled flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Same rule, raising bit 0x4 for the loading flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEligibleChallengeViewModels(androidx.lifecycle.LiveData<java.util.List<dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.EligibleChallengeItemViewModel>> ViewModelEligibleChallengeViewModels, int fieldId) {
        // Same rule, raising bit 0x8 for the challenge list.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps any change raised during this
            // pass for the next one.
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.BetRegistrationViewModel viewModel = mViewModel;
        java.lang.String viewModelCountdownSecondsGetValue = null;
        dk.brarono.BetItemSource<dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.EligibleChallengeItemViewModel> viewModelEligibleChallengeViewModelsBinding = null;
        boolean safeUnboxViewModelIsPrimaryActionEnabledGetValue = false;
        java.util.List<dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.EligibleChallengeItemViewModel> viewModelEligibleChallengeViewModelsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.EligibleChallengeItemViewModel>> viewModelEligibleChallengeViewModels = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCountdownSeconds = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPrimaryActionEnabled = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean safeUnboxViewModelIsLoadingGetValue = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsPrimaryActionEnabledGetValue = null;
        java.lang.String viewModelIsLoadingMboundView4AndroidStringChallengesBetRegistrationConfirm = null;

        // 0x3f covers every tracked bit. Each inner block uses a narrower mask of its own bit plus
        // 0x10 and 0x20, such as 0x31 for the countdown, so an emission from one LiveData re-reads
        // only that source.
        if ((dirtyFlags & 0x3fL) != 0) {


        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getCountdownSeconds()
                    viewModelCountdownSeconds = viewModel.getCountdownSeconds();
                }
                // Registering after the read moves the slot's observer to the current LiveData; a
                // null model passes null here, so the slot's earlier source is no longer observed.
                updateLiveDataRegistration(0, viewModelCountdownSeconds);


                if (viewModelCountdownSeconds != null) {
                    // read viewModel.getCountdownSeconds().getValue()
                    viewModelCountdownSecondsGetValue = viewModelCountdownSeconds.getValue();
                }
        }
        // The item binding and the list are read together under 0x38 because both feed the same
        // adapter call, but only the list is observed.
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getEligibleChallengeViewModelsBinding()
                    viewModelEligibleChallengeViewModelsBinding = viewModel.getEligibleChallengeViewModelsBinding();
                    // read viewModel.getEligibleChallengeViewModels()
                    viewModelEligibleChallengeViewModels = viewModel.getEligibleChallengeViewModels();
                }
                updateLiveDataRegistration(3, viewModelEligibleChallengeViewModels);


                if (viewModelEligibleChallengeViewModels != null) {
                    // read viewModel.getEligibleChallengeViewModels().getValue()
                    viewModelEligibleChallengeViewModelsGetValue = viewModelEligibleChallengeViewModels.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isPrimaryActionEnabled()
                    viewModelIsPrimaryActionEnabled = viewModel.isPrimaryActionEnabled();
                }
                updateLiveDataRegistration(1, viewModelIsPrimaryActionEnabled);


                // A missing LiveData or a null value unboxes to false, so the confirm button stays
                // disabled until the model reports true.
                if (viewModelIsPrimaryActionEnabled != null) {
                    // read viewModel.isPrimaryActionEnabled().getValue()
                    viewModelIsPrimaryActionEnabledGetValue = viewModelIsPrimaryActionEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPrimaryActionEnabled().getValue())
                safeUnboxViewModelIsPrimaryActionEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPrimaryActionEnabledGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(2, viewModelIsLoading);


                // The same null rule applies to loading: no value counts as not loading.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                safeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
        if((dirtyFlags & 0x34L) != 0) {
            if(safeUnboxViewModelIsLoadingGetValue) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue()) ? View.VISIBLE : View.GONE
        viewModelIsLoadingViewVISIBLEViewGONE = ((safeUnboxViewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue()) ? "" : mboundView4.getResources().getString(R.string.challengesBetRegistration_confirm)
                viewModelIsLoadingMboundView4AndroidStringChallengesBetRegistrationConfirm = ((safeUnboxViewModelIsLoadingGetValue) ? ("") : (mboundView4.getResources().getString(R.string.challengesBetRegistration_confirm)));
        }
        }
        // Example: loading true gives the progress bar VISIBLE and the confirm button an empty
        // label, while false or null gives GONE and the confirm string looked up from the button's
        // resources.
        if ((dirtyFlags & 0x34L) != 0) {

            this.betRegistrationProgressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIsLoadingMboundView4AndroidStringChallengesBetRegistrationConfirm);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers through
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView4.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The list and its converted item binding go to the RecyclerView adapter helper, with
            // the last four arguments left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, dk.brarono.ItemBindings.toItemBinding(viewModelEligibleChallengeViewModelsBinding), viewModelEligibleChallengeViewModelsGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With a null model or an unset LiveData value, the text passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCountdownSecondsGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView4.setEnabled(safeUnboxViewModelIsPrimaryActionEnabledGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so a model set after the listeners were attached is the
        // one used; with no model the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.close()
                dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.BetRegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
            // Same null check, then asks the model to enter challenges.
            case 2: {
                // viewModel.enterChallenges()
                dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.BetRegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.enterChallenges();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countdownSeconds
        flag 1 (0x2L): viewModel.isPrimaryActionEnabled
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.eligibleChallengeViewModels
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
