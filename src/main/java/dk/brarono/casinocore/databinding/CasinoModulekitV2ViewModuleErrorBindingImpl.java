/*
 * Concrete binding for the casino module error layout. It wraps a root CardView that contains an
 * included feedback-info layout with its own child binding. Setting the view model sets a dirty
 * bit and schedules a rebind. Later, executeBindings copies estimatedHeight onto the card's
 * minimum height, passes feedbackModel to the included binding, and then runs that child's
 * bindings at once. The setters, invalidateAll, hasPendingBindings and executeBindings share one
 * long bit mask, guarded by synchronizing on this instance.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.BR;

public class CasinoModulekitV2ViewModuleErrorBindingImpl extends CasinoModulekitV2ViewModuleErrorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two binding slots. Slot 0 is the root view, and the include tagged
        // feedback_info inside it goes to slot 1, inflated from the feedback info layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"feedback_info"},
            new int[] {1},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.layout.feedbackInfo});
        // No view carries an id that needs a direct reference, so no id table is passed to
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView01;

    public CasinoModulekitV2ViewModuleErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of length 2, ordered as
        // sIncludes describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CasinoModulekitV2ViewModuleErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[1];
        // Registers the included binding as a child of this one, so lifecycle and rebind handling
        // reach it through this parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the marker tag that mapBindings used to find the card.
        this.mboundView01.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds it.
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x2. The first executeBindings pass therefore
        // always enters the view-model branch, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the parent also invalidates the included binding, so both redraw from
        // scratch.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work that is pending only in the included binding still counts, because executeBindings
        // runs it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.CasinoModuleErrorViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is refused with false. A matching id whose value is
            // not a CasinoModuleErrorViewModel fails the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.CasinoModuleErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1 and keeps any pending 0x2 from invalidateAll; for example, 0x2
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first. The views change only later, when executeBindings
        // runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and nothing here triggers
        // a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot of the mask and clears it under the lock. A setViewModel call that
            // races with this pass sets fresh bits and causes another pass, so its change is not
            // lost.
            mDirtyFlags = 0;
        }
        dk.brarono.CasinoModuleErrorViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIDimen uIDimenEstimatedHeight = null;
        dk.brarono.games.feedbackui.FeedbackInfoViewModel.ModuleError feedbackModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both values stay null. The included binding then gets a
                // null model, and setMinHeight gets a null dimension.
                if (viewModel != null) {
                    // read viewModel.estimatedHeight
                    uIDimenEstimatedHeight = viewModel.estimatedHeight;
                    // read viewModel.feedbackModel
                    feedbackModel = viewModel.feedbackModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(feedbackModel);
            dk.brarono.games.uikit.databinding.UIDimenKt.setMinHeight(this.mboundView01, uIDimenEstimatedHeight);
        }
        // Runs the child's pending bindings now, after its model was set above, so parent and
        // child update in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
