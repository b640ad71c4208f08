/*
 * Keeps a SliderView in step with a PurchaseSliderViewModel and forwards the slider's
 * progress-start event to the model. Setting the model, or a change in one of its three
 * observables (isEnabled, showSlider, state), sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and re-reads only the sources behind them. It
 * re-registers each observable under its local field id and writes visibility, disabled state,
 * listener and slider state. The field ids 0 to 2 given to updateRegistration must match the cases
 * of onFieldChange and the bits set there.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.betslipui.BR;

public class ViewBetslipPurchaseSliderBindingImpl extends ViewBetslipPurchaseSliderBinding implements dk.brarono.SliderProgressListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no extra views looked up
     * by id, so mapBindings fills just two slots: the root ConstraintLayout at 0 and the slider at
     * 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final dk.brarono.SliderProgressListener mCallback17;

    public ViewBetslipPurchaseSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewBetslipPurchaseSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved: 0 for isEnabled, 1 for showSlider, 2 for state.
        super(bindingComponent, root, 3
            , (dk.brarono.games.uikit.views.sliderview.SliderView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that located these views during mapping.
        this.mboundView0.setTag(null);
        this.slider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new dk.brarono.SliderProgressListener(this, 1);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x10, which every
        // branch tests, so the first pass reads every source and installs the progress listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are subsumed by 0x10, which every
                // branch of executeBindings checks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x10 left by invalidateAll until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.PurchaseSliderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.PurchaseSliderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every read mask, so a new model re-reads all three observables
            // and moves their registrations to the new model's objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; an unknown id returns false, which
        // tells the base class that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowSlider((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<dk.brarono.games.uikit.views.sliderview.SliderState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
        // Only a whole-object notification (BR._all) marks the source dirty; any other fieldId
        // returns false. Example: isEnabled changing to false sets bit 0x1, so the next pass runs
        // only the isEnabled branches and calls setDisabled(true).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSlider(androidx.databinding.ObservableBoolean ViewModelShowSlider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<dk.brarono.games.uikit.views.sliderview.SliderState> ViewModelState, int fieldId) {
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
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEnabledGet = false;
        boolean viewModelShowSliderGet = false;
        int viewModelShowSliderViewVISIBLEViewGONE = 0;
        dk.brarono.games.uikit.views.sliderview.SliderState viewModelStateGet = null;
        dk.brarono.PurchaseSliderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        boolean viewModelIsEnabledGetViewModel = false;
        androidx.databinding.ObservableBoolean viewModelShowSlider = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.views.sliderview.SliderState> viewModelState = null;

        // 0x1f covers the five source flags; each inner mask joins one observable bit with 0x8
        // (model set) and 0x10 (invalidateAll).
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnabled
                        viewModelIsEnabled = viewModel.isEnabled;
                    }
                    // Called even when viewModelIsEnabled is null, so the registration for field 0
                    // follows the current model and stops watching a previous one.
                    updateRegistration(0, viewModelIsEnabled);


                    // With no model or no isEnabled, viewModelIsEnabledGet stays false and the
                    // slider is therefore set disabled.
                    if (viewModelIsEnabled != null) {
                        // read viewModel.isEnabled.get()
                        viewModelIsEnabledGet = viewModelIsEnabled.get();
                    }


                    // read !viewModel.isEnabled.get()
                    viewModelIsEnabledGetViewModel = !viewModelIsEnabledGet;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSlider
                        viewModelShowSlider = viewModel.showSlider;
                    }
                    updateRegistration(1, viewModelShowSlider);


                    // With no model or no showSlider the value stays false and the slider becomes
                    // GONE, not INVISIBLE, so it takes no layout space.
                    if (viewModelShowSlider != null) {
                        // read viewModel.showSlider.get()
                        viewModelShowSliderGet = viewModelShowSlider.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowSliderGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.showSlider.get() ? View.VISIBLE : View.GONE
                    viewModelShowSliderViewVISIBLEViewGONE = ((viewModelShowSliderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Unlike the other two sources, state is read through getState(); with no
                    // model or no state the slider later receives setState(null).
                    updateRegistration(2, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
        }
        // View writes come after all reads and use the same masks, so each slider property is
        // written only when one of its sources changed.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.slider.setVisibility(viewModelShowSliderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The slider takes a disabled flag, so isEnabled is inverted: isEnabled true gives
            // setDisabled(false).
            this.slider.setDisabled(viewModelIsEnabledGetViewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only 0x10 sets the listener, so it is installed at construction or on invalidateAll
            // and not on setViewModel; the callback reads mViewModel when the event fires, so it
            // needs no rebinding per model.
            this.slider.setOnProgressListener(this.mCallback17);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.slider.setState(viewModelStateGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnProgressStarted(int sourceId  ) {
        // viewModel
        dk.brarono.PurchaseSliderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onPrimaryButtonClicked != null
        boolean viewModelOnProgressStartedJavaLangObjectNull = false;
        // viewModel.onPrimaryButtonClicked
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnProgressStarted = null;




        // A null model or a null onPrimaryButtonClicked makes the event a no-op. sourceId is not
        // consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Read from mViewModel at event time, so a model set since the last executeBindings
            // already supplies the handler that runs.
            viewModelOnProgressStarted = viewModel.getOnPrimaryButtonClicked();

            viewModelOnProgressStartedJavaLangObjectNull = (viewModelOnProgressStarted) != (null);
            if (viewModelOnProgressStartedJavaLangObjectNull) {

                viewModelOnProgressStarted.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnabled
        flag 1 (0x2L): viewModel.showSlider
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showSlider.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showSlider.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
