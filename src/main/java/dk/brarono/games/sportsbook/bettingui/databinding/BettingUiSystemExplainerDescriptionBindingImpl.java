/*
 * Binds a DescriptionViewModel to a FrameLayout root and the TextView inside it. Setting the view
 * model or invalidating raises bits in mDirtyFlags and requests a rebind. executeBindings then
 * copies the view model's visibility onto the frame and its title onto the text view. A null view
 * model leaves visibility at 0 and the title null.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.vY3;

public class BettingUiSystemExplainerDescriptionBindingImpl extends BettingUiSystemExplainerDescriptionBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means the view model changed and bit 0x2 means a full invalidation. The initial -1
     * marks everything as pending.
     */
    private long mDirtyFlags = -1L;
    @KU3
    private final FrameLayout mboundView0;
    @KU3
    private final android.widget.TextView mboundView1;

    public BettingUiSystemExplainerDescriptionBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // Two tagged slots: index 0 is the frame and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BettingUiSystemExplainerDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor calls this, so a first pass is always scheduled.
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
            setViewModel((dk.brarono.DescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.DescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either sees it or
            // leaves it for the next pass.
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
            // Takes the pending bits and resets them in one locked step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVisibility = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        dk.brarono.DescriptionViewModel viewModel = mViewModel;

        // Both the view-model bit and the invalidate bit lead to the same full re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, visibility stays 0, which equals View.VISIBLE. The frame
                // therefore shows, and setUIText receives a null title.
                if (viewModel != null) {
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.visibility;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is applied to the whole frame, so hiding it also hides the title.
            this.mboundView0.setVisibility(viewModelVisibility);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelTitle);
        }
    }

}
