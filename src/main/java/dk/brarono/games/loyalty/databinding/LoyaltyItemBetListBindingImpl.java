/*
 * Renders a LoyaltyBetListItemViewModel into a bet-list row: a ConstraintLayout root with a title,
 * placement title, date, odds marker, formatted value and chevron. The binding observes no fields,
 * so only setViewModel (bit 0x1) and invalidateAll (bit 0x2) set mDirtyFlags. executeBindings then
 * reads every view model property at once and updates all seven views together under mask 0x3.
 * Clicks on the root go through one reused OnClickListenerImpl that forwards them to the current
 * view model.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIText;
import androidx.annotation.Nullable;

public class LoyaltyItemBetListBindingImpl extends LoyaltyItemBetListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Created on the first bind that has a view model and reused after that; only its target
     * changes.
     */
    private OnClickListenerImpl mViewModelOnLoyaltyBetListItemClickedAndroidViewViewOnClickListener;
    /**
     * Pending-change bits, guarded by synchronized(this); the constructor's invalidateAll replaces
     * the initial all-ones value with 0x2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoyaltyItemBetListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 7 views. Index 0 is the root; indexes 1 to 6 are
        // placementTitle, title, dateTitle, unitOdds, value and clickIndicatingChevron.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemBetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, so the row is rebound only through setViewModel or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.clickIndicatingChevron.setTag(null);
        this.dateTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placementTitle.setTag(null);
        this.title.setTag(null);
        this.unitOdds.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are set even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the single 0x3 mask, so a full refresh redoes every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel applies to this layout. Other ids return false, and a value of another
        // type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.records.betlist.LoyaltyBetListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.records.betlist.LoyaltyBetListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the view model as replaced; apart from invalidateAll this is the only way
            // the row gets redrawn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every notification is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock lets changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelUnitOddsVisibilityViewVISIBLEViewGONE = 0;
        int viewModelActionVisibilityImageViewVisibilityVISIBLEImageViewVisibilityGONE = 0;
        UIText viewModelDateTitle = null;
        int viewModelPlacementTitleVisibilityViewVISIBLEViewGONE = 0;
        UIBackground.Apply viewModelBackgroundColor = null;
        java.lang.String viewModelValue = null;
        java.lang.String viewModelTitle = null;
        dk.brarono.games.loyalty.modules.betlist.BetListItemUnit viewModelUnit = null;
        java.lang.String viewModelPlacementTitle = null;
        dk.brarono.danskespil.foundation.entities.OddsFormat viewModelOddsFormat = null;
        dk.brarono.games.loyalty.modules.records.betlist.LoyaltyBetListItemViewModel viewModel = mViewModel;
        android.os.Parcelable viewModelAction = null;
        boolean viewModelUnitJavaLangObjectNull = false;
        boolean viewModelPlacementTitleJavaLangObjectNull = false;
        android.view.View.OnClickListener viewModelOnLoyaltyBetListItemClickedAndroidViewViewAndroidViewView = null;
        boolean viewModelActionJavaLangObjectNull = false;
        boolean viewModelSupportsAction = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // Without a view model every input stays null or false. The chevron, odds marker
                // and placement title are GONE, the listener is cleared and the root is not
                // clickable.
                if (viewModel != null) {
                    // read viewModel.dateTitle
                    viewModelDateTitle = viewModel.getDateTitle();
                    // read viewModel.oddsFormat
                    viewModelOddsFormat = viewModel.getOddsFormat();
                    // read viewModel::onLoyaltyBetListItemClicked
                    viewModelOnLoyaltyBetListItemClickedAndroidViewViewAndroidViewView = (((mViewModelOnLoyaltyBetListItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnLoyaltyBetListItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnLoyaltyBetListItemClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.action
                    viewModelAction = viewModel.getAction();
                    // read viewModel.unit
                    viewModelUnit = viewModel.getUnit();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                    // read viewModel.placementTitle
                    viewModelPlacementTitle = viewModel.getPlacementTitle();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.supportsAction
                    viewModelSupportsAction = viewModel.getSupportsAction();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }


                // read viewModel.action != null
                viewModelActionJavaLangObjectNull = (viewModelAction) != (null);


                // read viewModel.unit == BetListItemUnit.ODDS
                viewModelUnitJavaLangObjectNull = (viewModelUnit) == (dk.brarono.games.loyalty.modules.betlist.BetListItemUnit.ODDS);


                    // read viewModel.placementTitle != null
                    viewModelPlacementTitleJavaLangObjectNull = (viewModelPlacementTitle) != (null);
                    // read viewModel.action != null && viewModel.supportsAction ? View.VISIBLE : View.GONE
                    viewModelActionVisibilityImageViewVisibilityVISIBLEImageViewVisibilityGONE = ((viewModelActionJavaLangObjectNull && viewModelSupportsAction) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelActionJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelUnitJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelPlacementTitleJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelActionJavaLangObjectNull && viewModelSupportsAction) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read viewModel.unit == BetListItemUnit.ODDS ? View.VISIBLE : View.GONE
                    viewModelUnitOddsVisibilityViewVISIBLEViewGONE = ((viewModelUnitJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.placementTitle != null ? View.VISIBLE : View.GONE
                    viewModelPlacementTitleVisibilityViewVISIBLEViewGONE = ((viewModelPlacementTitleJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // All views are updated together because every input comes from the view model.
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a non-null action with supportsAction false gives a GONE chevron; a
            // non-null action with supportsAction true gives VISIBLE.
            this.clickIndicatingChevron.setVisibility(viewModelActionVisibilityImageViewVisibilityVISIBLEImageViewVisibilityGONE);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.dateTitle, viewModelDateTitle);
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, viewModelBackgroundColor);
            // setOnClickListener makes a view clickable as a side effect, so setClickable must
            // come after it. Otherwise a row with supportsAction false would still react to taps.
            this.mboundView0.setOnClickListener(viewModelOnLoyaltyBetListItemClickedAndroidViewViewAndroidViewView);
            this.mboundView0.setClickable(viewModelSupportsAction);
            // The placement title is hidden only when the string is null; an empty string still
            // leaves it VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placementTitle, viewModelPlacementTitle);
            this.placementTitle.setVisibility(viewModelPlacementTitleVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            // The odds marker is VISIBLE only when the unit equals BetListItemUnit.ODDS; any other
            // unit, or null, hides it.
            this.unitOdds.setVisibility(viewModelUnitOddsVisibilityViewVISIBLEViewGONE);
            // value, unit and oddsFormat are passed together, so the displayed text depends on all
            // three.
            dk.brarono.games.loyalty.binding.TextViewBindingKt.setBetListFormattedValue(this.value, viewModelValue, viewModelUnit, viewModelOddsFormat);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of clicks, replaced on each bind by setValue.
         */
        private dk.brarono.games.loyalty.modules.records.betlist.LoyaltyBetListItemViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.records.betlist.LoyaltyBetListItemViewModel value) {
            this.value = value;
            // A null view model yields a null listener, so the root gets no handler instead of one
            // whose onClick would call through a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onLoyaltyBetListItemClicked.
            value.onLoyaltyBetListItemClicked(arg0); 
        }
    }
}
