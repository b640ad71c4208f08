/*
 * Binds a CashoutControlViewModel to a layout whose only view, and root, is a SliderView. The
 * model's state observable drives sliderView.setState and is watched through local field 0, so a
 * new state value triggers a rebind. isInitiallyActive and the progress listener are read only
 * when the model itself is replaced or everything is invalidated. The listener is one reusable
 * OnProgressListenerImpl that forwards onProgressStarted to the model's bindState.
 */
package dk.brarono.games.sportsbook.cashout.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.CashoutControlViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.cashout.BR;

public class CashoutSliderviewBindingImpl extends CashoutSliderviewBinding {

    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private OnProgressListenerImpl mViewModelOnSliderProgressListenerDkElmeNexUikitViewsSliderviewOnProgressListener;

    /**
     * Bits: 0x1 state value changed, 0x2 view model replaced, 0x4 full rebind. The field starts
     * with all bits set, and invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public CashoutSliderviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CashoutSliderviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, local field 0, for the state field. The root SliderView is
        // bindings[0].
        super(bindingComponent, root, 1
                , (dk.brarono.games.uikit.views.sliderview.SliderView) bindings[0]
                );
        this.sliderView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.CashoutControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.CashoutControlViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSliderState((androidx.databinding.ObservableField<dk.brarono.games.uikit.views.sliderview.SliderState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSliderState(androidx.databinding.ObservableField<dk.brarono.games.uikit.views.sliderview.SliderState> ViewModelSliderState, int fieldId) {
        // A set on the ObservableField arrives as BR._all; other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.views.sliderview.SliderState viewModelSliderStateGet = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.views.sliderview.SliderState> viewModelSliderState = null;
        dk.brarono.OnProgressListener viewModelOnSliderProgressListenerDkElmeNexUikitViewsSliderviewOnProgressListener = null;
        boolean viewModelIsInitiallyActive = false;
        dk.brarono.CashoutControlViewModel viewModel = mViewModel;

        // 0x7 covers every bit, so the state is reread and re-registered on any rebind, including
        // a plain state change.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelSliderState = viewModel.getState();
                }
                // Moves the local field 0 listener to the current model's state field, or drops it
                // when there is none.
                updateRegistration(0, viewModelSliderState);


                if (viewModelSliderState != null) {
                    // read viewModel.state.get()
                    viewModelSliderStateGet = viewModelSliderState.get();
                }
        }
        // 0x6 omits 0x1, so a state change alone leaves the disabled flag and the listener
        // untouched. For example, flags 0x1 give 0x1 & 0x6 = 0, while a new model gives 0x2 & 0x6
        // = 2.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onSliderProgressListener
                    viewModelOnSliderProgressListenerDkElmeNexUikitViewsSliderviewOnProgressListener = (((mViewModelOnSliderProgressListenerDkElmeNexUikitViewsSliderviewOnProgressListener == null) ? (mViewModelOnSliderProgressListenerDkElmeNexUikitViewsSliderviewOnProgressListener = new OnProgressListenerImpl()) : mViewModelOnSliderProgressListenerDkElmeNexUikitViewsSliderviewOnProgressListener).setValue(viewModel));
                    // read viewModel.initiallyActive
                    viewModelIsInitiallyActive = viewModel.isInitiallyActive();
                }


            // With no model, these fall back to false and a null listener.
            this.sliderView.setDisabled(viewModelIsInitiallyActive);
            this.sliderView.setOnProgressListener(viewModelOnSliderProgressListenerDkElmeNexUikitViewsSliderviewOnProgressListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.sliderView.setState(viewModelSliderStateGet);
        }
    }
    /**
     * Adapts the slider's progress callback to the view model and holds the last model passed to
     * setValue.
     */
    public static class OnProgressListenerImpl implements dk.brarono.OnProgressListener{
        private CashoutControlViewModel value;
        public OnProgressListenerImpl setValue(CashoutControlViewModel value) {
            this.value = value;
            // Returns null for a null model, so the slider gets no listener instead of one that
            // would call bindState on null.
            return value == null ? null : this;
        }
        @Override
        public void onProgressStarted() {
            value.bindState();
        }
    }
}
