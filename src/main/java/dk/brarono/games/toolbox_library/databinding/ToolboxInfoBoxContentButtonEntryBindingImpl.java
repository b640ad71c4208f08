/*
 * Binds an ActionItem to a single Button: its text becomes the label and its onClick runs when the
 * button is pressed. setViewModel and invalidateAll set dirty bits and request a rebind.
 * executeBindings clears those bits under the lock, applies the fixed size and the click listener
 * only on a full rebind, and applies the text on either bit. The ClickListenerAdapter calls back
 * into _internalCallbackOnClick, which reads the model current at click time.
 */
package dk.brarono.games.toolbox_library.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.ActionItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public class ToolboxInfoBoxContentButtonEntryBindingImpl extends ToolboxInfoBoxContentButtonEntryBinding implements dk.brarono.ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both lookups are null, so the two views come solely from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ToolboxInfoBoxContentButtonEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root FrameLayout and 1 the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ToolboxInfoBoxContentButtonEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new dk.brarono.ClickListenerAdapter(this, 1);
        // Runs after the listener exists, because the first full pass is what attaches it to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (dk.brarono.games.toolbox_library.BR.viewModel == variableId) {
            setViewModel((dk.brarono.ActionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ActionItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full-rebind bit, so the size and listener are still applied if a
            // model is set before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.toolbox_library.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed; a changed text shows only after the model is set again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps changes that arrive mid-pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        dk.brarono.ActionItem viewModel = mViewModel;
        java.lang.String viewModelText = null;
        int viewModelRes1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves the text null, and that null is still passed to the setter
                // below.
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The dimension resource is fixed, so it is applied only on a full rebind and not on
            // each model change.
            viewModelRes1 = dk.brarono.games.toolbox_library.ToolboxResources.dimen.info_box_button_size;

            this.mboundView1.setOnClickListener(mCallback1);
            dk.brarono.ButtonAdapters.setDimension(this.mboundView1, viewModelRes1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and skips the
            // update when nothing changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no model or no onClick, the press is ignored.
        ActionItem viewModel = mViewModel;
        if (viewModel != null) {
            Function0<Unit> viewModelOnClick = viewModel.onClick;
            if (viewModelOnClick != null) {
                viewModelOnClick.invoke();
            }
        }
    }
    // 0x1L: viewModel changed, 0x2L: full rebind requested by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
