/*
 * Binds a ListOutcomesViewModel to a vertical row that holds three ViewStub outcome slots, a
 * clickable show-more frame and a title text. setViewModel and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock and reads every view-model value once. It then pushes visibility, the click listener, the
 * title and each slot's outcome view model to the views, and finally runs the bindings of any
 * stubs that have been inflated.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.uikit.databinding.UIText;

public class ConsumerItemEventOutcomesListBindingImpl extends ConsumerItemEventOutcomesListBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;

    @KU3
    private final LinearLayout mboundView0;
    @KU3
    private final FrameLayout mboundView4;
    @KU3
    private final TextView mboundView5;

    private long mDirtyFlags = -1L;

    static {
        // No included layouts here, so mapBindings only needs the id table below.
        sIncludes = null;

        // Maps each stub's id to its slot in the bindings array: one to 1, two to 2, three to 3.
        // This lets mapBindings find the ViewStubs even though no expression is bound on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_outcome_stub_one, 1);
        sViewsWithIds.put(R.id.item_outcome_stub_two, 2);
        sViewsWithIds.put(R.id.item_outcome_stub_three, 3);
    }

    public ConsumerItemEventOutcomesListBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings walks root and fills a six-slot array: 0 is the root LinearLayout, 1 to 3
        // are the stubs, 4 is the FrameLayout and 5 is the TextView. Every cast in the private
        // constructor depends on these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ConsumerItemEventOutcomesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds stub one, slot 3 holds stub three and slot 2 holds stub two, as set in
        // sViewsWithIds. They are passed to the base constructor in that order.
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[1])
            , new ViewStubProxy((ViewStub) bindings[3])
            , new ViewStubProxy((ViewStub) bindings[2])
            );
        // Each proxy is given its parent binding before any inflation, so the binding it creates
        // on inflate is linked back to this one.
        this.itemOutcomeStubOne.setContainingBinding(this);
        this.itemOutcomeStubThree.setContainingBinding(this);
        this.itemOutcomeStubTwo.setContainingBinding(this);
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings finds bound views through their layout tags, so each tag is cleared once the
        // view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on root, so DataBindingUtil.getBinding(root) returns it later.
        setRootTag(root);
        // Forces a full first bind even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It is tested together with 0x1 through the mask
                // 0x3, so plain assignment is enough. The starting value of -1 also has every bit
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; the stub bindings are not consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false so the caller knows the
        // value was not applied. A null value is passed through, and an object of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ListOutcomesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.ListOutcomesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 bit that invalidateAll may already have set.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that viewModel changed, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step. A change that arrives during binding
        // sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNoOutcomes = false;
        boolean viewModelShowMore = false;
        int viewModelNoOutcomesViewGONEViewVISIBLE = 0;
        boolean viewModelItemOutcomesThreeNotNull = false;
        UIText viewModelTitle = null;
        dk.brarono.OutcomeViewModel itemOutcomesTwo2 = null;
        android.view.View.OnClickListener viewModelShowMoreListener = null;
        dk.brarono.OutcomeViewModel itemOutcomesOne2 = null;
        int viewModelShowMoreViewVISIBLEViewGONE = 0;
        dk.brarono.OutcomeViewModel itemOutcomesThree2 = null;
        int viewModelItemOutcomesOneViewVISIBLEViewGONE = 0;
        int viewModelItemOutcomesTwoViewVISIBLEViewGONE2 = 0;
        int viewModelItemOutcomesThirdViewVISIBLEViewGONE = 0;
        dk.brarono.ListOutcomesViewModel viewModel = mViewModel;
        boolean viewModelItemOutcomesTwoNotNull = false;
        boolean viewModelItemOutcomesOneNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every local keeps its default. noOutcomes is false, so
                // the root stays VISIBLE. showMore is false, so the frame is GONE. Every outcome
                // is null, so every stub is GONE. A null title is handed to setUIText.
                if (viewModel != null) {
                    // read viewModel.itemOutcomesOne
                    itemOutcomesOne2 = viewModel.getFirstOutcomeViewModel();
                    // read viewModel.itemOutcomesTwo
                    itemOutcomesTwo2 = viewModel.getSecondOutcomeViewModel();
                    // read viewModel.itemOutcomesThree
                    itemOutcomesThree2 = viewModel.getThirdOutcomeViewModel();
                    // read viewModel.showMoreListener
                    viewModelShowMoreListener = viewModel.getOnClickListener();
                    // read viewModel.noOutcomes
                    viewModelNoOutcomes = viewModel.getHasNoOutcomes();
                    // read viewModel.showMore
                    viewModelShowMore = viewModel.getShowMoreText();
                    // read viewModel.title
                    viewModelTitle = viewModel.getOutcomeTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelNoOutcomes) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowMore) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.itemOutcomesOne != null
                viewModelItemOutcomesOneNotNull = (itemOutcomesOne2) != (null);
                // read viewModel.itemOutcomesTwo != null
                viewModelItemOutcomesTwoNotNull = (itemOutcomesTwo2) != (null);
                // read viewModel.itemOutcomesThree != null
                viewModelItemOutcomesThreeNotNull = (itemOutcomesThree2) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelItemOutcomesOneNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelItemOutcomesTwoNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelItemOutcomesThreeNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.noOutcomes ? View.GONE : View.VISIBLE
                viewModelNoOutcomesViewGONEViewVISIBLE = ((viewModelNoOutcomes) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.showMore ? View.VISIBLE : View.GONE
                viewModelShowMoreViewVISIBLEViewGONE = ((viewModelShowMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.itemOutcomesOne != null ? View.VISIBLE : View.GONE
                viewModelItemOutcomesOneViewVISIBLEViewGONE = ((viewModelItemOutcomesOneNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.itemOutcomesTwo != null ? View.VISIBLE : View.GONE
                viewModelItemOutcomesTwoViewVISIBLEViewGONE2 = ((viewModelItemOutcomesTwoNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.itemOutcomesThree != null ? View.VISIBLE : View.GONE
                viewModelItemOutcomesThirdViewVISIBLEViewGONE = ((viewModelItemOutcomesThreeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Before inflation only the ViewStub's own visibility can be set. Setting VISIBLE on a
            // ViewStub inflates it. Once a stub is inflated, only its child's viewModel is updated
            // in this block.
            if (!this.itemOutcomeStubOne.isInflated()){
                        this.itemOutcomeStubOne.getViewStub().setVisibility(viewModelItemOutcomesOneViewVISIBLEViewGONE);
            }
            // isInflated is checked again because the setVisibility call above may have just
            // inflated the stub. Example: outcome one is non-null and its stub is not yet
            // inflated, so VISIBLE inflates it, this check is now true, and the new child gets its
            // outcome in the same pass.
            if (this.itemOutcomeStubOne.isInflated()) {
                        this.itemOutcomeStubOne.getBinding().setVariable(BR.viewModel, itemOutcomesOne2);
            }
            if (!this.itemOutcomeStubThree.isInflated()){
                        this.itemOutcomeStubThree.getViewStub().setVisibility(viewModelItemOutcomesThirdViewVISIBLEViewGONE);
            }
            if (this.itemOutcomeStubThree.isInflated()) {
                        this.itemOutcomeStubThree.getBinding().setVariable(BR.viewModel, itemOutcomesThree2);
            }
            if (!this.itemOutcomeStubTwo.isInflated()){
                        this.itemOutcomeStubTwo.getViewStub().setVisibility(viewModelItemOutcomesTwoViewVISIBLEViewGONE2);
            }
            if (this.itemOutcomeStubTwo.isInflated()) {
                        this.itemOutcomeStubTwo.getBinding().setVariable(BR.viewModel, itemOutcomesTwo2);
            }
            // When noOutcomes is true the whole root LinearLayout is GONE.
            this.mboundView0.setVisibility(viewModelNoOutcomesViewGONEViewVISIBLE);
            // The listener is set even while the frame is GONE, and a null listener clears any
            // earlier one.
            this.mboundView4.setOnClickListener(viewModelShowMoreListener);
            this.mboundView4.setVisibility(viewModelShowMoreViewVISIBLEViewGONE);
            // The title is applied through the uikit setUIText helper rather than a plain setText.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView5, viewModelTitle);
        }
        // getBinding stays null until the stub inflates. Each existing child is run in this same
        // pass so its views match the outcome just set on it.
        if(itemOutcomeStubOne.getBinding() != null) {
            executeBindingsOn(itemOutcomeStubOne.getBinding());
        }
        if(itemOutcomeStubThree.getBinding() != null) {
            executeBindingsOn(itemOutcomeStubThree.getBinding());
        }
        if(itemOutcomeStubTwo.getBinding() != null) {
            executeBindingsOn(itemOutcomeStubTwo.getBinding());
        }
    }

}
