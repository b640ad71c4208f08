/*
 * Binds a DocumentFieldViewModel.TextField to a LinearLayout that holds an InputFieldCardView and
 * a TextView. The constructor takes the three mapped views, clears their tags and calls
 * invalidateAll, which sets bit 0x2 and schedules a rebind; setViewModel sets bit 0x1 the same
 * way. executeBindings copies and clears the bits under the instance lock, and if either bit is
 * set it reads the hint, the input field view model and the description and pushes them into the
 * two child views. No observable fields are registered, so changes inside the view model show only
 * after another setViewModel or invalidateAll call.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.utils.bindings.TextViewBindingsKt;
import dk.brarono.games.gac.views.inputfield.InputFieldCardView;
import dk.brarono.games.uikit.databinding.UIText;

public class ViewDocumentUploadTextBindingImpl extends
        ViewDocumentUploadTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final InputFieldCardView mboundView1;

    @NonNull
    private final TextView mboundView2;

    /**
     * Bit 0x1 means the view model was replaced and bit 0x2 means a full invalidation. The
     * starting value of -1 sets every bit until the constructor's invalidateAll replaces it with
     * 2. Every read and write of this field happens under synchronized(this).
     */
    private long mDirtyFlags = -1;

    public ViewDocumentUploadTextBindingImpl(@Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // mapBindings walks the root and collects 3 views into an array indexed by binding slot.
        // The null include and id tables mean there are no included layouts and no extra views
        // looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    private ViewDocumentUploadTextBindingImpl(final DataBindingComponent bindingComponent,
            @NonNull final View root,
            Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0);
        mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        mboundView0.setTag(null);
        mboundView1 = ((InputFieldCardView) bindings[1]);
        mboundView1.setTag(null);
        mboundView2 = ((TextView) bindings[2]);
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any pending bits are replaced by 0x2.
            // executeBindings treats 0x2 like a view model change because its mask is 3.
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
        // viewModel is the only variable this layout accepts. Any other id returns false, so the
        // caller can tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.account.document.v2.upload.DocumentFieldViewModel.TextField) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(
            @Nullable final dk.brarono.games.gac.account.document.v2.upload.DocumentFieldViewModel.TextField viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // OR keeps a pending full invalidation (0x2) intact while adding the view-model bit.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId,
            final Object object,
            final int fieldId) {
        // Returns false for every id because no observable slots exist, so no change notification
        // can schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and resetting under the lock means a setter that runs during this pass sets
            // its bit in the fresh field. That setter then gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.account.document.v2.upload.DocumentFieldViewModel.TextField viewModel = mViewModel;
        UIText hint = null;
        dk.brarono.games.gac.views.inputfield.InputFieldViewModel.Normal inputFieldViewModel = null;
        java.lang.String description = null;

        // Mask 3 covers both bits. Example: right after the constructor the flags are 2, and 2 & 3
        // = 2, so the fields are read. If viewModel is null, all three locals stay null and null
        // is pushed to the views.
        if ((dirtyFlags & 3) != 0) {
            if (viewModel != null) {
                // read viewModel.getHint()
                hint = viewModel.getHint();
                // read viewModel.getInputFieldViewModel()
                inputFieldViewModel = viewModel.getInputFieldViewModel();
                // read viewModel.getDescription()
                description = viewModel.getDescription();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            // The hint goes through a static setter on the card view. The description String is
            // applied to the TextView through TextViewBindingsKt.resourceId.
            InputFieldCardView.setHintText(this.mboundView1, hint);
            this.mboundView1.setViewModel(inputFieldViewModel);
            TextViewBindingsKt.resourceId(this.mboundView2, description);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
