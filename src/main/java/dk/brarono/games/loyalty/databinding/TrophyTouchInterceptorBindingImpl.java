/*
 * Binds a TrophyBoxViewModel onto a single RecyclerView, setting its bottom padding, an item
 * decoration, and an adapter built from the model's item binding and item list. Two observables
 * are tracked as local fields: slot 0 holds the ObservableInt padding and slot 1 the
 * ObservableArrayList of items. A change in either one sets its own dirty bit through
 * onFieldChange. executeBindings takes a snapshot of the bits and redoes only the parts whose
 * inputs changed, registering each observable it reads again so the listeners follow the current
 * objects.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

public class TrophyTouchInterceptorBindingImpl extends TrophyTouchInterceptorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 means the padding changed, 0x2 the items changed, 0x4 a new view model, and 0x8 a
     * full invalidation.
     */
    private  long dirtyFlags = 0xffffffffffffffffL;

    public TrophyTouchInterceptorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }
    private TrophyTouchInterceptorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observable slots used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
        this.recyclerViewBodyContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.trophy.TrophyBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.trophy.TrophyBoxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts follow the slot numbers used by updateRegistration in executeBindings,
                // where slot 0 holds the padding ObservableInt and slot 1 the item list.
                return onChangeViewModelRcBodyPaddingBottom(((androidx.databinding.ObservableInt) object), fieldId);
            case 1 :
                return onChangeViewModelItems(((androidx.databinding.ObservableArrayList<java.lang.Object>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRcBodyPaddingBottom(androidx.databinding.ObservableInt ViewModelRcBodyPaddingBottom, int fieldId) {
        // Only a BR._all notification sets the bit, and returning true makes the base class
        // schedule a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelRcBodyPaddingBottom = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemView = null;
        int viewModelRcBodyPaddingBottomGetValueInt0 = 0;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelContentBodyPaddingItemDecoration = null;
        dk.brarono.games.loyalty.modules.trophy.TrophyBoxViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<java.lang.Object> viewModelItems = null;

        // Each mask picks the work for one output: 0xe (items, model, all) redoes the adapter, 0xd
        // (padding, model, all) the padding, and 0xc (model, all) the decoration. For example, a
        // list change alone sets 0x2, so only the adapter block runs and the padding and
        // decoration stay as they are.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemView
                        viewModelItemView = viewModel.getItemView();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Moves the slot 1 listener to the current list. With a null view model or
                    // list it unregisters, so an old list no longer triggers rebinds.
                    updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rcBodyPaddingBottom
                        viewModelRcBodyPaddingBottom = viewModel.getRcBodyPaddingBottom();
                    }
                    updateRegistration(0, viewModelRcBodyPaddingBottom);


                    // A null view model or a null ObservableInt leaves the padding at 0.
                    if (viewModelRcBodyPaddingBottom != null) {
                        // read viewModel.rcBodyPaddingBottom.get()
                        viewModelRcBodyPaddingBottomGetValueInt0 = viewModelRcBodyPaddingBottom.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.contentBodyPaddingItemDecoration
                        viewModelContentBodyPaddingItemDecoration = viewModel.getContentBodyPaddingItemDecoration();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setPaddingBottom(this.recyclerViewBodyContent, viewModelRcBodyPaddingBottomGetValueInt0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            dk.brarono.games.uikit.databinding.RecyclerViewBindingKt.bindItemDecoration(this.recyclerViewBodyContent, viewModelContentBodyPaddingItemDecoration);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and the list are read together, so the adapter is set with both
            // even when only one of them changed. The four trailing nulls pass no value for the
            // remaining optional adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewBodyContent, dk.brarono.ItemBindings.of(viewModelItemView), viewModelItems, null, null, null, null);
        }
    }
}
