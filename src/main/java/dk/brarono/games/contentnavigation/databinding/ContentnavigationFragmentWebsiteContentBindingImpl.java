/*
 * Binds the website content fragment layout by mapping six view slots from the inflated tree,
 * where slot 4 holds the binding of an included feedback-info layout. The one variable, an
 * error-info view model, is only forwarded into that included binding. Setting it marks a dirty
 * bit and requests a rebind. executeBindings takes a snapshot of the flags under the lock, clears
 * them, pushes the model into the included binding when either bit is set, and then runs the
 * included binding's own pending work. Invalidation, pending-binding checks and the lifecycle
 * owner are all passed on to the included binding as well.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import dk.brarono.games.feedbackui.FeedbackUiResources;

public class ContentnavigationFragmentWebsiteContentBindingImpl extends ContentnavigationFragmentWebsiteContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in the bindings array: slot 2 is the parent view that hosts the included
        // layout named feedback_info, and that layout's binding object lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"feedback_info"},
            new int[] {4},
            new int[] {FeedbackUiResources.LayoutIds.feedbackInfo});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions get their own slots, 3 and 5, so they can
        // be handed to the superclass constructor.
        sViewsWithIds.put(ContentNavigationResources.ViewIds.websiteContentView, 3);
        sViewsWithIds.put(ContentNavigationResources.ViewIds.websiteWebView, 5);
    }
    // views
    @NonNull
    private final dk.brarono.games.uikit.views.NativeScrollCenteredView mboundView1;
    @Nullable
    private final dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding mboundView2;

    public ContentnavigationFragmentWebsiteContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a six-element array indexed by the slot
        // numbers above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentnavigationFragmentWebsiteContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false; slot 0 is
        // the root frame, slot 2 the scroll view around the include, slots 3 and 5 the id-only
        // views.
        super(bindingComponent, root, 0
            , (dk.brarono.games.uikit.views.NativeScrollCenteredView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (dk.brarono.games.contentnavigation.contents.website.WebsiteContentWebView) bindings[5]
            );
        // Once the view references are held, the tags that were used to find these views during
        // mapping are cleared.
        this.contentnavWebsiteError.setTag(null);
        this.contentnavWebsiteRoot.setTag(null);
        this.mboundView1 = (dk.brarono.games.uikit.views.NativeScrollCenteredView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[4];
        // Registering the included binding links it to this one, so its rebinds are driven from
        // here.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Forces a first binding pass even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with just bit 1,
                // the full-rebind bit; that bit still satisfies the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller that waits for no pending
        // bindings also waits for the feedback layout.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only errorInfoViewModel is accepted; any other id returns false so the caller can
            // tell that the variable does not belong to this layout.
            if (dk.brarono.games.contentnavigation.BR.errorInfoViewModel == variableId) {
                setErrorInfoViewModel((dk.brarono.games.feedbackui.FeedbackInfoViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setErrorInfoViewModel(@Nullable dk.brarono.games.feedbackui.FeedbackInfoViewModel ErrorInfoViewModel) {
        this.mErrorInfoViewModel = ErrorInfoViewModel;
        synchronized(this) {
            // Bit 0 marks the view model as changed; OR-ing keeps bit 1 set if a full invalidation
            // is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.contentnavigation.BR.errorInfoViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.feedbackui.FeedbackInfoViewModel errorInfoViewModel = mErrorInfoViewModel;
        // The 0x3 mask covers both bits: right after construction the flags are 0x2, so the
        // current model, possibly null, is pushed into the included binding.
        if ((dirtyFlags & 0x3L) != 0) {
                mboundView2.setViewModel(errorInfoViewModel);
        }
        // Runs outside the flag check, so changes pending inside the included binding are applied
        // even when this binding's flags are clear.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorInfoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
