/*
 * Binds a bet-post view model onto a FrameLayout root that wraps a touch-intercepting card. The
 * root gets equal top and bottom padding from the model's vertical padding, and the card gets
 * compat padding switched on or off and one child view supplied by the model. Setting the model or
 * invalidating raises a bit in mDirtyFlags and schedules a rebind, and executeBindings then pushes
 * all three values whenever either bit is set. No observable fields are tracked, so changes inside
 * the model only show after setViewModel or invalidateAll.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import androidx.annotation.Nullable;

public class LoyaltyViewBetPostBindingImpl extends LoyaltyViewBetPostBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final dk.brarono.games.loyalty.modules.widgets.InterceptTouchCardView mboundView1;

    public LoyaltyViewBetPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects two tagged views in the inflated layout: index 0 is the root FrameLayout and
        // index 1 the card, with no included layouts or extra view ids mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewBetPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Once the field holds the view, the tag used to find it is no longer needed, so it is
        // cleared, and the card's tag is cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.loyalty.modules.widgets.InterceptTouchCardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone is enough to force a full pass
                // when executeBindings tests the combined mask 0x3.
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
            // Only the viewModel variable is accepted; any other id leaves the binding untouched
            // and returns false, so the caller knows it was not set.
            if (BR.viewModel == variableId) {
                setViewModel((dk.brarono.games.loyalty.modules.activityfeed.betpost.BetPostViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.activityfeed.betpost.BetPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as replaced; a null model is allowed and clears the bound
            // values on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change flagged while the
            // views are being updated is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.activityfeed.betpost.BetPostViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getRetailBetSlipView()
            android.view.View viewModelRetailBetSlipView = null;
            // read viewModel.getWithContentPadding()
            boolean viewModelWithContentPadding = false;
            // read viewModel.getVerticalPadding()
            dk.brarono.games.uikit.databinding.UIDimen viewModelVerticalPadding = null;
            
            if (viewModel != null) {
                // read viewModel.getRetailBetSlipView()
                viewModelRetailBetSlipView = viewModel.getRetailBetSlipView();
                // read viewModel.getVerticalPadding()
                viewModelVerticalPadding = viewModel.getVerticalPadding();
                // read viewModel.getWithContentPadding()
                viewModelWithContentPadding = viewModel.getWithContentPadding();
            }

            // With a null model every value keeps its default: null padding, compat padding off
            // and a null child view.
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingTop(mboundView0, viewModelVerticalPadding);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingBottom(mboundView0, viewModelVerticalPadding);
            boolean viewModelWithContentPadding1 = viewModelWithContentPadding;
            mboundView1.setUseCompatPadding(viewModelWithContentPadding1);
          dk.brarono.games.loyalty.binding.ViewBindingKt.setChildView(mboundView1, viewModelRetailBetSlipView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
