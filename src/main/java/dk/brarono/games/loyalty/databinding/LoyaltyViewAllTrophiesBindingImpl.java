/*
 * Builds the all-trophies screen from two included layouts, a toolbar and a trophy list, inside a
 * LinearLayout root. Each child is fed its own sub-model taken from the AllTrophiesViewModel. The
 * parent forwards invalidation, pending-binding checks and the lifecycle owner to both child
 * bindings, so they act as one unit. In executeBindings the parent first hands the sub-models to
 * the children and then runs the children's pending bindings, so one parent pass updates the whole
 * screen.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.trophy.AllTrophiesViewModel;

public class LoyaltyViewAllTrophiesBindingImpl extends LoyaltyViewAllTrophiesBinding {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes the toolbar layout at binding index 1 and the trophy list
        // layout at index 2; the constructor reads the child bindings from those slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"item_toolbar_loyalty", "loyalty_view_trophy_list"}
            , new int[] {1, 2}
            , new int[] {R.layout.item_toolbar_loyalty,
                R.layout.loyalty_view_trophy_list});
        sViewsWithIds = null;
    }
    // views
    @Nullable5
    private final dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding mboundView0;
    /**
     * Despite the names, mboundView0 is the included toolbar binding, and this field is the root
     * LinearLayout from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable5
    private final dk.brarono.games.loyalty.databinding.LoyaltyViewTrophyListBinding mboundView02;

    public LoyaltyViewAllTrophiesBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewAllTrophiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding) bindings[1];
        // setContainedBinding registers the child with this parent; both children must be assigned
        // before invalidateAll below, because it calls into them.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (dk.brarono.games.loyalty.databinding.LoyaltyViewTrophyListBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, so a full refresh of the parent also redraws the toolbar
        // and the list.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with its own unflushed changes also counts as pending, even when the parent
        // flags are zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AllTrophiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 AllTrophiesViewModel ViewModel) {
        // The children are not touched here; they receive their new sub-models in the next
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        // The children get the same owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        dk.brarono.games.loyalty.modules.trophy.TrophyListViewModel viewModelTrophyListViewModel = null;
        dk.brarono.games.loyalty.modules.trophy.AllTrophiesViewModel ViewModel = mViewModel;
        dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel viewModelToolbarViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both sub-models null, and those nulls are passed to the
                // children.
                if (ViewModel != null) {
                    // read viewModel.trophyListViewModel
                    viewModelTrophyListViewModel = ViewModel.getTrophyListViewModel();
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = ViewModel.getToolbarViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when the model changed (0x1) or after invalidateAll (0x2); otherwise the
            // children keep their current sub-models.
            this.mboundView0.setViewModel(viewModelToolbarViewModel);
            this.mboundView02.setViewModel(viewModelTrophyListViewModel);
        }
        // Children are flushed on every pass, even when the parent flags were clear, so their own
        // pending changes are applied here.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
