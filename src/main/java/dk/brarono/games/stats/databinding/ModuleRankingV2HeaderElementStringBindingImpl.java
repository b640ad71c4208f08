/*
 * Binds one HeaderItem.StringValue to the TextView that forms the whole layout, showing its text
 * and applying its color attribute and a layout value. Setting the view model marks bit 0x1 dirty,
 * and invalidateAll marks bit 0x2; each then calls requestRebind. executeBindings later copies and
 * clears those bits under the object lock and pushes the values to the view. The constructor ends
 * with invalidateAll, so the first pass runs even before any view model is set, binding null text
 * and zero values.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;

public class ModuleRankingV2HeaderElementStringBindingImpl extends ModuleRankingV2HeaderElementStringBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding pass reads it.
     */
    private long mDirtyFlags = -1L;
    public ModuleRankingV2HeaderElementStringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ModuleRankingV2HeaderElementStringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped, but the 0x3 mask in
                // executeBindings still rebinds everything.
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
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.HeaderItem.StringValue) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other variable id so the caller knows the variable was not
            // taken, and a value of the wrong type for viewModel fails the cast above.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.HeaderItem.StringValue ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Clearing the flags while holding the lock means a setViewModel that lands during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int viewModelTextAppearanceAttr = 0;
        java.lang.String viewModelText = null;
        float viewModelTextSize = 0f;
        dk.brarono.HeaderItem.StringValue viewModel = mViewModel;

        // Mask 0x3 matches either a new view model (0x1) or a full invalidation (0x2). With a null
        // view model the defaults above are bound: null text, attribute 0 and size 0f.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    viewModelTextAppearanceAttr = viewModel.getTextColor();
                    viewModelTextSize = viewModel.getHeaderItemWidth();
                    viewModelText = viewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelText);
            // An attribute of 0, as with a null view model, still goes through byAttribute, with
            // UIColor.none() passed as the fallback.
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.mboundView0, dk.brarono.games.uikit.databinding.UIColor.Companion.byAttribute(viewModelTextAppearanceAttr, dk.brarono.games.uikit.databinding.UIColor.Companion.none()));
            dk.brarono.games.uikit.databinding.ViewBindingKt.bindLayoutAttrs(this.mboundView0, viewModelTextSize, null);
        }
    }

}
