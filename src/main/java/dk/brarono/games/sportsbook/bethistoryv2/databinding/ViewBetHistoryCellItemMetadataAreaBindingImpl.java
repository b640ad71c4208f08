/*
 * Binds a MetaDataViewModel to the metadata area. setViewModel stores the model, marks bit 0x1 and
 * requests a rebind; executeBindings then writes the placed date, the coupon id text and the
 * coupon visibility. The model's fields are read directly. There are no observed fields or
 * included bindings, so the dirty bits are the only pending state.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.bethistoryv2.BR;
import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources;

public class ViewBetHistoryCellItemMetadataAreaBindingImpl extends ViewBetHistoryCellItemMetadataAreaBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the label view is listed, at slot 4, because it has
        // an id but no bound value.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(BetHistoryResources.ViewIds.bet_placed_date_label, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewBetHistoryCellItemMetadataAreaBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 slots from the root: the container at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewBetHistoryCellItemMetadataAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the bound views; the label at slot 4, which was collected by id, is
        // left as it is.
        this.betPlacedDate.setTag(null);
        this.couponId.setTag(null);
        this.couponIdLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. It is matched by the 0x3 mask in executeBindings, so
                // the next pass rewrites all views.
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
        // Accepts only the model id; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.MetaDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.MetaDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new model and is set before requestRebind, so the scheduled pass
            // sees it.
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
        // The bits are copied and cleared under the lock, so a setViewModel call during the pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCouponVisibility = 0;
        dk.brarono.MetaDataViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelCouponIdText = null;
        dk.brarono.games.uikit.databinding.UIText viewModelPlacedDate = null;

        // 0x3 covers a new model (0x1) or a full invalidate (0x2), so any non-zero snapshot
        // rewrites every bound view.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the visibility at 0, which is View.VISIBLE, and both texts
                // null, so the coupon views stay shown with null text.
                if (viewModel != null) {
                    // read viewModel.couponVisibility
                    viewModelCouponVisibility = viewModel.couponVisibility;
                    // read viewModel.couponIdText
                    viewModelCouponIdText = viewModel.couponIdText;
                    // read viewModel.placedDate
                    viewModelPlacedDate = viewModel.placedDate;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.betPlacedDate, viewModelPlacedDate);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.couponId, viewModelCouponIdText);
            // The coupon id and its label share one visibility value, so they always show or hide
            // together.
            this.couponId.setVisibility(viewModelCouponVisibility);
            this.couponIdLabel.setVisibility(viewModelCouponVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
