/*
 * Binds a layout whose root FrameLayout holds one included feedback_info layout, and passes a
 * single FeedbackInfoViewModel variable down to that included binding. The setter stores the
 * model, sets a dirty bit and asks for a rebind. executeBindings later reads and clears the bits
 * under the instance lock, then hands the model to the child binding. The child follows this
 * binding for invalidation, pending-binding checks and lifecycle owner, so data flows one way:
 * variable, dirty flags, child binding.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.contentnavigation.BR;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ContentnavigationFragmentIconTitleBodyBindingImpl extends ContentnavigationFragmentIconTitleBodyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: index 0 is the root FrameLayout, which carries the include, and index
        // 1 is the included feedback_info binding built from
        // FeedbackUiResources.Layout.feedbackInfoLayout.
        sIncludes = new IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"feedback_info"},
            new int[] {1},
            new int[] {FeedbackUiResources.Layout.feedbackInfoLayout});
        // No view is located by id alone, so mapBindings relies only on binding tags and the
        // include table.
        sViewsWithIds = null;
    }
    @Nullable
    private final FeedbackInfoBinding feedbackInfoBinding;
    @NonNull
    private final FrameLayout contentFrame;

    public ContentnavigationFragmentIconTitleBodyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 2 must cover every index the private constructor reads, 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContentnavigationFragmentIconTitleBodyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.feedbackInfoBinding = (FeedbackInfoBinding) bindings[1];
        // Registering the child ties it to this binding, so rebinds of the pair go through this
        // binding.
        setContainedBinding(this.feedbackInfoBinding);
        this.contentFrame = (FrameLayout) bindings[0];
        // Clears the binding tag that marked the frame for mapBindings.
        this.contentFrame.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first executeBindings hands the current model to the child,
        // even when it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: only the whole-layout bit 0x2 is set, and the 0x3 mask
                // in executeBindings still treats it as a reason to push the model.
                mDirtyFlags = 0x2L;
        }
        feedbackInfoBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the child counts as pending here, because executeBindings also runs the
        // child's bindings.
        if (feedbackInfoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so the caller can tell the variable was not taken; an
        // object of the wrong type for this id fails the cast.
        if (BR.feedbackInfoViewModel == variableId) {
            setFeedbackInfoViewModel((FeedbackInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFeedbackInfoViewModel(@Nullable FeedbackInfoViewModel FeedbackInfoViewModel) {
        this.mFeedbackInfoViewModel = FeedbackInfoViewModel;
        synchronized(this) {
            // Bit 0x1 marks a model change; OR keeps a 0x2 already set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feedbackInfoViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.feedbackInfoBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so nothing is observed and no change leads to a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting inside one lock means a setter running at the same time lands
            // either in this pass or in the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackInfoViewModel feedbackInfoViewModel = mFeedbackInfoViewModel;
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the model is
        // pushed; after only the setter they are 0x1, also pushed; with 0 the push is skipped but
        // the child still runs below.
        if ((dirtyFlags & 0x3) != 0) {


                feedbackInfoBinding.setViewModel(feedbackInfoViewModel);
        }
        executeBindingsOn(feedbackInfoBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackInfoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
