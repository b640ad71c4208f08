/*
 * Binds a TvChannelItemsViewModel to a card that holds a RecyclerView, handing the view model's
 * item binding and items list to a BindingRecyclerViewAdapters adapter. Changes are kept as bits
 * in mDirtyFlags: 0x1 when the observed items list reports a whole change, 0x2 when a new view
 * model is set and 0x4 on invalidateAll. executeBindings takes and clears those bits under the
 * lock, rereads the view model, registers its items list in local slot 0 and sets the adapter
 * again. A null view model leaves both the item binding and the list null.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.TvChannelItemViewModel;
import dk.brarono.TvChannelItemsViewModel;
import dk.brarono.games.sportsbook.offerings.BR;

public class TvChannelsBindingImpl extends TvChannelsBinding {

    /**
     * There are no included layouts and no extra id-mapped views, so mapBindings collects only the
     * tagged views.
     */
    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final CardView cardView;
    @NonNull
    private final RecyclerView recyclerView;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public TvChannelsBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 2 tagged views into an array by tag index: index 0 is the root
        // card and index 1 is the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TvChannelsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots, and slot 0 holds the items list.
        super(bindingComponent, root, 1);
        this.cardView = (CardView) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.cardView.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        // setRootTag stores this binding on the root, so DataBindingUtil lookups on that view
        // return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        // Any id other than BR.viewModel returns false, so the caller knows this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TvChannelItemsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 TvChannelItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Setting the bit under the lock means the swap in executeBindings cannot lose it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind only schedules executeBindings and does not run it now.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, so any other id returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTvChannelItems((ObservableList<TvChannelItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTvChannelItems(ObservableList<TvChannelItemViewModel> ViewModelTvChannelItems, int fieldId) {
        // Only a BR._all notification marks the list dirty. Any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared in one locked step, so a change flagged while this
            // pass runs stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelBindingProperty = null;
        TvChannelItemsViewModel viewModel = mViewModel;
        ObservableList<TvChannelItemViewModel> viewModelTvChannelItems = null;

        // The 0x7 mask covers all three bits, so any change rebuilds the whole list. For example,
        // flags of 0x1 alone still reread both viewModel fields.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bindingProperty
                    viewModelBindingProperty = viewModel.bindingProperty;
                    // read viewModel.items
                    viewModelTvChannelItems = viewModel.items;
                }
                // The list just read is registered again in slot 0, and passing null here drops
                // the listener.
                updateRegistration(0, viewModelTvChannelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The four trailing nulls pass no custom adapter or options, so the library defaults
            // apply.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelBindingProperty, viewModelTvChannelItems, null, null, null, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending bits are replaced by 0x4, which the
            // 0x7 mask treats like any other change.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
