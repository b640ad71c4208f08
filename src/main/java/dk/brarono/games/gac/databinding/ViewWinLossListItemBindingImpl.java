/*
 * Binds one WinLossItemViewModel to a row of four views that are all found by their layout tags: a
 * LinearLayout root, a separator View and two TextViews. Setting the model or invalidating sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then reads and clears the bits. When
 * either bit is set, it pushes the separator visibility, the amount text and its color, and the
 * title into the views. No observable fields are watched, so onFieldChange never starts a rebind.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.BR;

public class ViewWinLossListItemBindingImpl extends ViewWinLossListItemBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so mapBindings locates all four by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewWinLossListItemBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root, the separator, the amount text and the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewWinLossListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no extra views and a local field count of 0 to the base class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first bind, replacing the all-ones starting flags with 0x2. The row then
        // shows defaults (a hidden separator and null texts) before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment marks a full rebind with bit 0x2, which the 0x3 mask in
                // executeBindings accepts.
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
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.banking.winloss.data.WinLossItemViewModel) variable);
        }
        else {
            // Unknown variable ids are refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.gac.banking.winloss.data.WinLossItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 flags the new model, and the OR keeps any pending 0x2.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock means a model set mid-bind
            // leaves a new bit and gets another pass.
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.banking.winloss.data.WinLossItemViewModel viewModel = mViewModel;
        boolean viewModelShowSeparator = false;
        java.lang.String viewModelAmount = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        java.math.BigDecimal viewModelValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves showSeparator false and the amount, title and value null,
                // and the setters below receive them as they are.
                if (viewModel != null) {
                    // read viewModel.showSeparator
                    viewModelShowSeparator = viewModel.getShowSeparator();
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: showSeparator true gives VISIBLE; false, or a null model, gives GONE, which
            // also removes the separator from the layout.
            this.mboundView1.setVisibility((viewModelShowSeparator) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAmount);
            // The text color comes from the BigDecimal value, not from the amount string shown on
            // the same view.
            dk.brarono.games.gac.banking.winloss.TextViewExtensionsKt.bindSetWinLossTextColor(this.mboundView2, viewModelValue);
            // The title is a UIText that setUIText resolves onto the TextView.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView3, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
