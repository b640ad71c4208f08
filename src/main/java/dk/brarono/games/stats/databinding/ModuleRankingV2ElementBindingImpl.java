/*
 * Connects a RankingV2ValueViewModel to the row's frame, score text, form dots and plain text
 * view. setViewModel and invalidateAll only set bits in mDirtyFlags and request a rebind. Later,
 * executeBindings takes and clears those bits under the object lock, reads the model's getters in
 * one pass and pushes the values into the views. The model's live match result and hasResults flag
 * decide which value views are visible. One item width goes to the frame, the form dots and the
 * plain text view.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.KU3;
import dk.brarono.RankingV2ValueViewModel;
import dk.brarono.danskespil.foundation.entities.MatchResult;
import dk.brarono.games.stats.BR;
import dk.brarono.games.uikit.databinding.AttrUtilsKt;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIBackgroundKt;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.vY3;

import java.util.List;

public class ModuleRankingV2ElementBindingImpl extends ModuleRankingV2ElementBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds = null;

    public ModuleRankingV2ElementBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings collects 4 views from root, and the casts below rely on their fixed indexes:
        // 0 is the frame, 1 the plain text, 2 the score and 3 the form dots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModuleRankingV2ElementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (dk.brarono.games.stats.view.FormDotsView) bindings[3]
            , (android.widget.TextView) bindings[1]
        );
        // Clears each view's tag once mapBindings has matched it.
        this.rankingElementConstraint.setTag(null);
        this.scoreValue.setTag(null);
        this.statsTeamFormResults.setTag(null);
        this.stringValue.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it again from that view.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value with 0x2 and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because executeBindings treats both bits alike through the 0x3 mask.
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled, and any other id returns false. A value of another
        // type throws ClassCastException on the cast, while null passes through.
        if (BR.viewModel == variableId) {
            setViewModel((RankingV2ValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 RankingV2ValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock so it cannot slip between executeBindings reading and
            // clearing mDirtyFlags on another thread.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that viewModel changed. requestRebind then schedules
        // executeBindings instead of updating the views now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and no field change
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step. A change made after this point sets fresh
            // bits and schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelScoreValue = null;
        boolean viewModelResultsViewVisible = false;
        boolean viewModelStringValueVisible = false;
        String viewModelLabelText = null;
        UIColor viewModelLabelTextUIColor = null;
        boolean viewModelScoreValueVisible = false;
        UIBackground viewModelScoreValueUIBackground = null;
        List<MatchResult> viewModelResults = null;
        RankingV2ValueViewModel viewModel = mViewModel;
        MatchResult viewModelMatchResult = null;
        int viewModelLabelStyleRes = 0;
        float viewModelItemValueWidth = 0f;

        // Either bit recomputes the whole row. With a null model every local keeps its default, so
        // the score and dots are hidden, width 0f is applied and the plain text view shows with
        // null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    viewModelScoreValue = viewModel.getValue();
                    viewModelResultsViewVisible = viewModel.getHasResults();
                    viewModelScoreValueUIBackground = viewModel.getBackground();
                    viewModelResults = viewModel.getResult();
                    viewModelItemValueWidth = viewModel.getItemValueWidth();
                    viewModelMatchResult = viewModel.getLiveResult();
                    viewModelLabelTextUIColor = viewModel.getTextColor();
                    viewModelLabelStyleRes = viewModel.getValueStyleRes();
                    // The score and the plain text both come from getValue(), so they hold the
                    // same string and differ only in styling and visibility.
                    viewModelLabelText = viewModel.getValue();
                }


                // the score shows with a match result; the plain value only when neither results nor a match result show
                viewModelScoreValueVisible = (viewModelMatchResult) != (null);
                // Example: a live result with hasResults true shows the score and the dots and
                // hides the plain text. No live result with hasResults false shows only the plain
                // text.
                viewModelStringValueVisible = (!viewModelResultsViewVisible) & ((viewModelMatchResult) == (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingKt.bindLayoutAttrs(this.rankingElementConstraint, viewModelItemValueWidth, null);
            UIBackgroundKt.setUIBackground(this.scoreValue, viewModelScoreValueUIBackground);
            TextViewBindingAdapter.setText(this.scoreValue, viewModelScoreValue);
            UIColorKt.bindTextUIColor(this.scoreValue, viewModelLabelTextUIColor);
            ViewBindingKt.setVisibleOrGone(this.scoreValue, viewModelScoreValueVisible);
            this.statsTeamFormResults.setMatchResults(viewModelResults);
            ViewBindingKt.setVisibleOrGone(this.statsTeamFormResults, viewModelResultsViewVisible);
            // The frame, the form dots and the plain text view receive the same getItemValueWidth
            // value, but the score view is not given it.
            ViewBindingKt.bindLayoutAttrs(this.statsTeamFormResults, viewModelItemValueWidth, null);
            TextViewBindingAdapter.setText(this.stringValue, viewModelLabelText);
            AttrUtilsKt.setTextAppearanceAttr(this.stringValue, viewModelLabelStyleRes);
            ViewBindingKt.setVisibleOrGone(this.stringValue, viewModelStringValueVisible);
            ViewBindingKt.bindLayoutAttrs(this.stringValue, viewModelItemValueWidth, null);
        }
    }
    // bit 0x1: viewModel changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
