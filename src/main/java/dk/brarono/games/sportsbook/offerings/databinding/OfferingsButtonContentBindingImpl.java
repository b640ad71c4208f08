/*
 * Concrete binding for offerings_button_content that pushes a view model's card position into the
 * root card view and its button state into the compose view. setViewModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and copies the two values when a relevant bit is set. No observable fields are watched,
 * so changes inside a model that is already set reach the views only after setViewModel or
 * invalidateAll runs again.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.OfferingsButtonContentViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.content.compose.OfferingsButtonContentComposeView;
import dk.brarono.games.sportsbook.offerings.content.compose.ButtonState;
import dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent;
import dk.brarono.CardPosition;
import dk.brarono.Nullable5;

public class OfferingsButtonContentBindingImpl extends OfferingsButtonContentBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final AutoRoundedCardViewParent mboundView0;
    @NonNull
    private final OfferingsButtonContentComposeView mboundView1;

    public OfferingsButtonContentBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two views into an array by binding slot: 0 is the root card and
        // 1 is the compose view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OfferingsButtonContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (AutoRoundedCardViewParent) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (OfferingsButtonContentComposeView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings runs even if no view model is ever
        // set, and it pushes nulls into both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x2 is the catch-all bit; 0x2 & 0x3 is
                // non-zero, so every binding runs again even though a pending 0x1 is overwritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only local flags are checked because this binding holds no included child bindings.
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
            setViewModel((OfferingsButtonContentViewModel) variable);
        }
        else {
            // Any other variable ID returns false, which tells the caller the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 OfferingsButtonContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; OR-ing keeps a pending 0x2 from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable field is registered here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a change flagged while
            // the views update below stays in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OfferingsButtonContentViewModel viewModel = mViewModel;
        CardPosition viewModelCardPosition = null;
        ButtonState viewModelState = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves both values null, so the views receive nulls instead of
                // being skipped.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                    // read viewModel.cardPosition
                    viewModelCardPosition = viewModel.cardPosition;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setCardPosition(viewModelCardPosition);
            this.mboundView1.setState(viewModelState);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
