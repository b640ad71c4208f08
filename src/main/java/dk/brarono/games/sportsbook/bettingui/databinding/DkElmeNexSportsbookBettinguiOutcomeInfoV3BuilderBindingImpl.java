/*
 * Binds an OutcomeInfoViewModel.Builder onto the builder variant of the outcome row. It covers
 * plain, boosted and suspended odds, a title with odds colour updates in the outcome name view, a
 * result icon, an info indicator, and a LinearLayout fed from builderItems through the model's
 * itemBinder. setViewModel and invalidateAll set dirty bits and request a rebind; executeBindings
 * takes and clears them under the lock, then copies the model's fields to the views. No fields are
 * observed, so only a new model or a full invalidation causes a pass.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ClickListenerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OddsState;
import dk.brarono.OutcomeInfoViewModel;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.sportsbook.bettingui.R;
import dk.brarono.games.sportsbook.bettingui.common.OddsView;
import dk.brarono.games.sportsbook.bettingui.odds.DynamicOddsTextView;
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2;
import dk.brarono.games.uikit.databinding.LinearLayoutBindingsKt;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderBindingImpl extends DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderBinding implements ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the separator by its view id to slot 8; all other views are found by binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView7;
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Bits: 1 means the view model was replaced and 2 means a full invalidation; mask 3 means
     * either. invalidateAll in the constructor replaces the -1 start value with 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.separator, 8);
    }

    public DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields. Slot 7 is the LinearLayout that hosts the builder items.
        super(bindingComponent, root, 0, (OddsView) bindings[4], (ImageView) bindings[6], (OddsView) bindings[3], (DynamicOddsTextView) bindings[2], (ImageView) bindings[1], (TextView) bindings[8], (OddsView) bindings[5]);
        this.boostedOdds.setTag(null);
        this.infoIndicatorBuilder.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.odds.setTag(null);
        this.outcomeName.setTag(null);
        this.outcomeResultIndicator.setTag(null);
        // The separator is missing here because it was found by id rather than by tag, and no
        // binding writes to it.
        this.suspendedOdds.setTag(null);
        setRootTag(root);
        this.mCallback4 = new ClickListenerAdapter(this, 1);
        // This runs after mCallback4 exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((OutcomeInfoViewModel.Builder) variable);
        return true;
    }

    /**
     * Marks bit 1 and requests a rebind; the views update on the next executeBindings.
     */
    @Override
    public void setViewModel(@Nullable OutcomeInfoViewModel.Builder viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so no field change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With a null model, isUnavailable stays false, so outcomeName is enabled, every visibility is
     * 0 (View.VISIBLE) and every state, text, image and item list is null. A model with
     * isUnavailable true disables outcomeName.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Bits are taken and cleared under the same lock as setViewModel, so a model set during
        // the pass marks a fresh rebind.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OutcomeInfoViewModel.Builder viewModel = this.mViewModel;
        long viewModelDirtyFlags = 3L & dirtyFlags;
        // Boosted odds defaults are set here because only the non-null branch assigns them.
        int boostedOddsVisibility = 0;
        UIImage outcomeResultIcon = null;
        OddsState boostedOddsState = null;
        OddsUpdate2 oddsColorUpdate;
        ItemBinding itemBinder;
        int suspendedOddsVisibility;
        int infoIndicatorVisibility;
        UIText titleText;
        UIImage infoIcon;
        int outcomeResultVisibility;
        boolean outcomeNameEnabled;
        List builderItems;
        OddsState oddsState;
        OddsState suspendedOddsState;
        if (viewModelDirtyFlags != 0L) {
            boolean isUnavailable = false;
            if (viewModel != null) {
                outcomeResultIcon = viewModel.outcomeResultIcon;
                oddsState = viewModel.oddsState;
                boostedOddsState = viewModel.boostedOddsState;
                oddsColorUpdate = viewModel.oddsColorUpdate;
                itemBinder = viewModel.itemBinder;
                suspendedOddsVisibility = viewModel.suspendedOddsVisibility;
                infoIndicatorVisibility = viewModel.infoIndicatorVisibility;
                isUnavailable = viewModel.isUnavailable;
                titleText = viewModel.titleText;
                builderItems = viewModel.builderItems;
                boostedOddsVisibility = viewModel.boostedOddsVisibility;
                suspendedOddsState = viewModel.suspendedOddsState;
                infoIcon = viewModel.infoIcon;
                outcomeResultVisibility = viewModel.outcomeResultVisibility;
            } else {
                outcomeResultVisibility = 0;
                suspendedOddsVisibility = 0;
                infoIndicatorVisibility = 0;
                oddsState = null;
                oddsColorUpdate = null;
                itemBinder = null;
                infoIcon = null;
                titleText = null;
                builderItems = null;
                suspendedOddsState = null;
            }
            // Availability enables or disables only the outcome name view in this layout.
            outcomeNameEnabled = !isUnavailable;
        } else {
            // These defaults never reach the views, because the writes below also require mask 3.
            outcomeNameEnabled = false;
            outcomeResultVisibility = 0;
            suspendedOddsVisibility = 0;
            infoIndicatorVisibility = 0;
            suspendedOddsState = null;
            builderItems = null;
            oddsState = null;
            oddsColorUpdate = null;
            itemBinder = null;
            infoIcon = null;
            titleText = null;
        }
        if (viewModelDirtyFlags != 0L) {
            this.boostedOdds.setVisibility(boostedOddsVisibility);
            this.boostedOdds.setState(boostedOddsState);
            UIImageKt.setUIImage(this.infoIndicatorBuilder, infoIcon);
            this.infoIndicatorBuilder.setVisibility(infoIndicatorVisibility);
            // The item list and its item binder go to the LinearLayout adapter helper together on
            // every pass that has bit 1 or bit 2 set.
            LinearLayoutBindingsKt.setAdapter(this.mboundView7, builderItems, itemBinder);
            this.odds.setState(oddsState);
            this.outcomeName.setEnabled(outcomeNameEnabled);
            UITextKt.setUIText(this.outcomeName, titleText);
            // The title text and the odds colour updates both target outcomeName, a
            // DynamicOddsTextView.
            this.outcomeName.setOddsColorUpdate(oddsColorUpdate);
            UIImageKt.setUIImage(this.outcomeResultIndicator, outcomeResultIcon);
            this.outcomeResultIndicator.setVisibility(outcomeResultVisibility);
            this.suspendedOdds.setVisibility(suspendedOddsVisibility);
            this.suspendedOdds.setState(suspendedOddsState);
        }
        // Attached only on a full invalidation; the handler reads onInfoClick at click time, so a
        // new model needs no new listener.
        if ((dirtyFlags & 2L) != 0L) {
            this.infoIndicatorBuilder.setOnClickListener(this.mCallback4);
        }
    }

    /**
     * Sets exactly bit 2; there is no child binding to invalidate.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Pending only while dirty bits remain, since there are no child bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * sourceId is ignored. Nothing happens when there is no model or no onInfoClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        OutcomeInfoViewModel vm = this.mViewModel;
        if (vm != null) {
            Function0<?> onInfoClick = vm.onInfoClick;
            if (onInfoClick != null) {
                onInfoClick.invoke();
            }
        }
    }
}
