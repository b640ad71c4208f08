/*
 * Maps the cashout area layout's two views into fields and copies the CashoutAreaViewModel's
 * slider view model and showSlider flag onto them. One mDirtyFlags word records what changed:
 * setViewModel ORs in 0x1 and invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings takes and clears the flags under the same lock before writing to the views. The
 * model's fields are read only inside executeBindings, so later changes to them appear only after
 * setViewModel or invalidateAll runs again.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ViewSwitcher;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CashoutAreaViewModel;
import dk.brarono.CashoutControlViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SwitchBindingKt;
import dk.brarono.games.sportsbook.bethistoryv2.BR;
import dk.brarono.games.sportsbook.cashout.CashoutControlView;

public class ViewBetHistoryCellItemCashoutAreaBindingImpl extends ViewBetHistoryCellItemCashoutAreaBinding {

    /**
     * Both tables are null because this layout includes no other layouts and maps no views by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewBetHistoryCellItemCashoutAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 holds the ViewSwitcher and slot 1 the CashoutControlView, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewBetHistoryCellItemCashoutAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (CashoutControlView) bindings[1]
                , (ViewSwitcher) bindings[0]
        );
        // Clears the tags the views carried once they have been mapped into the bindings array.
        this.betHistoryCashoutSlider.setTag(null);
        this.betHistoryCashoutSliderContainer.setTag(null);
        // Links this binding to the root view so a later bind call on that view finds it.
        setRootTag(root);
        // Schedules a first pass; with no model set, that pass pushes a null slider model and a
        // false switch value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough because 0x2 alone passes the 0x3 test in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than BR.viewModel, telling generic callers the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CashoutAreaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CashoutAreaViewModel ViewModel) {
        // The field is written before the flag is set, so a pass that sees the flag also sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the Bindable viewModel property before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and cleared under the lock; a setter that runs after this point sets
        // its bit again and causes another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itViewModelShowSlider = false;
        CashoutControlViewModel itViewModelCashoutControlViewModel = null;
        CashoutAreaViewModel viewModel = mViewModel;
        // Either bit 0x1 or 0x2 triggers the reads; with a null model, showSlider stays false and
        // the slider model stays null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.showSlider
                itViewModelShowSlider = viewModel.showSlider;
                // read viewModel.cashoutControlViewModel
                itViewModelCashoutControlViewModel = viewModel.cashoutControlViewModel;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.betHistoryCashoutSlider.setCashoutSliderViewModel(itViewModelCashoutControlViewModel);
            // Passes the showSlider flag to the ViewSwitcher through SwitchBindingKt.setSwitch.
            SwitchBindingKt.setSwitch(this.betHistoryCashoutSliderContainer, itViewModelShowSlider);
        }
    }
}
