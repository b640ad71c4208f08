/*
 * Binds a view model to a statistics card layout and shows its spent, yield and winnings strings
 * in three text views. The layout is mapped into an eight-slot view array, and the typed views are
 * handed to the parent constructor. setViewModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, reads the
 * view model, and pushes the values into the views. Missing values are shown as empty text.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;

public class ViewSessionInfoTotalSessionBindingImpl extends ViewSessionInfoTotalSessionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the four id-only views (the guideline and the three title labels) to slots 4 to 7 of
     * the bindings array. Slots 0 to 3 hold the tagged views that carry data.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.center, 4);
        sViewsWithIds.put(R.id.wonTitle, 5);
        sViewsWithIds.put(R.id.spentTitle, 6);
        sViewsWithIds.put(R.id.winLossTitle, 7);
    }

    public ViewSessionInfoTotalSessionBindingImpl(@dk.brarono.Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 8 is the size of the bindings array: slots 0 to 3 come from tags and slots 4 to 7
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewSessionInfoTotalSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so value changes inside the view model do
        // not trigger a rebind. Only a new setViewModel call or invalidateAll does. The casts must
        // follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags used during mapping on the four bound views, so the tags no longer point
        // at layout slots.
        this.content.setTag(null);
        this.spent.setTag(null);
        this.winLoss.setTag(null);
        this.won.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the invalidateAll bit, so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending viewModel bit is dropped, and 0x2 alone
                // still passes the 0x3 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @dk.brarono.Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id is ignored and the method
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.statistics.session.TotalSessionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@dk.brarono.Nullable5 dk.brarono.games.gac.statistics.session.TotalSessionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. It is ORed so that a pending invalidateAll
            // bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are observed, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them inside the lock. A change that arrives
            // during this pass sets fresh bits and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.statistics.session.TotalSessionViewModel viewModel = mViewModel;
        java.lang.String viewModelYield = null;
        java.lang.String viewModelSpent = null;
        java.lang.String viewModelWinnings = null;
        boolean viewModelIfAny3 = false;
        boolean viewModelYieldIsNotNull = false;
        boolean viewModelSpentIsNotNull = false;
        java.lang.String viewModelIfAnyWon = null;

        // The mask 0x3 covers a new view model or invalidateAll; every value read below depends on
        // one of them.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.yield
                    viewModelYield = viewModel.getYield();
                    // read viewModel.spent
                    viewModelSpent = viewModel.getSpent();
                }

                // read viewModel
                viewModelIfAny3 = (viewModel) != (null);
            // The bits from 0x4 to 0x80 are set only in the local copy and record which null
            // branch applies. Of these, only 0x8 (view model present) is read again later, to
            // decide whether winnings is fetched.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIfAny3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                viewModelYieldIsNotNull = (viewModelYield) != (null);
                viewModelSpentIsNotNull = (viewModelSpent) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelYieldIsNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSpentIsNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // A null spent or yield becomes an empty string, so the text views are cleared rather than
        // keeping old text.
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel.spent != null ? viewModel.spent : ""
                viewModelSpent = viewModelSpentIsNotNull ? viewModelSpent : "";
                // read viewModel.yield != null ? viewModel.yield : ""
                viewModelYield = viewModelYieldIsNotNull ? viewModelYield : "";
        }

        // Winnings is read only when the view model is present. For example, with a null view
        // model bit 0x4 is set instead of 0x8, winnings stays null, and the won view gets "".
        if ((dirtyFlags & 0x8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.winnings
                    viewModelWinnings = viewModel.getWinnings();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel != null ? viewModel.winnings : ""
                viewModelIfAnyWon = viewModelIfAny3 ? viewModelWinnings : "";
        }

        // Only spent, winLoss and won receive text; the card and the title labels are left
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.spent, viewModelSpent);
            TextViewBindingAdapter.setText(this.winLoss, viewModelYield);
            TextViewBindingAdapter.setText(this.won, viewModelIfAnyWon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): viewModel == null
        flag 3 (0x8L): viewModel != null
        flag 4 (0x10L): viewModel.spent == null
        flag 5 (0x20L): viewModel.spent != null
        flag 6 (0x40L): viewModel.yield == null
        flag 7 (0x80L): viewModel.yield != null
    flag mapping end*/
}
