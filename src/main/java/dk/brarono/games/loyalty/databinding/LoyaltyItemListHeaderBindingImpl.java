/*
 * Applies a LoyaltyListHeaderViewModel to one TextView that is both the layout root and its only
 * bound view. setViewModel raises bit 0 and schedules a rebind. executeBindings then reads the
 * model's title, text colour and nested Style, and pushes margins, paddings, background, text and
 * colour onto the view through the uikit binding adapters. Dirty flags are swapped out under the
 * instance lock, so a model set during a pass is applied by the next one. A null model or null
 * Style sends null values to the adapters.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIText;
import androidx.annotation.Nullable;

public class LoyaltyItemListHeaderBindingImpl extends LoyaltyItemListHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mHeaderView;

    public LoyaltyItemListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single view, the root, into slot 0. There are no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields means nothing inside the view model is tracked, so onFieldChange
        // has no work to do.
        super(bindingComponent, root, 0
            );
        this.mHeaderView = (android.widget.TextView) bindings[0];
        this.mHeaderView.setTag(null);
        setRootTag(root);
        // Raises bit 1 so the first pass runs even before any view model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the null entry in the flag mapping below. Overwriting instead of OR-ing
                // is harmless because either bit triggers the same full rebind.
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
        // Accepts only BR.viewModel. Returning false tells the caller that this layout has no
        // variable with that id.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.dependencies.LoyaltyListHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.dependencies.LoyaltyListHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 marks the model as changed. Observers of the binding then get a property
            // change for viewModel, and requestRebind queues executeBindings.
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
            // Reading and clearing inside the lock means a concurrent setViewModel either lands in
            // this snapshot or re-arms the flags for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.dependencies.LoyaltyListHeaderViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIDimen viewModelStylePaddingTop = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelStyleMarginTop = null;
        UIColor viewModelTextColor = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelStyleMarginBottom = null;
        dk.brarono.games.loyalty.dependencies.LoyaltyListHeaderViewModel.Style viewModelStyle = null;
        UIText viewModelTitle = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelStylePaddingBottom = null;
        UIBackground viewModelStyleBackgroundColor = null;

        // Either bit (mask 0x3) rereads every value, because the model is the only input and no
        // individual property is tracked.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.style
                    viewModelStyle = viewModel.getStyle();
                    // read viewModel.textColor()
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // The style is checked separately because a model may carry a null style. In that
                // case all five style values stay null and reach the adapters as null.
                if (viewModelStyle != null) {
                    // read viewModel.style.paddingTop()
                    viewModelStylePaddingTop = viewModelStyle.getPaddingTop();
                    // read viewModel.style.marginTop()
                    viewModelStyleMarginTop = viewModelStyle.getMarginTop();
                    // read viewModel.style.marginBottom()
                    viewModelStyleMarginBottom = viewModelStyle.getMarginBottom();
                    // read viewModel.style.paddingBottom()
                    viewModelStylePaddingBottom = viewModelStyle.getPaddingBottom();
                    // read viewModel.style.backgroundColor()
                    viewModelStyleBackgroundColor = viewModelStyle.getBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapters run in this fixed order on every pass, receiving whatever was read
            // above, including nulls.
            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginTop(this.mHeaderView, viewModelStyleMarginTop);
            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginBottom(this.mHeaderView, viewModelStyleMarginBottom);
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mHeaderView, viewModelStyleBackgroundColor);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingTop(this.mHeaderView, viewModelStylePaddingTop);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingBottom(this.mHeaderView, viewModelStylePaddingBottom);
            // Vertical and horizontal padding are read straight from the style here, so when the
            // style is null these two adapters are skipped rather than given null.
            if (viewModelStyle != null) {
                dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingVertical(this.mHeaderView, viewModelStyle.getPaddingVertical());
                dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingHorizontal(this.mHeaderView, viewModelStyle.getPaddingHorizontal());
            }
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mHeaderView, viewModelTitle);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.mHeaderView, viewModelTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
