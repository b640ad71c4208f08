/*
 * Keeps the active betslip button views in step with an ActiveContentViewModel. Setting the model,
 * or a change in one of its three observable fields, sets a bit in mDirtyFlags under a lock and
 * asks for a rebind. executeBindings later takes and clears those bits and re-reads only the
 * fields whose masks were hit. It re-registers listeners on those fields and then writes text and
 * visibility into the views. Slots 0 to 2 are shared by updateRegistration, onFieldChange and the
 * flag bits 0x1, 0x2 and 0x4.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.betslipui.BR;

public class ViewBetslipButtonContentActiveBindingImpl extends ViewBetslipButtonContentActiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewBetslipButtonContentActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views indexed by binding tag: 0 is the CardView root,
        // 1 the TextView for the active text, 2 the odds TextView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewBetslipButtonContentActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives one listener slot for each observed model field, matching
        // slots 0 to 2 in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            );
        this.betSlipSliderContentActiveOdds.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after mDirtyFlags' initializer, so the all-ones start value is replaced by 0x10 and
        // the first pass writes every view even with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is a catch-all bit contained in each mask executeBindings tests (0x19,
                // 0x1a, 0x1c), so one pass refreshes all three bound values; 0x8 comes from
                // setViewModel and 0x1 to 0x4 from the observed fields.
                mDirtyFlags = 0x10L;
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
            // Only the viewModel variable belongs to this layout; any other id returns false and
            // leaves the binding unchanged.
            if (BR.viewModel == variableId) {
                setViewModel((dk.brarono.ActiveContentViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ActiveContentViewModel ViewModel) {
        // Bit 0x8 is in all three masks, so a new model, or null, re-reads every field and moves
        // each listener slot to the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the visibility field, 1 the
        // active text, 2 the total stake; true means the change was taken and marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTotalStakeVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelActiveText((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalStake((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTotalStakeVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTotalStakeVisible, int fieldId) {
        // Only the whole-value notification BR._all, which ObservableField sends when set, marks
        // the bit; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActiveText(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelActiveText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalStake(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelTotalStake, int fieldId) {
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
        int viewModelIsTotalStakeVisibleViewVISIBLEViewGONE = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelActiveText = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelTotalStake = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTotalStakeVisible = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelActiveText1 = null;
        java.lang.Boolean viewModelIsTotalStakeVisibleGet = null;
        boolean viewModelIsTotalStakeVisibleGetValue = false;
        dk.brarono.ActiveContentViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelTotalStakeUIText = null;

        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while the views are written
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if (((0x1fL & dirtyFlags) != 0)) {


            // Example: a change to the active text alone gives dirtyFlags 0x2; 0x19 & 0x2 and 0x1c
            // & 0x2 are 0, while 0x1a & 0x2 is 0x2, so only the active text is re-read and
            // written.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isTotalStakeVisible
                        viewModelIsTotalStakeVisible = viewModel.getVisible();
                    }
                    // Runs even when the value is null, so slot 0 stops listening to the old
                    // observable and, if there is one, listens to the new one.
                    updateRegistration(0, viewModelIsTotalStakeVisible);


                    // A null model, field or value leaves the Boolean null; safeUnbox turns that
                    // into false, so the odds view becomes GONE.
                    if (viewModelIsTotalStakeVisible != null) {
                        // read viewModel.isTotalStakeVisible.get()
                        viewModelIsTotalStakeVisibleGet = viewModelIsTotalStakeVisible.get();
                    }


                    // read safeUnbox(viewModel.isTotalStakeVisible.get())
                    viewModelIsTotalStakeVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTotalStakeVisibleGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsTotalStakeVisibleGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read viewModel.isTotalStakeVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsTotalStakeVisibleViewVISIBLEViewGONE = ((viewModelIsTotalStakeVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x1aL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.activeText
                        viewModelActiveText1 = viewModel.getStatusText();
                    }
                    updateRegistration(1, viewModelActiveText1);


                    if (viewModelActiveText1 != null) {
                        // read viewModel.activeText.get()
                        viewModelActiveText = viewModelActiveText1.get();
                    }
            }
            if (((dirtyFlags & 0x1cL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.totalStake
                        viewModelTotalStake = viewModel.getStateHolder();
                    }
                    updateRegistration(2, viewModelTotalStake);


                    if (viewModelTotalStake != null) {
                        // read viewModel.totalStake.get()
                        viewModelTotalStakeUIText = viewModelTotalStake.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The total stake text goes into the odds view; when the model or value is null,
            // setUIText receives null.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.betSlipSliderContentActiveOdds, viewModelTotalStakeUIText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.betSlipSliderContentActiveOdds.setVisibility(viewModelIsTotalStakeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelActiveText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTotalStakeVisible
        flag 1 (0x2L): viewModel.activeText
        flag 2 (0x4L): viewModel.totalStake
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isTotalStakeVisible.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isTotalStakeVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
