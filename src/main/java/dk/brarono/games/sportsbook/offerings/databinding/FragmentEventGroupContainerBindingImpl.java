/*
 * Pushes the view model's page indicator state into the page indicator view, and refreshes it
 * whenever the state flow emits, the view model is replaced, or everything is invalidated. Each
 * change is recorded as a bit in mDirtyFlags under a lock, and requestRebind then schedules
 * executeBindings. executeBindings takes and clears the bits before it reads the view model. The
 * flow is observed at local field slot 0, so its updates come back through onFieldChange and set
 * the first bit.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PageIndicatorState;
import kotlinx.coroutines.flow.MutableStateFlow;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.eventgroupcontainer.EventGroupPageBinder;

public class FragmentEventGroupContainerBindingImpl extends FragmentEventGroupContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 of the bindings array are found by view id; slot 0 is the root, and slot 1
        // is the page indicator, which mapBindings locates by tag.
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.eventGroupContainerViewPager, 2);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.eventGroupContainerViewPager2, 3);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.eventDetailsInjectedViews, 4);
    }
    /**
     * Bit 0x1 means the indicator flow emitted, 0x2 means a view model was set, and 0x4 means
     * everything was invalidated; the constructor replaces the all-ones start value with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Only a change to the whole value (BR._all) marks bit 0x1; returning true tells
     * ViewDataBinding that a rebind is needed.
     */
    private boolean onChangeViewModelPageIndicatorState(MutableStateFlow<PageIndicatorState> ViewModelPageIndicatorState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    public FragmentEventGroupContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array, one slot per bound
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEventGroupContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot used for the indicator flow.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (dk.brarono.games.sportsbook.offerings.ui.components.pageindicator.PageIndicatorComposableView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags the views carried so that mapBindings could find them.
        this.rootLayout.setTag(null);
        this.pageIndicator.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it later for the same view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes an indicator state even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x4 on its own already falls inside the 0x7 mask
                // that triggers the full read.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other variable id, so a caller setting variables generically can
        // tell this layout does not declare that variable.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.eventgroupcontainer.EventGroupPageBinder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.eventgroupcontainer.EventGroupPageBinder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's viewModel property are told first; the view update itself
        // waits for the scheduled executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageIndicatorState((MutableStateFlow<PageIndicatorState>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags inside the lock means a change that arrives during binding
        // sets a fresh bit and schedules another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventGroupPageBinder viewModel = mViewModel;
        PageIndicatorState viewModelPageIndicatorStateValue = null;
        // Any dirty bit leads here; for example, setViewModel gives 0x2, and 0x2 & 0x7 is nonzero,
        // so the flow is read again from the current view model.
        if ((dirtyFlags & 0x7L) != 0) {
            MutableStateFlow<PageIndicatorState> viewModelPageIndicatorState = null;
            if (viewModel != null) {
                // read viewModel.pageIndicatorState
                viewModelPageIndicatorState = viewModel.pageIndicatorState;
            }
            // Registering the current flow, or null when there is no view model, replaces the flow
            // that slot 0 watched before, so a discarded view model's flow stops triggering
            // rebinds.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPageIndicatorState);
            if (viewModelPageIndicatorState != null) {
                // read viewModel.pageIndicatorState.getValue()
                viewModelPageIndicatorStateValue = viewModelPageIndicatorState.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null state reaches setState when the view model or its flow is null.
            this.pageIndicator.setState(viewModelPageIndicatorStateValue);
        }
    }
}
