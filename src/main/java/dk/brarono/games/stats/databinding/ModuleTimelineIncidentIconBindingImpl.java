/*
 * Drives the incident icon: two booleans from the view model show or hide a ring view and a fill
 * view, and a UIImage is placed in an image view. mapBindings fills five slots, four from tagged
 * views and one, the card view, from the id table in the static block. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings clears those bits
 * under the lock, reads the three values once and applies visibility and image together. The
 * comment row binding hands its icon view model to this class through setViewModel.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.Resources2;
import androidx.annotation.Nullable;

public class ModuleTimelineIncidentIconBindingImpl extends ModuleTimelineIncidentIconBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card view carries an id instead of a binding tag, so it is looked up by that id and
        // stored at index 4.
        sViewsWithIds.put(Resources2.Ids.incident_icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final android.view.View ringView;
    @NonNull
    private final android.view.View fillView;
    @NonNull
    private final android.widget.ImageView iconImage;

    public ModuleTimelineIncidentIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModuleTimelineIncidentIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The card view from index 4 goes to the superclass field, and the
        // other views are kept here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.ringView = (android.view.View) bindings[1];
        this.ringView.setTag(null);
        this.fillView = (android.view.View) bindings[2];
        this.fillView.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[3];
        this.iconImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-layout bit inside the 0x3 mask, so every view is rewritten on
                // the next pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.IncidentIconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.IncidentIconViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 records a new view model, and it is also set when the comment row passes a null
            // one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so a concurrent change sets fresh bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        dk.brarono.IncidentIconViewModel viewModel = mViewModel;
        int viewModelShowRingViewVISIBLEViewModelShowRingViewGONE = 0;
        boolean viewModelShowFillView = false;
        boolean viewModelShowRingView = false;
        dk.brarono.games.uikit.databinding.UIImage viewModelIcon = null;
        int viewModelShowFillViewViewVISIBLEViewModelShowFillViewViewGONE = 0;

        // 0x3 holds the view-model and full-invalidate bits; either one leads to reading the
        // fields and updating all three views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model keeps both booleans false and the icon null, so both views
                // become GONE and the image helper receives null.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                    // read viewModel.showFillView
                    viewModelShowFillView = viewModel.showFillView;
                    // read viewModel.showRingView
                    viewModelShowRingView = viewModel.showRingView;
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelShowFillView) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelShowRingView) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read viewModel.showRingView ? View.VISIBLE : View.GONE
                viewModelShowRingViewVISIBLEViewModelShowRingViewGONE = ((viewModelShowRingView) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.showFillView ? View.VISIBLE : View.GONE
                viewModelShowFillViewViewVISIBLEViewModelShowFillViewViewGONE = ((viewModelShowFillView) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: showRingView true and showFillView false make ringView VISIBLE and fillView
        // GONE. GONE also removes the view from layout, not just from sight.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ringView.setVisibility(viewModelShowRingViewVISIBLEViewModelShowRingViewGONE);
            this.fillView.setVisibility(viewModelShowFillViewViewVISIBLEViewModelShowFillViewViewGONE);
            // Applied in the same pass as both visibilities, so the image and the ring and fill
            // states always come from one read of the view model.
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.iconImage, viewModelIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.showRingView ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.showRingView ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.showFillView ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showFillView ? View.VISIBLE : View.GONE
    flag mapping end*/
}
