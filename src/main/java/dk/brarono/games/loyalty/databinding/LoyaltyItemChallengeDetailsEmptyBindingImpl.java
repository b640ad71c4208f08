/*
 * Applies an empty-state view model to a single text view that serves as the layout root.
 * setViewModel and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings
 * takes the bits under a lock, reads the text resource id and background color from the view
 * model, and writes them to the text view through binding helpers. With no includes, no observable
 * fields and one view, this is the smallest form of the dirty-flag and rebind cycle.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

public class LoyaltyItemChallengeDetailsEmptyBindingImpl extends LoyaltyItemChallengeDetailsEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id lookups are needed, so both tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public LoyaltyItemChallengeDetailsEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot, the root text view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemChallengeDetailsEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Removes the tag used to locate the view during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the text view is filled even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; assigning it also replaces the all-ones start
                // value.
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsEmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the view model as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so no field change causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives during binding
            // schedule its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsEmptyViewModel viewModel = mViewModel;
        // viewModelTextResId
        int viewModelTextResId = 0;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModelBackgroundColor
        dk.brarono.games.uikit.databinding.UIColor viewModelBackgroundColor = null;



        // Mask 0x3 joins the view model bit 0x1 and the full-invalidate bit 0x2; after
        // setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelJavaLangObjectNull = true;
            }
            // A null view model leaves text resource id 0 and a null background color, and those
            // defaults are still applied below.
            if (viewModelJavaLangObjectNull) {
                viewModelTextResId = viewModel.getTextResId();
                viewModelBackgroundColor = viewModel.getBackgroundColor();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Text is set from a resource id by a helper, so the view model never holds a resolved
            // string.
            dk.brarono.games.loyalty.binding.TextViewBindingKt.setText(this.mboundView0, viewModelTextResId);
            dk.brarono.games.uikit.databinding.UIColorKt.bindBackgroundColor(this.mboundView0, viewModelBackgroundColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
