/*
 * Drives a FrameLayout that stacks three included layouts, the active, loading and suspended
 * button contents, and shows each one according to an ObservableBoolean taken from the
 * PurchaseButtonViewModel. The setters set bits 0x8 and 0x10, changes to the observables arrive
 * through onFieldChange and set bits 0x1 to 0x4, and invalidateAll sets 0x20. executeBindings then
 * re-reads and re-registers only the observables whose inputs changed, writes visibilities and
 * view models into the included bindings, and flushes those bindings in the same pass. A click on
 * the active content's root calls onPurchaseClick on the current view model.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import dk.brarono.KU3;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

public class ViewBetslipPurchaseButtonBindingImpl extends ViewBetslipPurchaseButtonBinding implements dk.brarono.ClickHandler2.ClickCallback {

    @vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four binding slots: the root FrameLayout sits at slot 0, and inside it the three
        // included layouts take slots 1, 2 and 3 in the order of the names and layout ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_betslip_button_content_active", "view_betslip_button_content_loading", "view_betslip_button_content_suspended"},
            new int[] {1, 2, 3},
            new int[] {dk.brarono.games.sportsbook.betslipui.BetslipResources.Layout.view_betslip_button_content_active, dk.brarono.games.sportsbook.betslipui.BetslipResources.Layout.view_betslip_button_content_loading, dk.brarono.games.sportsbook.betslipui.BetslipResources.Layout.view_betslip_button_content_suspended});
        sViewsWithIds = null;
    }

    // views
    @vY3
    private final dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipButtonContentActiveBinding mboundView0;
    @KU3
    private final android.widget.FrameLayout mboundView01;
    @vY3
    private final dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipButtonContentLoadingBinding mboundView02;
    @vY3
    private final dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipButtonContentSuspendedBinding mboundView03;

    @vY3
    private final android.view.View.OnClickListener mCallback15;

    public ViewBetslipPurchaseButtonBindingImpl(@vY3
    final androidx.databinding.DataBindingComponent bindingComponent, @KU3
    final android.view.View root) {
        this(bindingComponent, root, ViewBetslipPurchaseButtonBindingImpl.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewBetslipPurchaseButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Three observable local fields, ids 0 to 2, one for each visibility ObservableBoolean
        // registered in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipButtonContentActiveBinding) bindings[1];
        // Linking each included binding as contained routes a rebind that the child requests
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipButtonContentLoadingBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipButtonContentSuspendedBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // listeners
        mCallback15 = new dk.brarono.ClickHandler2(this, 1);
        // The listener is built with this binding and source id 1 before invalidateAll, so it
        // exists by the time the first full bind attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies inside every mask that executeBindings tests, so every view is
                // rewritten; the included bindings are invalidated as well so their own content
                // refreshes.
                mDirtyFlags = 0x20L;
        }
        this.mboundView0.invalidateAll();
        this.mboundView02.invalidateAll();
        this.mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any included binding has changes not yet applied.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3
    java.lang.Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type throws from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.PurchaseButtonViewModel) variable);
        }
        else if (BR.activeViewModel == variableId) {
            setActiveViewModel((dk.brarono.ActiveContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveViewModel(@vY3 dk.brarono.ActiveContentViewModel ActiveViewModel) {
        this.mActiveViewModel = ActiveViewModel;
        synchronized(this) {
            // Only the 0x30 test reacts to this bit, so a new activeViewModel only reaches the
            // active content binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@vY3 dk.brarono.PurchaseButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes every observable be re-read and re-registered against the new view
            // model, and also refreshes the loading view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so their lifecycle-aware bindings follow it
        // too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls: 0 for getCompletedVisible, 1 for
        // getIdleVisible and 2 for getCountdownVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDisable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDisable(androidx.databinding.ObservableBoolean ViewModelIsDisable, int fieldId) {
        // Only a whole-object change (BR._all), which is what an ObservableBoolean reports when
        // set, dirties the binding; returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 feeds the 0x29 mask that controls the suspended content's
                    // visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActive(androidx.databinding.ObservableBoolean ViewModelIsActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds the 0x2a mask that controls the active content's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds the 0x2c mask that controls the loading content's visibility.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.PurchaseButtonViewModel viewModel = mViewModel;
        dk.brarono.BetslipButtonLoadingViewModel viewModelLoadingViewModel = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelIsActive = null;
        androidx.databinding.ObservableBoolean viewModelIsDisable = null;
        dk.brarono.ActiveContentViewModel activeViewModel = mActiveViewModel;
        boolean viewModelIsDisableGet = false;
        int ViewModelIsDisableViewVISIBLEViewGONE = 0;
        boolean viewModelIsActiveGet = false;
        boolean viewModelIsLoadingGet = false;
        int ViewModelIsLoadingViewVISIBLEViewGONE = 0;
        int ViewModelIsActiveViewVISIBLEViewGONE = 0;

        // 0x2f means any observable change, a new viewModel or a full refresh; a change to
        // activeViewModel alone (0x10) skips all reading here.
        if ((dirtyFlags & 0x2fL) != 0) {
            // The loading view model is not observed, so it is re-read only when viewModel itself
            // changed or on a full refresh.
            if ((dirtyFlags & 0x28L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadingViewModel
                    viewModelLoadingViewModel = viewModel.getLoadingViewModel();
                }
            }
            if((dirtyFlags & 0x2cL) != 0) {
                if(viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getCountdownVisible();
                }
                // Re-registers local field 2 on the observable from getCountdownVisible, replacing
                // any earlier one; with a null viewModel it is null, which removes the listener,
                // so the read below stays false and the loading content becomes GONE.
                updateRegistration(2, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x2cL) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
            ViewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if((dirtyFlags & 0x29L) != 0) {
                if(viewModel != null) {
                    // read viewModel.isDisable
                    viewModelIsDisable = viewModel.getCompletedVisible();
                }
                // Same pattern for field 0, the getCompletedVisible observable, whose value later
                // sets the suspended content's visibility.
                updateRegistration(0, viewModelIsDisable);


                if (viewModelIsDisable != null) {
                    // read viewModel.isDisable.get()
                    viewModelIsDisableGet = viewModelIsDisable.get();
                }
            if((dirtyFlags & 0x29L) != 0) {
                if(viewModelIsDisableGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read viewModel.isDisable.get() ? View.VISIBLE : View.GONE
            ViewModelIsDisableViewVISIBLEViewGONE = ((viewModelIsDisableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if((dirtyFlags & 0x2aL) != 0) {
                if(viewModel != null) {
                    // read viewModel.isActive
                    viewModelIsActive = viewModel.getIdleVisible();
                }
                // Field 1, from getIdleVisible, controls the active content. Example: idle true,
                // countdown false and completed false show only the active content; the three
                // flags are read independently, so several contents can be visible together.
                updateRegistration(1, viewModelIsActive);


                if (viewModelIsActive != null) {
                    // read viewModel.isActive.get()
                    viewModelIsActiveGet = viewModelIsActive.get();
                }
            if((dirtyFlags & 0x2aL) != 0) {
                if(viewModelIsActiveGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read viewModel.isActive.get() ? View.VISIBLE : View.GONE
            ViewModelIsActiveViewVISIBLEViewGONE = ((viewModelIsActiveGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs for a new activeViewModel or a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setViewModel(activeViewModel);
        }
        // The click listener is attached only on a full refresh; it reads mViewModel at click
        // time, so a later view model change needs no new listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.getRoot().setOnClickListener(mCallback15);
        }
        // Each visibility write is gated by the same mask that computed its value, so a value
        // skipped above is never written.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView0.getRoot().setVisibility(ViewModelIsActiveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Pushes the loading view model, which may be null, into the loading content.
            this.mboundView02.setViewModel(viewModelLoadingViewModel);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView02.getRoot().setVisibility(ViewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView03.getRoot().setVisibility(ViewModelIsDisableViewVISIBLEViewGONE);
        }
        // Flushes the included bindings now so their content matches this pass instead of waiting
        // for their own scheduled rebind.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dk.brarono.PurchaseButtonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Copying mViewModel to a local means a concurrent setViewModel cannot swap it between the
        // null check and the call; sourceId and the clicked view are ignored, and a click while no
        // view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPurchaseClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDisable
        flag 1 (0x2L): viewModel.isActive
        flag 2 (0x3L): viewModel.isLoading
        flag 3 (0x4L): viewModel
        flag 4 (0x5L): activeViewModel
        flag 5 (0x6L): null
        flag 6 (0x7L): viewModel.isActive.get() ? View.VISIBLE : View.GONE
        flag 7 (0x8L): viewModel.isActive.get() ? View.VISIBLE : View.GONE
        flag 8 (0x9L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 9 (0xaL): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 10 (0xbL): viewModel.isDisable.get() ? View.VISIBLE : View.GONE
        flag 11 (0xcL): viewModel.isDisable.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
