/*
 * Fills an empty-state layout (an icon, a title, a message and a button on a ConstraintLayout)
 * from an EmptyStateViewModel and sends button clicks back to it. The constructor maps five views,
 * creates one click callback with source id 1 and calls invalidateAll. executeBindings attaches
 * the click listener only on a full invalidation. It refreshes the button text, message, title and
 * icon whenever the view model is replaced or everything is invalidated. Clicks arrive in
 * _internalCallbackOnClick, which reads mViewModel at click time. No fields are observed.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.generated.callback.OnClickListener;

public class ViewEmptyStateBindingImpl extends ViewEmptyStateBinding implements
        OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * One listener instance is reused. It calls back into _internalCallbackOnClick with source id
     * 1.
     */
    @Nullable
    private final View.OnClickListener mCallback28;

    /**
     * Bit 0x1 means the view model was replaced and bit 0x2 means a full invalidation. The field
     * starts at -1 until invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1;

    public ViewEmptyStateBindingImpl(@Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // Five views are mapped: index 0 is the root, 1 the icon, 2 the title, 3 the message and 4
        // the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    private ViewEmptyStateBindingImpl(final DataBindingComponent bindingComponent,
            @NonNull final View root,
            Object[] bindings) {
        // The argument order (button, icon, message, title) does not follow the index order, so
        // each cast picks its index explicitly.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]);
        this.button.setTag(null);
        this.infoIcon.setTag(null);
        mboundView0 = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        mboundView0.setTag(null);
        this.message.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The callback is created before invalidateAll, so it already exists when the first
        // binding pass attaches it.
        mCallback28 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any pending bits with full invalidation, which the masks 0x2
            // and 0x3 both include.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId,
            @Nullable final Object variable) {
        boolean variableSet = true;
        // viewModel is the only variable accepted. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.emptystate.EmptyStateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(
            @Nullable final dk.brarono.games.gac.emptystate.EmptyStateViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // OR keeps a pending full invalidation so the click listener still gets attached.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId,
            final Object object,
            final int fieldId) {
        // Returns false for every id because the local field count is 0, so no change notification
        // can schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIText viewModelButtonText = null;
        dk.brarono.games.gac.emptystate.EmptyStateViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIImage viewModelIcon = null;
        dk.brarono.games.uikit.databinding.UIText viewModelMessage = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;

        if ((dirtyFlags & 0x3) != 0) {
            if (viewModel != null) {
                // read viewModel.getButtonText()
                viewModelButtonText = viewModel.getButtonText();
                // read viewModel.getIcon()
                viewModelIcon = viewModel.getIcon();
                // read viewModel.getMessage()
                viewModelMessage = viewModel.getMessage();
                // read viewModel.getTitle()
                viewModelTitle = viewModel.getTitle();
            }
        }
        // The listener is attached only on full invalidation. Replacing the view model does not
        // need to re-attach it, because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x2) != 0) {
            this.button.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x3) != 0) {
            // With a null view model all four locals stay null, and null is passed to each setter.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.button, viewModelButtonText);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.infoIcon, viewModelIcon);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.message, viewModelMessage);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.title, viewModelTitle);
        }
    }

    /**
     * sourceId is not checked because only one callback (id 1) exists.
     */
    @Override
    public final void _internalCallbackOnClick(final int sourceId,
            final View view) {
        // localize variables for thread safety
        dk.brarono.games.gac.emptystate.EmptyStateViewModel viewModel = mViewModel;
        // A click while no view model is set is ignored.
        if (viewModel != null) {
            viewModel.onButtonClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
