/*
 * Binds a SectionContentViewModel to a single LinearLayout by passing the current list of section
 * binding items to ListBindingAdapter.bindItems. setViewModel and invalidateAll set dirty bits and
 * request a rebind. The sections StateFlow is observed as local field 0, so each new list sets bit
 * 0 through onFieldChange. executeBindings takes and clears the bits under the lock and re-binds
 * the items whenever any bit is set.
 */
package dk.brarono.games.sidemenu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import dk.brarono.BindingItem;
import dk.brarono.KU3;
import dk.brarono.ListBindingAdapter;
import dk.brarono.SectionContentViewModel;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.sidemenu.BR;
import dk.brarono.vY3;

import java.util.List;

public class SidemenuBindableSectionContentComplianceBindingImpl extends SidemenuBindableSectionContentComplianceBinding {

    @vY3
    private static final IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @KU3
    private final LinearLayout mboundView0;

    public SidemenuBindableSectionContentComplianceBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // Only the root is mapped, so bindings holds exactly one view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private SidemenuBindableSectionContentComplianceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's binding tag is cleared once the view has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full invalidate so the first pass binds the sections.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone is enough, because both checks in executeBindings use the mask 0x7,
            // which includes 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised; other ids return false.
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
            // A new view model sets 0x2, so the next pass re-reads its sections and moves the flow
            // registration over to the new flow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the sections flow; any other id reports no change.
                return onChangeViewModelSideMenuSectionContent((StateFlow<List<BindingItem<ViewDataBinding>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSideMenuSectionContent(StateFlow<List<BindingItem<ViewDataBinding>>> ViewModelSideMenuSectionContent, int fieldId) {
        // Only BR._all counts as a change; returning true makes the base class schedule a rebind.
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
        long dirtyFlagsPreAll = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlagsPreAll = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SectionContentViewModel viewModel = mViewModel;
        StateFlow<List<BindingItem<ViewDataBinding>>> viewModelSections = null;
        List<BindingItem<ViewDataBinding>> viewModelSectionsValue = null;

        // Example: a new sections list alone gives flags 0x1; 0x1 & 0x7 is non-zero, so the flow
        // is read and the layout is re-bound.
        if ((dirtyFlagsPreAll & 0x7L) != 0) {
            // With a null view model, null is registered in place of a flow and a null list is
            // passed to bindItems.
            if (viewModel != null) {
                // read viewModel.sections
                viewModelSections = viewModel.sections;
            }
            // observe the flow as local field 0 so that new values trigger a rebind
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSections);
            if (viewModelSections != null) {
                viewModelSectionsValue = viewModelSections.getValue();
            }
        }

        // This check uses the same mask as the one above, so reading the sections and binding them
        // always happen together.
        if ((dirtyFlagsPreAll & 0x7L) != 0) {
            ListBindingAdapter.bindItems(this.mboundView0, viewModelSectionsValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sections
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
