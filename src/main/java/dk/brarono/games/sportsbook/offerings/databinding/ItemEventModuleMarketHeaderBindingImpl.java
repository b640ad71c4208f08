/*
 * Binds a market-header row: a card container fixed at the middle stack position, an event
 * container with its background applied, and a frame that holds an included name-with-number
 * layout. That included layout's visibility and view model come from the MarketHeaderViewModel.
 * setViewModel and invalidateAll set dirty bits and request a rebind. executeBindings later
 * snapshots and clears those bits, reads the view model, hands its values to the included binding
 * and then runs that binding's own pending work. The included binding also follows this binding's
 * lifecycle owner and invalidation.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import dk.brarono.NonNullAnnotation2;
import dk.brarono.Nullable3;
import dk.brarono.games.sportsbook.offerings.BR;
import androidx.lifecycle.LifecycleOwner;

public class ItemEventModuleMarketHeaderBindingImpl extends ItemEventModuleMarketHeaderBinding  {

    @Nullable3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four bound slots: slot 2, the frame, hosts the included layout, and the
        // included layout's binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"item_market_name_with_number"},
            new int[] {3},
            new int[] {dk.brarono.games.sportsbook.offerings.R.layout.item_market_name_with_number});
        // No views are mapped by id alone; every bound view comes through the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNullAnnotation2
    private final dk.brarono.games.uikit.databinding.StackCardViewContainer mboundView0;
    @NonNullAnnotation2
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView mboundView1;
    @NonNullAnnotation2
    private final android.widget.FrameLayout mboundView2;
    @Nullable3
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemMarketNameWithNumberBinding mboundView21;

    public ItemEventModuleMarketHeaderBindingImpl(@Nullable3 androidx.databinding.DataBindingComponent bindingComponent, @NonNullAnnotation2 View root) {
        // mapBindings fills an array of 4 from the root's tagged views and the include table, and
        // that array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEventModuleMarketHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange never has anything to
        // track.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
        // Each bound view's tag is cleared once it has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (dk.brarono.games.sportsbook.offerings.databinding.ItemMarketNameWithNumberBinding) bindings[3];
        // Registers the included binding as a child so it is tied to this binding's rebinds.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Sets the starting dirty state, replacing the all-ones field initializer, so the first
        // executeBindings applies both the fixed settings and the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x2 alone marks a full rebind, and a pending 0x1 can be
                // dropped because 0x2 also passes the 0x3 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so it is redrawn in the same pass.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own bits are
        // clear.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable3 Object variable)  {
        // Only BR.viewModel is accepted; any other id changes nothing and returns false, and a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.MarketHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable3 dk.brarono.MarketHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any outstanding 0x2 bit, so an earlier full-rebind request is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a bit set after this point
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.MarketHeaderViewModel viewModel = mViewModel;
        dk.brarono.MarketWithNumberHeaderViewModel viewModelMarketNameViewModel = null;
        // Defaults used when viewModel is null: visibility 0, which equals View.VISIBLE, and a
        // null child view model.
        int viewModelMarketNameVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.marketNameVisibility
                    viewModelMarketNameVisibility = viewModel.marketNameVisibility;
                    // read viewModel.marketNameViewModel
                    viewModelMarketNameViewModel = viewModel.marketNameViewModel;
                }
        }
        // Fixed settings are applied only on a full rebind (bit 0x2), never on a view model change
        // alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setPosition(dk.brarono.games.uikit.databinding.StackCardViewContainer.Position.Middle);
            this.mboundView1.applyBackgroundColor(true);
        }
        // Example: after construction dirtyFlags is 0x2, so both this block and the one above run;
        // after only setViewModel it is 0x1, so only this block runs.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView21.getRoot().setVisibility(viewModelMarketNameVisibility);
            this.mboundView21.setViewModel(viewModelMarketNameViewModel);
        }
        // Runs the child's pending bindings now, after its view model has been handed over, so
        // parent and child update in the same pass.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
