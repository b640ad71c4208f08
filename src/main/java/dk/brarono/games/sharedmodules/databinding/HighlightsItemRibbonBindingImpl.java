/*
 * Keeps a seven-view ribbon row in step with a RibbonViewModel. setViewModel and invalidateAll set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later copies and clears those bits,
 * reads the model's visibility ints and title, and pushes them onto the views. The root and three
 * frame layouts each get a visibility, while all three text views get the same title. Nothing
 * inside the model is observed, so edits to its fields show only after setViewModel or
 * invalidateAll is called again.
 */
package dk.brarono.games.sharedmodules.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HighlightsItemRibbonBindingImpl extends HighlightsItemRibbonBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills the array from the
     * tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public HighlightsItemRibbonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one per bound view, indexed 0 to 6 in the order the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HighlightsItemRibbonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this layout registers no observables; this is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root,
            0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) clears the tag that was used to locate the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even before
        // a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x2 is the catch-all flag, and with 0x1 it makes
                // up the 0x3 mask tested in executeBindings, so either bit rebinds every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag awaits executeBindings, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists here, and any other id returns false so the caller
        // knows it was not applied. A value of the wrong type fails the cast with
        // ClassCastException.
        if (dk.brarono.games.sharedmodules.BR.viewModel == variableId) {
            setViewModel((dk.brarono.RibbonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.RibbonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 marks the model reference as changed; ORing keeps a pending 0x2 from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.sharedmodules.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelOfferVisibility = 0;
        int viewModelRibbonVisibility = 0;
        int viewModelLiveEventVisibility = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        int viewModelEventVisibility = 0;
        dk.brarono.RibbonViewModel viewModel = mViewModel;

        synchronized(this) {
            // Copying and clearing under the lock means flags set while the views are being
            // updated start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay: every visibility is 0, which is
                // View.VISIBLE, and the title is null.
                if (viewModel != null) {
                    // read viewModel.offerVisibility
                    viewModelOfferVisibility = viewModel.offerVisibility;
                    // read viewModel.ribbonVisibility
                    viewModelRibbonVisibility = viewModel.ribbonVisibility;
                    // read viewModel.liveEventVisibility
                    viewModelLiveEventVisibility = viewModel.liveEventVisibility;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.eventVisibility
                    viewModelEventVisibility = viewModel.eventVisibility;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(viewModelRibbonVisibility);
            this.mboundView1.setVisibility(viewModelEventVisibility);
            // Views 2, 4 and 6 each receive the same title through setUIText.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelTitle);
            this.mboundView3.setVisibility(viewModelLiveEventVisibility);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView4, viewModelTitle);
            this.mboundView5.setVisibility(viewModelOfferVisibility);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView6, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
