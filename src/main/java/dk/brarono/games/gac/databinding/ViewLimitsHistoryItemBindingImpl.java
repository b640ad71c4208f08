/*
 * Binds one limits-history row by copying a LimitsHistoryItemViewModel's title, date, amount text
 * and separator visibility into the row's views. The constructor finds the views with mapBindings,
 * stores them and calls invalidateAll, so a first binding pass runs even before any view model is
 * set. setViewModel records the model and sets a dirty bit. executeBindings later takes and clears
 * those bits under the object's lock, reads the model once and writes all four views. mDirtyFlags
 * is the only state the setters and the binding pass share.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

public class ViewLimitsHistoryItemBindingImpl extends ViewLimitsHistoryItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView amountView;
    @NonNull
    private final android.view.View separatorView;


    public ViewLimitsHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the inflated hierarchy. Slot 0 is the root,
        // slots 2 and 4 are the amount and separator views, and slots 1 and 3 go to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewLimitsHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.date.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountView = (android.widget.TextView) bindings[2];
        this.amountView.setTag(null);
        this.separatorView = (android.view.View) bindings[4];
        this.separatorView.setTag(null);
        this.typeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It replaces every pending bit, including the
                // all-ones starting value, with only the bit that forces a full pass.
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
        // Only the viewModel id is accepted. Any other id returns false and changes nothing, and
        // an object of the wrong type for this id fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.limitshistory.LimitsHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.limitshistory.LimitsHistoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before requestRebind so that the scheduled pass sees the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of zero, so no observable fields are
        // tracked and there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing happen in one locked step. A setter called during the pass
            // therefore leaves a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.limitshistory.LimitsHistoryItemViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelAmountText = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        int viewModelSeparatorVisibility = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelDate = null;

        // Both bits lead to the same work because there is only one variable. For example, the
        // constructor leaves 0x2, setViewModel makes it 0x3, and 0x3 & 0x3 is nonzero, so all
        // views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With a null view model the locals keep their defaults. The text views get a null
                // UIText and the separator gets visibility 0, which is View.VISIBLE.
                if (viewModelJavaLangObjectNull) {




                    viewModelAmountText = viewModel.getAmountText();
                    viewModelSeparatorVisibility = viewModel.getSeparatorVisibility();
                    viewModelTitle = viewModel.getTitle();
                    viewModelDate = viewModel.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.date, viewModelDate);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.amountView, viewModelAmountText);
            this.separatorView.setVisibility(viewModelSeparatorVisibility);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.typeName, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
