/*
 * Fills the current-session card with five strings from a CurrentSessionViewModel: start date,
 * start balance, winnings, spent and yield. The constructor maps the inflated layout into fourteen
 * slots, passes them to the base constructor in its parameter order, and triggers a first
 * invalidation. Setting the model sets a dirty bit and requests a rebind. executeBindings then
 * clears the bits, reads all five getters in one pass and writes them to their text views, or
 * writes null to each when no model is set.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSessionInfoSessionBindingImpl extends ViewSessionInfoSessionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that receive no data are found by resource id and placed in slots 6 to 13. Slots 0
        // to 5 hold the root card and the five text views that are bound.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.gac.R.id.icon, 6);
        sViewsWithIds.put(dk.brarono.games.gac.R.id.started, 7);
        sViewsWithIds.put(dk.brarono.games.gac.R.id.separator, 8);
        sViewsWithIds.put(dk.brarono.games.gac.R.id.startBalanceTitle, 9);
        sViewsWithIds.put(dk.brarono.games.gac.R.id.center, 10);
        sViewsWithIds.put(dk.brarono.games.gac.R.id.wonTitle, 11);
        sViewsWithIds.put(dk.brarono.games.gac.R.id.spentTitle, 12);
        sViewsWithIds.put(dk.brarono.games.gac.R.id.winLossTitle, 13);
    }

    public ViewSessionInfoSessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, five bound text views and eight views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewSessionInfoSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from the id table above and the layout's binding tags. For example,
        // date is slot 1 and winLoss slot 5, while center is 10 and wonTitle 11.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared only on the root and the five bound text views.
        this.content.setTag(null);
        this.date.setTag(null);
        this.spent.setTag(null);
        this.startBalance.setTag(null);
        this.winLoss.setTag(null);
        this.won.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit; the 0x3 mask in executeBindings treats it like
                // a model change.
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
        if (dk.brarono.games.gac.BR.viewModel == variableId) {
            // Returns false for other ids. Here the cast is to CurrentSessionViewModel, not
            // SessionViewModel.
            setViewModel((dk.brarono.games.gac.statistics.session.CurrentSessionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.statistics.session.CurrentSessionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps an invalidate-all bit that is already pending, giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.gac.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a setViewModel that arrives during the
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.statistics.session.CurrentSessionViewModel viewModel = mViewModel;
        java.lang.String viewModelSpent = null;
        java.lang.String viewModelWinnings = null;
        java.lang.String viewModelStartDate = null;
        java.lang.String viewModelYield = null;
        java.lang.String viewModelStartBalance = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five strings stay null, which clears every bound text
                // view.
                if (viewModel != null) {
                    // read viewModel.spent
                    viewModelSpent = viewModel.getSpent();
                    // read viewModel.winnings
                    viewModelWinnings = viewModel.getWinnings();
                    // read viewModel.startDate
                    viewModelStartDate = viewModel.getStartDate();
                    // read viewModel.yield
                    viewModelYield = viewModel.getYield();
                    // read viewModel.startBalance
                    viewModelStartBalance = viewModel.getStartBalance();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // winLoss shows getYield and won shows getWinnings; the view names differ from the
            // getters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spent, viewModelSpent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startBalance, viewModelStartBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winLoss, viewModelYield);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.won, viewModelWinnings);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
