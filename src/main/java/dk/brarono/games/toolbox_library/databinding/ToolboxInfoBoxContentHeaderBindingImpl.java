/*
 * Binds a header view model to a LinearLayout that holds a title TextView and a subtitle TextView.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock, reads the title, subtitle, title colour
 * resource and top padding from the model, and applies them in one pass. The subtitle view is
 * hidden whenever the subtitle is null. Values changed inside the model are not observed, so they
 * reach the screen only after the model is set again or the binding is invalidated.
 */
package dk.brarono.games.toolbox_library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.ContentHeaderViewModel;
import dk.brarono.KU3;
import dk.brarono.games.toolbox_library.BR;
import dk.brarono.vY3;

public class ToolboxInfoBoxContentHeaderBindingImpl extends ToolboxInfoBoxContentHeaderBinding {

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
    private final android.widget.TextView mboundView1;
    @KU3
    private final android.widget.TextView mboundView2;

    public ToolboxInfoBoxContentHeaderBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // Three views are mapped: the root LinearLayout at index 0, the title TextView at index 1
        // and the subtitle TextView at index 2.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolboxInfoBoxContentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial dirty word with 0x2 and schedules the first bind, so both
        // texts are set even if no model ever arrives.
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
        // Only the viewModel id is accepted; any other id returns false and leaves the binding as
        // it was.
        if (BR.viewModel == variableId) {
            setViewModel((ContentHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 ContentHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs the bit in, so a pending invalidateAll bit is kept for the same pass.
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
            // Reading and clearing under one lock lets a concurrent setViewModel either join this
            // pass or leave its bit for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: no colour resource, null title and
        // subtitle, and zero top padding, so clearing the model blanks the header.
        java.lang.Integer viewModelTitleColor = null;
        dk.brarono.ContentHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSubtitle = null;
        int viewModelSubtitleVisible = 0;
        int viewModelPaddingTop = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // The colour is read as a boxed Integer and is passed on unchanged, null included,
                // to setTextColorResource.
                if (viewModel != null) {
                    // read viewModel.titleColor
                    viewModelTitleColor = viewModel.getTitleColorRes();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.paddingTop
                    viewModelPaddingTop = viewModel.getPaddingTop();
                }


                // read (viewModel.subtitle) == (null)
                boolean viewModelSubtitleNull = (viewModelSubtitle) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSubtitleNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (viewModel.subtitle) == (null) ? View.GONE : View.VISIBLE
                viewModelSubtitleVisible = ((viewModelSubtitleNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Every write depends on the same two bits, so any change reapplies all five view
        // properties together.
        if ((dirtyFlags & 0x3L) != 0) {
            // Colour, top padding and text all go to the title view; the subtitle gets no colour
            // or padding here.
            dk.brarono.BindingAdapters.setTextColorResource(this.mboundView1, viewModelTitleColor);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setPaddingTop(this.mboundView1, viewModelPaddingTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            // A subtitle such as "Level 2" gives VISIBLE. A null subtitle, including the
            // null-model case, gives GONE, so the line takes no space.
            this.mboundView2.setVisibility(viewModelSubtitleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.subtitle == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.subtitle == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
