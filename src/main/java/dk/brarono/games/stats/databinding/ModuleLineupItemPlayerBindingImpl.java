/*
 * Fills the lineup player card from a LineupPlayerViewModel and keeps it current. Inputs that
 * change are recorded as bits in mDirtyFlags: setViewModel and invalidateAll set their bits and
 * request a rebind, while changes inside the observed items list reach onFieldChange and set their
 * own bit. When the framework then calls executeBindings, the mask is taken and cleared under the
 * object's lock. Only the views tied to the set bits are updated: the container position, the
 * background colour, three texts and the nested list's adapter.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;

public class ModuleLineupItemPlayerBindingImpl extends ModuleLineupItemPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Root of the layout (mapped index 0) and the constraint layout holding the content (index 1);
     * no expression outside this class writes to them, so they stay private.
     */
    @NonNull
    private final dk.brarono.games.uikit.databinding.StackCardViewContainer mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // bit 0: viewModel.items, bit 1: viewModel, bit 2: invalidate all
    private long mDirtyFlags = -1L;

    public ModuleLineupItemPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-element array indexed by each view's
        // binding position; both lookup tables are null because every view is found by its binding
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModuleLineupItemPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which executeBindings registers on viewModel.items so list
        // changes can trigger a rebind.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // initialize non bindable field.
        mboundView0 = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
        // Tags are cleared once the views are found so the binding markers do not linger;
        // setRootTag then links the root to this binding for later lookups.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are filled even before setViewModel is
        // called; in that case they receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set; every mask in executeBindings (0x7, 0x6)
                // includes 0x4, so this one bit refreshes all views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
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
            setViewModel((dk.brarono.LineupPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.LineupPlayerViewModel ViewModel) {
        // Bit 0x2 marks the model as changed; notifyPropertyChanged informs listeners on this
        // binding's viewModel property, and requestRebind schedules executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelItems, int fieldId) {
        // A change notification arriving with BR._all sets bit 0x1; returning true tells the
        // framework a rebind is needed, while any other field id is ignored.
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
            // Copying and clearing in one locked step means a flag set by another thread after
            // this point starts a further pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList viewModelItems = null;
        java.lang.String viewModelPlayerName = null;
        java.lang.String viewModelPlayerPosition = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelBackgroundColor = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        dk.brarono.LineupPlayerViewModel viewModel = mViewModel;
        java.lang.String viewModelJerseyNumber = null;
        dk.brarono.games.uikit.databinding.StackCardViewContainer.Position viewModelPosition = null;

        // Mask 0x7 combines items (0x1), viewModel (0x2) and invalidate-all (0x4), so any change
        // reaches the list section.
        if ((dirtyFlags & 0x7L) != 0) {
                // Example: after setViewModel the mask is 0x2, and 0x2 & 0x6 is nonzero, so the
                // text fields are read; after only a list change the mask is 0x1, so this block is
                // skipped.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        viewModelPlayerName = viewModel.playerName;
                        viewModelPosition = viewModel.stackPosition;
                        viewModelPlayerPosition = viewModel.playerPosition;
                        viewModelJerseyNumber = viewModel.playerNumber;
                        viewModelBackgroundColor = viewModel.color;
                    }
                }

                // Read whenever any bit is set, because the adapter call below needs the current
                // item binding and list even when only the list changed.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // observe the item list so that changes to it rebind the list
                updateRegistration(0, viewModelItems);
        }
        // With a null model these calls receive nulls, which clears the three texts and passes
        // null position and colour on.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setPosition(viewModelPosition);
            dk.brarono.games.uikit.databinding.UIColorKt.bindBackgroundColor(this.mboundView1, viewModelBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelJerseyNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelPlayerPosition);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any set bit, handing the list and its item binding to the RecyclerView; the
            // trailing nulls leave the library's optional arguments at their defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
}
