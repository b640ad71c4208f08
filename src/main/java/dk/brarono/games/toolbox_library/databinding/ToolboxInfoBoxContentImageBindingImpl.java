/*
 * Binds a button item to a LinearLayout that holds an ImageView and a caption TextView. The item's
 * image URL goes to an image-loading helper, its text fills the caption, and its padding is
 * applied to both horizontal sides of the root. setViewModel and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * applies every value in one pass. The item's fields are read directly and not observed, so edits
 * show only after the item is set again or the binding is invalidated.
 */
package dk.brarono.games.toolbox_library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.ButtonItem;
import dk.brarono.KU3;
import dk.brarono.games.toolbox_library.BR;
import dk.brarono.vY3;

public class ToolboxInfoBoxContentImageBindingImpl extends ToolboxInfoBoxContentImageBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final android.widget.LinearLayout mboundView0;
    @KU3
    private final android.widget.ImageView mboundView1;
    @KU3
    private final android.widget.TextView mboundView2;

    public ToolboxInfoBoxContentImageBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // Three views are mapped: the root LinearLayout, the ImageView at index 1 and the caption
        // TextView at index 2.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolboxInfoBoxContentImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial dirty word with 0x2 and schedules the first bind, which
        // with no item hides the caption.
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Only the viewModel id is accepted; a value that is not a ButtonItem fails the cast
            // with a ClassCastException.
            setViewModel((ButtonItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 ButtonItem ViewModel) {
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
            // Taking and zeroing the flags together under the lock means no setViewModel bit is
            // lost between passes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the item is null: null URL, null text (so the caption is
        // hidden) and zero padding.
        dk.brarono.ButtonItem viewModel = mViewModel;
        int viewModelTextVisible = 0;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelText = null;
        int viewModelPadding = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.imageUrl;
                    // read viewModel.padding
                    viewModelPadding = viewModel.padding;
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }


                // read (viewModel.text) == (null)
                boolean viewModelTextNull = (viewModelText) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTextNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (viewModel.text) == (null) ? View.GONE : View.VISIBLE
                viewModelTextVisible = ((viewModelTextNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // One value feeds both start and end. For example, padding 16 gives 16 on each side
            // and leaves top and bottom untouched.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setPaddingStart(this.mboundView0, viewModelPadding);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setPaddingEnd(this.mboundView0, viewModelPadding);
            // The URL is handed over as is, null included when there is no item.
            dk.brarono.ImageBindings.loadImage(this.mboundView1, viewModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
            // Text "Start" gives VISIBLE; null text gives GONE, so an image-only item shows no
            // empty caption.
            this.mboundView2.setVisibility(viewModelTextVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.text == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.text == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
