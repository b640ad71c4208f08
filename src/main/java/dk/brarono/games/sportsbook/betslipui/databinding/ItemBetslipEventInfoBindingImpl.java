/*
 * Fills the betslip event info row from an EventInfoViewModel: event name text on up to two lines,
 * a separator shown with the second line, home and away scores with a live state, and a score
 * separator. Setting the model raises dirty bit 0x1 and schedules a rebind. executeBindings
 * snapshots and clears the dirty bits, reads each value from the model once, turns the show flags
 * into VISIBLE or GONE, and writes all views in one pass. No model field is observed, so later
 * changes inside the same model appear only after setViewModel or invalidateAll runs again.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.betslipui.BR;

public class ItemBetslipEventInfoBindingImpl extends ItemBetslipEventInfoBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no extra id lookups, so the seven mapped slots used below are
        // all the views this binding touches.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemBetslipEventInfoBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBetslipEventInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; slots 6, 1, 3 and 4 become awayScore, eventNameLine1,
        // eventNameLine2 and homeScore in the parent.
        super(bindingComponent, root, 0
            , (dk.brarono.games.sportsbook.bettingui.utils.BettingScoreStateView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (dk.brarono.games.sportsbook.bettingui.utils.BettingScoreStateView) bindings[4]
            );
        // Clears the tag on each mapped view now that mapping is done.
        this.awayScore.setTag(null);
        this.eventNameLine1.setTag(null);
        this.eventNameLine2.setTag(null);
        this.homeScore.setTag(null);
        // Going by what executeBindings writes, slot 2 is the separator beside the second name
        // line and slot 5 is the score separator.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass binds every view,
        // including the defaults for a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 alone already passes the 0x3 mask and
                // triggers every view update.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Returns true only for the viewModel id; other ids are left for the caller, and a value
        // of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.EventInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.EventInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new model; it is set under the lock because executeBindings reads
            // and clears the field under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is held as a plain reference with no observed fields, so nothing here reacts
        // to changes inside it.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a setViewModel that lands
            // during the pass sets 0x1 again and schedules a new rebind, so that change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIText viewModelAwayScoreText = null;
        dk.brarono.games.uikit.databinding.UIText.Raw.String viewModelEventNameSeparator = null;
        java.lang.String viewModelEventNameLine1Text = null;
        boolean viewModelShowEventNameLine2 = false;
        boolean viewModelEventNameLine1SingleLine = false;
        java.lang.String viewModelEventNameLine2Text = null;
        boolean viewModelShowScoreSeparator = false;
        dk.brarono.games.uikit.databinding.UIText viewModelHomeScoreText = null;
        boolean viewModelIsLive = false;
        boolean viewModelShowHomeScore = false;
        boolean viewModelShowAwayScore = false;
        int viewModelShowEventNameLine2ViewVISIBLEViewGONE = 0;
        int viewModelShowHomeScoreViewVISIBLEViewGONE = 0;
        int viewModelShowScoreSeparatorViewVISIBLEViewGONE = 0;
        int viewModelShowAwayScoreViewVISIBLEViewGONE = 0;

        // Read once into a local so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        dk.brarono.EventInfoViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {

            // For a null model every value keeps its default, with texts null and each show flag
            // false, so both score views, the second name line and both separators end up GONE.
            if (viewModel != null) {
                viewModelAwayScoreText = viewModel.getLiveLine2Text();
                viewModelEventNameSeparator = viewModel.getDisplayText();
                viewModelEventNameLine1Text = viewModel.getEventNameDisplay();
                viewModelShowEventNameLine2 = viewModel.getShowEventNameLine2();
                viewModelEventNameLine1SingleLine = viewModel.eventNameLine1SingleLine;
                viewModelEventNameLine2Text = viewModel.getEventNameLine2();
                viewModelShowScoreSeparator = viewModel.showScoreSeparator;
                viewModelHomeScoreText = viewModel.getLiveLine1Text();
                viewModelIsLive = viewModel.isLive();
                viewModelShowHomeScore = viewModel.getShowLine1();
                viewModelShowAwayScore = viewModel.getShowLine2();
            }
            // Bits 2 to 9 record which branch each visibility choice took. For example,
            // showLine1 true sets 0x200 and false sets 0x100. They go only into the local
            // copy, never into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowEventNameLine2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowScoreSeparator) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowHomeScore) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowAwayScore) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // Each show flag maps to VISIBLE or GONE; for example, showLine2 false hides awayScore
            // so it takes no layout space.
            viewModelShowEventNameLine2ViewVISIBLEViewGONE = ((viewModelShowEventNameLine2) ? (View.VISIBLE) : (View.GONE));
            viewModelShowHomeScoreViewVISIBLEViewGONE = ((viewModelShowHomeScore) ? (View.VISIBLE) : (View.GONE));
            viewModelShowScoreSeparatorViewVISIBLEViewGONE = ((viewModelShowScoreSeparator) ? (View.VISIBLE) : (View.GONE));
            viewModelShowAwayScoreViewVISIBLEViewGONE = ((viewModelShowAwayScore) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.awayScore, viewModelAwayScoreText);
            this.awayScore.setVisibility(viewModelShowAwayScoreViewVISIBLEViewGONE);
            this.awayScore.setIsLive(viewModelIsLive);
            // Whether the first name line is limited to one line comes straight from the model
            // field.
            this.eventNameLine1.setSingleLine(viewModelEventNameLine1SingleLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventNameLine1, viewModelEventNameLine1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventNameLine2, viewModelEventNameLine2Text);
            this.eventNameLine2.setVisibility(viewModelShowEventNameLine2ViewVISIBLEViewGONE);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.homeScore, viewModelHomeScoreText);
            this.homeScore.setVisibility(viewModelShowHomeScoreViewVISIBLEViewGONE);
            this.homeScore.setIsLive(viewModelIsLive);
            // The separator shares the second line's visibility, so it is shown exactly when
            // eventNameLine2 is.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelEventNameSeparator);
            this.mboundView2.setVisibility(viewModelShowEventNameLine2ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelShowScoreSeparatorViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.showEventNameLine2 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.showEventNameLine2 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.showLine2 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showLine2 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showScoreSeparator ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showScoreSeparator ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showLine1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showLine1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
