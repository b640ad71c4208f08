/*
 * Keeps one LinearLayout filled with the current list from a SectionContentViewModel's items
 * StateFlow. setViewModel and emissions of that flow set bits in mDirtyFlags and schedule a
 * rebind. executeBindings then takes and clears those bits under the instance lock, re-registers
 * the flow as local field 0 and passes the flow's current value to ListBindingAdapter.bindItems.
 */
package dk.brarono.games.sidemenu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import dk.brarono.BindingItem;
import dk.brarono.KU3;
import dk.brarono.SectionContentViewModel;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.sidemenu.BR;
import dk.brarono.vY3;

import java.util.List;

public class SidemenuBindableSectionContentSocialBindingImpl extends SidemenuBindableSectionContentSocialBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @KU3
    private final LinearLayout mboundView0;

    public SidemenuBindableSectionContentSocialBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings collects 1 view, the root, into the array that the private constructor reads
        // at index 0. There are no included layouts or id-only views, so both static tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SidemenuBindableSectionContentSocialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the items flow, id 0, is ever
        // registered.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups of the root return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes the single bit 0x4
                // before the first pass; that bit still passes the 0x7 test, so the first pass
                // binds the list.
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
        // Any other id returns false and changes nothing; a value of another type fails at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((SectionContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 SectionContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that a pending items change (0x1) is kept until the next pass consumes both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSideMenuSectionContent((StateFlow<List<BindingItem<ViewDataBinding>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSideMenuSectionContent(StateFlow<List<BindingItem<ViewDataBinding>>> ViewModelSideMenuSectionContent, int fieldId) {
        // Returning true lets the library schedule a rebind; any other field id is ignored.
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
            // Copying and zeroing under the lock means changes that arrive during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SectionContentViewModel viewModel = mViewModel;
        StateFlow<List<BindingItem<ViewDataBinding>>> viewModelSideMenuSectionContent = null;
        java.util.List<BindingItem<ViewDataBinding>> viewModelSideMenuSectionContentValue = null;

        // 0x7 covers every bit, so any change re-reads the flow; for example, setViewModel leaves
        // 0x2, and 0x2 & 0x7 = 2.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the flow stays null, the registration below drops any
                // earlier flow, and bindItems receives null.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelSideMenuSectionContent = viewModel.items;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSideMenuSectionContent);


                if (viewModelSideMenuSectionContent != null) {
                    // read viewModel.items.getValue()
                    viewModelSideMenuSectionContentValue = viewModelSideMenuSectionContent.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the same mask as the read above, so the adapter gets the value read in this
            // pass, possibly null.
            dk.brarono.ListBindingAdapter.bindItems(this.mboundView0, viewModelSideMenuSectionContentValue);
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
