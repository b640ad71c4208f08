/*
 * Binds a CashoutInProgressViewModel to a layout whose root is a FrameLayout holding one TextView,
 * contdownLabel. setViewModel and changes to the model's countdown and isCountdownVisible
 * observables set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits under the object lock and rewrites only the label properties whose bits are set: the
 * text through UITextKt.setUIText, and the visibility as VISIBLE or GONE. Each rebind re-registers
 * listeners on the observables the current model holds, so replacing the model moves the listeners
 * with it.
 */
package dk.brarono.games.sportsbook.cashout.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.cashout.BR;

public class CashoutInProgressLayoutBindingImpl extends CashoutInProgressLayoutBinding {

    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Bits: 0x1 countdown changed, 0x2 isCountdownVisible changed, 0x4 view model replaced, 0x8
     * full rebind. The field starts with every bit set, and the constructor narrows it to 0x8
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public CashoutInProgressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CashoutInProgressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the count of observable slots: local field 0 for countdown and 1 for
        // isCountdownVisible, which is what onFieldChange switches on.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[1]
                );
        this.contdownLabel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first bind. With no view model yet, that bind gives the label null text and
        // visibility GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted; any other id returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.CashoutInProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.CashoutInProgressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both masks used by executeBindings, so a new model refreshes text and
            // visibility and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountdown((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCountdownVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountdown(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelCountdown, int fieldId) {
        // ObservableField reports a set value as BR._all. Any other property id is ignored and
        // false is returned, so no rebind is queued.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCountdownVisible(androidx.databinding.ObservableBoolean ViewModelIsCountdownVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, and the views are written outside it.
            // A change arriving meanwhile sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIText viewModelCountdownGet = null;
        int viewModelIsCountdownVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelCountdown = null;
        androidx.databinding.ObservableBoolean viewModelIsCountdownVisible = null;
        boolean viewModelIsCountdownVisibleGet = false;
        dk.brarono.CashoutInProgressViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8|0x4|0x1: full rebind, new model or countdown change. For example, a
            // visibility-only change leaves flags at 0x2; 0x2 & 0xd is 0, so the text is neither
            // reread nor reapplied.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.countdown
                    viewModelCountdown = viewModel.countdown;
                }
                // Points local field 0 at the current countdown observable, or at null when there
                // is no model, so later sets reach onFieldChange case 0.
                updateRegistration(0, viewModelCountdown);

                if (viewModelCountdown != null) {
                    // read viewModel.countdown.get()
                    viewModelCountdownGet = viewModelCountdown.get();
                }
            }
            // 0xe is 0x8|0x4|0x2, which does the same for visibility.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCountdownVisible
                    viewModelIsCountdownVisible = viewModel.isCountdownVisible;
                }
                updateRegistration(1, viewModelIsCountdownVisible);

                if (viewModelIsCountdownVisible != null) {
                    // read viewModel.isCountdownVisible.get()
                    viewModelIsCountdownVisibleGet = viewModelIsCountdownVisible.get();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelIsCountdownVisibleGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read viewModel.isCountdownVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsCountdownVisibleViewVISIBLEViewGONE = ((viewModelIsCountdownVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.contdownLabel, viewModelCountdownGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.contdownLabel.setVisibility(viewModelIsCountdownVisibleViewVISIBLEViewGONE);
        }
    }
}
