/*
 * Binds a RetailTrackEventOutcomesViewModel to a FrameLayout holding a RecyclerView. The view
 * model's items, itemBinding and expanded options go into the bindingcollectionadapter2 adapter
 * for that list. Three dirty bits drive updates: 0x1 for a change in the observed items list, 0x2
 * for a new view model, and 0x4 for invalidateAll. setViewModel and list changes set their bits
 * and lead to a rebind. executeBindings then re-registers the list observer and sets the adapter,
 * and it applies the item animator only on invalidation.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

public class RetailTrackEventOutcomesListBindingImpl extends RetailTrackEventOutcomesListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public RetailTrackEventOutcomesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RetailTrackEventOutcomesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the view model's items list,
        // registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers a full pass: both the 0x4 and the 0x7 checks match, so the
                // first pass sets the item animator and the adapter.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.RetailTrackEventOutcomesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.RetailTrackEventOutcomesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x2 is set, so a new view model rebinds the adapter but does not reapply
            // the item animator, which follows bit 0x4 alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable and holds viewModel.items; any other slot id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOutcomeItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOutcomeItems(androidx.databinding.ObservableList<java.lang.Object> ViewModelOutcomeItems, int fieldId) {
        // Only the _all change id marks the list dirty. Returning true lets the base binding
        // schedule a rebind, while false ignores the event.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.RetailTrackEventOutcomesViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<java.lang.Object> viewModelItemBinding = null;
        androidx.databinding.ObservableList<java.lang.Object> viewModelOutcomeItems = null;
        dk.brarono.ItemAdapterOptions viewModelExpanded = null;

        // Example: after setViewModel the flags are 0x2, and after a list change they are 0x1.
        // Either ANDed with 0x7 is nonzero, so the three fields are read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.expanded
                    viewModelExpanded = viewModel.expanded;
                    // read viewModel.items
                    viewModelOutcomeItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            // Also runs when viewModel is null, passing null, which drops the listener on any
            // earlier list so an old model's item changes stop triggering rebinds.
            updateRegistration(0, viewModelOutcomeItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes null as the animator, and only on invalidateAll passes, not on view-model or
            // list changes.
            dk.brarono.ModuleBindingAdapters.bindItemAnimator(this.mboundView1, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, the items, item binding and expanded options all reach the
            // adapter as null. The three trailing arguments are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelOutcomeItems, viewModelExpanded, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
