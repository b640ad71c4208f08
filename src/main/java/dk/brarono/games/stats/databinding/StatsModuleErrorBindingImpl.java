/*
 * Implements the error binding: a StackCardViewContainer root wraps the content FrameLayout, and
 * inside that an included feedback_info layout has its own FeedbackInfoBinding. When the view
 * model changes, executeBindings reads its error field and passes it to the included binding, so
 * the include shows whatever FeedbackInfoViewModel the error holds. Dirty bits and lock handling
 * follow the same 0x1 and 0x2 scheme as the loading view binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into the include.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable3;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.stats.BR;

/**
 * LayoutBinding binding implementation.
 * @see dk.brarono.games.stats.databinding.StatsModuleErrorBinding
 */
public class StatsModuleErrorBindingImpl extends StatsModuleErrorBinding  {

    @Nullable3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable3
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include lives inside slot 1, the content FrameLayout, and its binding fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"feedback_info"},
            new int[] {2},
            new int[] {FeedbackUiResources.ResourceGroupK.feedback_info});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final dk.brarono.games.uikit.databinding.StackCardViewContainer mboundView0;
    @Nullable3
    private final dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding mboundView1;

    // dirty flag
    private long mDirtyFlags = -1L;

    public StatsModuleErrorBindingImpl(@Nullable3 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        }
    private StatsModuleErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to the base class as content, so this class keeps only the root and the
        // include as its own fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.content.setTag(null);
        this.mboundView0 = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.StatsModuleErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable3 dk.brarono.StatsModuleErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        dk.brarono.StatsModuleErrorViewModel viewModel = mViewModel;
        // viewModel.error
        dk.brarono.games.feedbackui.FeedbackInfoViewModel viewModelError = null;



        // Both checks test the same mask, so they are true or false together: the first gathers
        // values, the second applies them.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves viewModelError null, and that null is still passed on,
                // so the include receives null rather than keeping the previous error model.
                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.error;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The error field is read only when bit 0x1 or 0x2 is set; replacing
                // viewModel.error on the same model without calling setViewModel or invalidateAll
                // leaves the include on the old value, since onFieldChange tracks nothing.
                this.mboundView1.setViewModel(viewModelError);
        }
        executeBindingsOn(mboundView1);
    }
}
