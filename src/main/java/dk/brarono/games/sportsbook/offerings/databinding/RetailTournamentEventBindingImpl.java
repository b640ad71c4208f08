/*
 * Binds a root FrameLayout that holds the event-name TextView and an included outcomes-list
 * binding. setViewModel stores a CondensedEventViewModel, sets dirty bit 0x1 and requests a
 * rebind. executeBindings reads the view model's name, its listOutcomesViewModel and a click
 * listener. It then sets the name text, hands the list view model to the child, puts the listener
 * on the root and runs the child's bindings. One OnClickListenerImpl is created per binding on
 * first use and reused afterwards; only the view model it targets is replaced on each pass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import dk.brarono.CondensedEventViewModel;
import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import androidx.lifecycle.LifecycleOwner;

public class RetailTournamentEventBindingImpl extends RetailTournamentEventBinding  {

    @vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: the root at 0, the name TextView at 1 and the
        // outcomes-list include at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"retail_item_event_outcomes_list"},
            new int[] {2},
            new int[] {ResourceIds.Strings.retail_item_event_outcomes_list});
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final android.widget.FrameLayout mboundView0;
    @vY3
    private final RetailItemEventOutcomesListBinding mboundView01;
    // listeners
    private OnClickListenerImpl mViewModelOnEventClickedAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation; executeBindings acts when either
     * bit passes mask 0x3.
     */
    private long mDirtyFlags = -1L;

    public RetailTournamentEventBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RetailTournamentEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (RetailItemEventOutcomesListBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.textEventName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; other ids return false so the caller can try
        // elsewhere, and a value of another type fails in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((CondensedEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 CondensedEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made mid-pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        android.view.View.OnClickListener viewModelOnEventClickedAndroidViewViewOnClickListener = null;
        String viewModelName = null;
        CondensedEventViewModel viewModel = mViewModel;
        dk.brarono.ListOutcomesViewModel viewModelListOutcomesViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The listener is created only once and then reused; setValue points it at the
                // current view model and returns the listener itself, because the value here is
                // not null.
                if (viewModel != null) {
                    // read viewModel::invokeEventSelected
                    viewModelOnEventClickedAndroidViewViewOnClickListener = (((mViewModelOnEventClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnEventClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnEventClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.listOutcomesViewModel
                    viewModelListOutcomesViewModel = viewModel.listOutcomesViewModel;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When the view model is null, all three values stay null: the root gets no click
            // listener, the child gets a null list view model and the text is set from null.
            this.mboundView0.setOnClickListener(viewModelOnEventClickedAndroidViewViewOnClickListener);
            this.mboundView01.setViewModel(viewModelListOutcomesViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEventName, viewModelName);
        }
        // The child's bindings run on every pass, whether or not this binding was dirty.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks; each executeBindings pass with a non-null view
         * model replaces it.
         */
        private CondensedEventViewModel value;
        @Override
        public void onClick(android.view.View view) {
            // The clicked view is passed straight through to the view model's handler.
            this.value.invokeEventSelected(view); 
        }

        public OnClickListenerImpl setValue(CondensedEventViewModel value) {
            this.value = value;
            // Returning null for a null value means the caller installs no listener at all, rather
            // than one with nothing to call.
            return value == null ? null : this;
        }
    }
        /* flag mapping
            flag 0 (0x1L): viewModel
            flag 1 (0x2L): null
        flag mapping end*/
}
