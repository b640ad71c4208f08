/*
 * Binds a text view model to a LinearLayout that holds a title TextView and a body TextView. One
 * gravity and one text colour are shared by both views, and one side padding is applied to the
 * root. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, reads every value from the model and
 * applies them together. Title visibility comes straight from the model, and the body's visibility
 * is not set here. Changes inside the model are not observed and need a new setViewModel or
 * invalidateAll.
 */
package dk.brarono.games.toolbox_library.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.ContentTextViewModel;
import dk.brarono.KU3;
import dk.brarono.games.toolbox_library.BR;
import dk.brarono.vY3;

public class ToolboxInfoBoxContentTextBindingImpl extends ToolboxInfoBoxContentTextBinding {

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

    public ToolboxInfoBoxContentTextBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // Three views are mapped: the root LinearLayout, the title TextView at index 1 and the
        // body TextView at index 2.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolboxInfoBoxContentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial dirty word with 0x2 and schedules the first bind.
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
            // Only the viewModel id is accepted; a value of another type fails the cast with a
            // ClassCastException.
            setViewModel((ContentTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 ContentTextViewModel ViewModel) {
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
            // Reading and clearing in one locked step keeps a concurrent setViewModel from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: visibility 0 (View.VISIBLE), gravity 0
        // (Gravity.NO_GRAVITY), no colour, zero padding and null texts, so a null model shows an
        // empty title rather than hiding it.
        int viewModelTitleVisible = 0;
        int viewModelGravity = 0;
        dk.brarono.games.uikit.databinding.UIColor viewModelTextColor = null;
        dk.brarono.ContentTextViewModel viewModel = mViewModel;
        int viewModelPadding = 0;
        java.lang.String viewModelTitle = null;
        SpannableString viewModelText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleVisibility
                    viewModelTitleVisible = viewModel.getTitleVisibility();
                    // read viewModel.gravity
                    viewModelGravity = viewModel.getGravity();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextTextColor();
                    // read viewModel.padding
                    viewModelPadding = viewModel.getSidePadding();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The single side padding goes to both start and end. For example, 24 gives 24 left
            // and right in a left-to-right layout.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setPaddingStart(this.mboundView0, viewModelPadding);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setPaddingEnd(this.mboundView0, viewModelPadding);
            this.mboundView1.setGravity(viewModelGravity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.mboundView1, viewModelTextColor);
            // The int from getTitleVisibility is passed unchanged, so it has to be a View
            // visibility constant such as VISIBLE or GONE.
            this.mboundView1.setVisibility(viewModelTitleVisible);
            // The body takes the same gravity as the title, so both lines align the same way.
            this.mboundView2.setGravity(viewModelGravity);
            // Passing the SpannableString keeps any styling spans it carries.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.mboundView2, viewModelTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
