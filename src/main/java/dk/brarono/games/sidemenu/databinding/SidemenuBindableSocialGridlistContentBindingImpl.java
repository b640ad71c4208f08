/*
 * Binds a SideMenuTitledGridViewState to three mapped views: a LinearLayout root, a TextView
 * showing the header and an inner LinearLayout that receives the grid rows. setViewModel and
 * emissions of the view model's items StateFlow set bits in mDirtyFlags and schedule a rebind.
 * executeBindings takes and clears those bits under the lock, re-registers the flow as local field
 * 0 and updates the views. The header and the inner layout's tag change only when the view model
 * changes or everything is invalidated, while the grid is rebound on every change.
 */
package dk.brarono.games.sidemenu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import dk.brarono.BindingItem;
import dk.brarono.KU3;
import dk.brarono.SideMenuTitledGridViewState;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.sidemenu.BR;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.vY3;

import java.util.List;

public class SidemenuBindableSocialGridlistContentBindingImpl extends SidemenuBindableSocialGridlistContentBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @KU3
    private final LinearLayout mboundView0;
    @KU3
    private final android.widget.TextView mboundView1;
    @KU3
    private final LinearLayout mboundView2;

    public SidemenuBindableSocialGridlistContentBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // Three views are collected in layout order into the array the private constructor reads
        // at indices 0 to 2. The 1 passed to super counts observed fields, not views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SidemenuBindableSocialGridlistContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        // This tag is later set to viewModel.title in executeBindings.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x4 alone, which passes both the 0x6
                // and 0x7 tests, so the first pass binds the header, the tag and the grid.
                mDirtyFlags = 0x4L;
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
        // Other ids return false and change nothing; a value of another type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((SideMenuTitledGridViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 SideMenuTitledGridViewState ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that a pending items bit (0x1) survives until the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear of the new view model before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The only registered field is index 0, the flow of rows, each row a list of
                // items.
                return onChangeViewModelSideMenuTitledGridContent((StateFlow<List<List<BindingItem<ViewDataBinding>>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSideMenuTitledGridContent(StateFlow<List<List<BindingItem<ViewDataBinding>>>> ViewModelSideMenuTitledGridContent, int fieldId) {
        // Returning true lets the library schedule a rebind; only bit 0x1 is set, so the next pass
        // skips the header and tag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means changes arriving during this pass
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SideMenuTitledGridViewState viewModel = mViewModel;
        StateFlow<List<List<BindingItem<ViewDataBinding>>>> viewModelSideMenuTitledGridContent = null;
        UIText viewModelHeader = null;
        java.util.List<List<BindingItem<ViewDataBinding>>> viewModelSideMenuTitledGridContentValue = null;
        java.lang.String viewModelTitle = null;

        // Header, title and items are all read whenever any bit is set, but each is written below
        // only under its own mask.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves the header, title and flow null, so the header and tag
                // are set from null and the grid receives null.
                if (viewModel != null) {
                    // read viewModel.header
                    viewModelHeader = viewModel.header;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.items
                    viewModelSideMenuTitledGridContent = viewModel.items;
                }
                // Moves the listener to the current flow, dropping the old one, so only this view
                // model's emissions set bit 0x1.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSideMenuTitledGridContent);


                if (viewModelSideMenuTitledGridContent != null) {
                    // read viewModel.items.getValue()
                    viewModelSideMenuTitledGridContentValue = viewModelSideMenuTitledGridContent.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Gated by 0x6, so an items emission alone (flags 0x1, and 0x1 & 0x6 = 0) leaves the
            // header and tag untouched, while setViewModel (0x2) or invalidateAll (0x4) rewrites
            // both.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelHeader);
            this.mboundView2.setTag(viewModelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Gated by 0x7, so every pass with any bit set hands the current rows, possibly null,
            // to bindGridItems.
            dk.brarono.ConstraintLayoutExtensionsKt.bindGridItems(this.mboundView2, viewModelSideMenuTitledGridContentValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
