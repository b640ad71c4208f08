/*
 * Concrete binding for the authenticated-content layout that maps four slots, passes the
 * unauthenticated view model to an included feedback_info binding, and tracks work in a two-bit
 * dirty mask. Slot 0 is the root, also exposed as the content container. Slot 1 is the
 * unauthenticated container hosting the include, whose binding fills slot 2, and slot 3 is the
 * authenticated-state container found by id. Setting the view model raises bit 0 and invalidateAll
 * sets bit 1. Either one makes executeBindings hand the model to the include before running it.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContentnavigationFragmentAuthenticatedContentBindingImpl extends ContentnavigationFragmentAuthenticatedContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 4 must equal the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"feedback_info"},
            new int[] {2},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.LayoutIds.feedback_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the authenticated-state container is found by id, since it carries no binding tag.
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.contentnav_authenticated_state_container, 3);
    }
    // views
    @Nullable
    private final dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding mboundView1;

    public ContentnavigationFragmentAuthenticatedContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentnavigationFragmentAuthenticatedContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: the root as content container, slot 3 as
        // authenticated state, slot 1 as unauthenticated state.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Clears the mapping tags of both tagged frame layouts.
        this.contentnavAuthenticatedContentContainer.setTag(null);
        this.contentnavUnauthenticatedStateContainer.setTag(null);
        this.mboundView1 = (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[2];
        // Makes the include part of this binding's rebind pass.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Bit 1 makes the first pass push the model, null if still unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, dropping any pending bit 0, which the 0x3 mask in
                // executeBindings covers anyway.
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
        // Pending work inside the include counts too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other BR id yields false and the value is ignored.
        if (dk.brarono.games.contentnavigation.BR.unauthenticatedInfoViewModel == variableId) {
            setUnauthenticatedInfoViewModel((dk.brarono.games.feedbackui.FeedbackInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnauthenticatedInfoViewModel(@Nullable dk.brarono.games.feedbackui.FeedbackInfoViewModel UnauthenticatedInfoViewModel) {
        // The field is written before the flag so the next pass reads it; there is no equality
        // check.
        this.mUnauthenticatedInfoViewModel = UnauthenticatedInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.contentnavigation.BR.unauthenticatedInfoViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observed field can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset under the lock; for example, after invalidateAll, 0x2 & 0x3 is
        // 2, so the model is pushed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.feedbackui.FeedbackInfoViewModel unauthenticatedInfoViewModel = mUnauthenticatedInfoViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
                mboundView1.setViewModel(unauthenticatedInfoViewModel);
        }
        // Always runs the include's pending bindings.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unauthenticatedInfoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
