/*
 * Binds an OfferingsModuleErrorViewModel to a card whose content frame holds an included feedback
 * info layout. The only data path is the model's errorViewModel field, which is handed to that
 * child binding. With no observables to watch, onFieldChange always returns false. Only
 * setViewModel (bit 0x1) or invalidateAll (bit 0x2) make executeBindings forward a value, and each
 * pass then runs the child's pending bindings.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OfferingsModuleErrorViewModel;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;

public class OfferingsModuleErrorBindingImpl extends OfferingsModuleErrorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Frame 1 contains the feedback_info layout, whose child binding fills slot 2 of a 3-entry
        // array; slot 0 is the root card and slot 1 the content frame.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"feedback_info"},
            new int[] {2},
            new int[] {FeedbackUiResources.Layouts.feedbackInfo});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final StackCardViewContainer mboundView0;
    @Nullable
    private final FeedbackInfoBinding mboundView1;

    public OfferingsModuleErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private OfferingsModuleErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding registers no observables.
        super(bindingComponent, root, 0,
            (FrameLayout) bindings[1]);
        this.content.setTag(null);
        this.mboundView0 = (StackCardViewContainer) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding links the included feedback binding to this one.
        this.mboundView1 = (FeedbackInfoBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the rebind-everything bit, and the 0x3 mask in executeBindings covers it, so
            // the first pass forwards a value even when no model is set (null).
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because its views lie outside this binding's bits.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((OfferingsModuleErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OfferingsModuleErrorViewModel ViewModel) {
        // Bit 0x1 makes the next pass re-read errorViewModel; a later change to that field on the
        // same model is not seen until the model is set again.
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
        // Taking and clearing the bits under the lock means a concurrent setViewModel marks a new
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OfferingsModuleErrorViewModel viewModel = mViewModel;
        FeedbackInfoViewModel viewModelErrorViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves errorViewModel null, and the child is given null.
                if (viewModel != null) {
                    // read viewModel.errorViewModel
                    viewModelErrorViewModel = viewModel.errorViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                this.mboundView1.setViewModel(viewModelErrorViewModel);
        }
        // Runs the child's pending work after it has received its model, so the change is applied
        // in this pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
