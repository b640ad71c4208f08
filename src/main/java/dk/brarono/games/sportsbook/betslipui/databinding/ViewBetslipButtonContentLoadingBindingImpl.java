/*
 * Keeps the loading betslip button views in step with a BetslipButtonLoadingViewModel: a status
 * text, a countdown text with its visibility, and a progress bar's visibility. Setting the model,
 * or a change in any of its four observable fields, sets a bit in mDirtyFlags under a lock and
 * requests a rebind. executeBindings takes and clears the bits and re-reads only the fields whose
 * masks were hit. It re-registers listeners in slots 0 to 3, then writes the views; slot n matches
 * flag bit 1 << n.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.betslipui.BR;

public class ViewBetslipButtonContentLoadingBindingImpl extends ViewBetslipButtonContentLoadingBinding {

    /**
     * With no included-layout or id tables, mapBindings finds the four views only by their binding
     * tags.
     */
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public ViewBetslipButtonContentLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views by binding tag: 0 the CardView root, 1 the loading text, 2
        // the countdown text, 3 the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewBetslipButtonContentLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four listener slots, one per observed field: 0 loading text, 1 countdown, 2 progress bar
        // visibility, 3 countdown visibility.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after mDirtyFlags' initializer, replacing its all-ones value with 0x20 so the first
        // pass writes every view even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in each mask executeBindings tests (0x31, 0x32, 0x34, 0x38), so one pass
                // refreshes all four bound values; 0x10 comes from setViewModel and 0x1 to 0x8
                // from the observed fields.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change or model set until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the viewModel variable belongs to this layout; other ids return false.
            if (BR.viewModel == variableId) {
                setViewModel((dk.brarono.BetslipButtonLoadingViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.BetslipButtonLoadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four masks, so a new or null model re-reads every field and moves
            // each listener slot to the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slots 2 and 3 hold
        // ObservableBoolean values, slots 0 and 1 ObservableField values.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingText((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 1 :
                return onChangeViewModelCountdown((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 2 :
                return onChangeViewModelIsProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsCountdownVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingText(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelLoadingText, int fieldId) {
        // Only BR._all, the whole-value notification, sets the bit; other field ids return false
        // and mark nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdown(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelCountdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgressBarVisible(androidx.databinding.ObservableBoolean ViewModelIsProgressBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCountdownVisible(androidx.databinding.ObservableBoolean ViewModelIsCountdownVisible, int fieldId) {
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
        int viewModelIsProgressBarVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsCountdownVisibleViewVISIBLEViewGONE = 0;
        dk.brarono.BetslipButtonLoadingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelCountdown = null;
        boolean viewModelIsProgressBarVisibleGetValue = false;
        dk.brarono.games.uikit.databinding.UIText viewModelLoadingTextUIText = null;
        dk.brarono.games.uikit.databinding.UIText viewModelCountdownUIText = null;
        boolean viewModelIsCountdownVisibleGetValue = false;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelLoadingText1 = null;
        androidx.databinding.ObservableBoolean viewModelIsCountdownVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsProgressBarVisible = null;

        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving while views are written set
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if (((0x3fL & dirtyFlags) != 0)) {


            // Example: a countdown visibility change alone gives dirtyFlags 0x8; 0x31, 0x32 and
            // 0x34 each AND it to 0, and 0x38 & 0x8 is 0x8, so only that field is re-read and only
            // the countdown view's visibility is written.
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.loadingText
                        viewModelLoadingText1 = viewModel.getStatusText();
                    }
                    // Called even with null so slot 0 drops any listener on an older observable.
                    updateRegistration(0, viewModelLoadingText1);


                    if (viewModelLoadingText1 != null) {
                        // read viewModel.loadingText.get()
                        viewModelLoadingTextUIText = viewModelLoadingText1.get();
                    }
            }
            if (((dirtyFlags & 0x32L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.countdown
                        viewModelCountdown = viewModel.getCountdownText();
                    }
                    updateRegistration(1, viewModelCountdown);


                    if (viewModelCountdown != null) {
                        // read viewModel.countdown.get()
                        viewModelCountdownUIText = viewModelCountdown.get();
                    }
            }
            if (((dirtyFlags & 0x34L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isProgressBarVisible
                        viewModelIsProgressBarVisible = viewModel.getLoading();
                    }
                    updateRegistration(2, viewModelIsProgressBarVisible);


                    // ObservableBoolean.get returns a primitive, so no unboxing is needed; with a
                    // null model or field the value stays false and the progress bar is GONE.
                    if (viewModelIsProgressBarVisible != null) {
                        // read viewModel.isProgressBarVisible.get()
                        viewModelIsProgressBarVisibleGetValue = viewModelIsProgressBarVisible.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsProgressBarVisibleGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isProgressBarVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsProgressBarVisibleViewVISIBLEViewGONE = ((viewModelIsProgressBarVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x38L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isCountdownVisible
                        viewModelIsCountdownVisible = viewModel.getCountdownVisible();
                    }
                    updateRegistration(3, viewModelIsCountdownVisible);


                    // As with the progress bar, a missing model or field leaves false, so the
                    // countdown view becomes GONE.
                    if (viewModelIsCountdownVisible != null) {
                        // read viewModel.isCountdownVisible.get()
                        viewModelIsCountdownVisibleGetValue = viewModelIsCountdownVisible.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsCountdownVisibleGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isCountdownVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsCountdownVisibleViewVISIBLEViewGONE = ((viewModelIsCountdownVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // All view writes happen after all reads, each guarded by the same mask as its read
        // branch.
        if ((dirtyFlags & 0x31L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelLoadingTextUIText);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The countdown TextView receives both its text (mask 0x32) and its visibility (mask
            // 0x38), which change independently.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelCountdownUIText);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setVisibility(viewModelIsCountdownVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Only the ProgressBar's visibility is bound here.
            this.mboundView3.setVisibility(viewModelIsProgressBarVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingText
        flag 1 (0x2L): viewModel.countdown
        flag 2 (0x4L): viewModel.isProgressBarVisible
        flag 3 (0x8L): viewModel.isCountdownVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isProgressBarVisible.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isProgressBarVisible.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isCountdownVisible.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isCountdownVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
