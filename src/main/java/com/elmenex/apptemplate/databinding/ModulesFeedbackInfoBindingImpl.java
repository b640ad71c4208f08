/*
 * Binds two feedback-info view models into a frame layout holding three NativeScrollCenteredView
 * containers, two of which each host an included feedback_info layout with its own binding.
 * Setting either view model sets a dirty bit and schedules a rebind. executeBindings then reads
 * and clears the bits under the instance lock and pushes only the changed model into its include:
 * the error model goes into the include in container 2, the empty model into the one in container
 * 3. Invalidation, pending-binding checks and the lifecycle owner are forwarded to both includes.
 */
package com.elmenex.apptemplate.databinding;

import android.view.View;

import com.elmenex.apptemplate.AppResources;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.uikit.views.NativeScrollCenteredView;

public class ModulesFeedbackInfoBindingImpl extends ModulesFeedbackInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 to 3 are the root and its three containers, 4 and 5 the two
        // included bindings, and 6 to 8 the id-tagged scroll views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include in container slot 2 is bound into slot 4, and the one in container 3 into
        // slot 5; both use the same feedback_info layout.
        sIncludes.setIncludes(2
            , new String[]{"feedback_info"}
            , new int[]{4}
            , new int[]{FeedbackUiResources.Layouts.feedback_info});
        sIncludes.setIncludes(3
            , new String[]{"feedback_info"}
            , new int[]{5}
            , new int[]{FeedbackUiResources.Layouts.feedback_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.Ids.feedback_layout_N, 6);
        sViewsWithIds.put(AppResources.Ids.feedback_layout_M, 7);
        sViewsWithIds.put(AppResources.Ids.feedback_layout_L, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final NativeScrollCenteredView mboundView1;
    @NonNull
    private final NativeScrollCenteredView mboundView2;
    @Nullable
    private final dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding mboundView21;
    @NonNull
    private final NativeScrollCenteredView mboundView3;
    @Nullable
    private final dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding mboundView31;

    public ModulesFeedbackInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ModulesFeedbackInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The scroll views reach the base class in L, M, N order, which is slots 8, 7, 6, so the
        // slot numbers in sViewsWithIds decide which view each parameter receives.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (NativeScrollCenteredView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (NativeScrollCenteredView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[4];
        // Registering the include as contained ties its rebind requests to this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (NativeScrollCenteredView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[5];
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass pushes both view models into the
        // includes, even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x4 alone satisfies both the 0x6 and the
                // 0x5 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, since this binding runs their bindings during its
        // own pass.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12 and 17 match the ones the two setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (12 == variableId) {
            setEmptyFeedbackInfoViewModel((dk.brarono.games.feedbackui.FeedbackInfoViewModel) variable);
        }
        else if (17 == variableId) {
            setErrorFeedbackInfoViewModel((dk.brarono.games.feedbackui.FeedbackInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyFeedbackInfoViewModel(@Nullable dk.brarono.games.feedbackui.FeedbackInfoViewModel EmptyFeedbackInfoViewModel) {
        this.mEmptyFeedbackInfoViewModel = EmptyFeedbackInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setErrorFeedbackInfoViewModel(@Nullable dk.brarono.games.feedbackui.FeedbackInfoViewModel ErrorFeedbackInfoViewModel) {
        this.mErrorFeedbackInfoViewModel = ErrorFeedbackInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.feedbackui.FeedbackInfoViewModel mEmptyFeedbackInfoViewModel = this.mEmptyFeedbackInfoViewModel;
        dk.brarono.games.feedbackui.FeedbackInfoViewModel mErrorFeedbackInfoViewModel = this.mErrorFeedbackInfoViewModel;

        // 0x6 is the error bit 0x2 plus the full bit 0x4. For example, after only
        // setErrorFeedbackInfoViewModel the flags are 0x2, so this include updates and the 0x5
        // test below fails.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView21.setViewModel(mErrorFeedbackInfoViewModel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView31.setViewModel(mEmptyFeedbackInfoViewModel);
        }
        // Both includes are executed on every pass, even when neither model changed, so their own
        // pending changes are applied as well.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyFeedbackInfoViewModel
        flag 1 (0x2L): errorFeedbackInfoViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
