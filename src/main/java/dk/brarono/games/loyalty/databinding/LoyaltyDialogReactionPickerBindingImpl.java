/*
 * Binds the reaction picker dialog: a RecyclerView is fed from the view model's observable items
 * list and item view, and both the root and an ImageView dismiss through the view model's
 * onDismissClicked. The dirty bits are 0x1 for a change in the items list contents, 0x2 for a
 * replaced view model and 0x4 for a full invalidation. executeBindings reads and clears them under
 * the lock and applies only the groups whose mask they hit. The items list is registered as
 * observed local field 0, so edits to the list set 0x1 and lead to a rebind.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.ItemBindings;
import androidx.annotation.NonNull;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.reaction.ReactionPickerDialogViewModel;
import androidx.annotation.Nullable;

public class LoyaltyDialogReactionPickerBindingImpl extends LoyaltyDialogReactionPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings just collects the three
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnDismissClickedAndroidViewViewOnClickListener;

    public LoyaltyDialogReactionPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyDialogReactionPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observed items list, in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x4, which falls in both the 0x7 and 0x6 masks, so the
                // adapter and listeners are all re-applied.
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
            setViewModel((ReactionPickerDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReactionPickerDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also falls in both masks, so a new model re-applies the adapter and the click
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the slot passed to updateRegistration. Any other slot is ignored.
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelItems, int fieldId) {
        // Only a whole-list notification (BR._all) marks the items dirty. A true result tells the
        // caller the change needs a rebind.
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
        dk.brarono.C84<Object> viewModelItemView = null;
        ReactionPickerDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<java.lang.Object> viewModelItems = null;
        OnClickListenerImpl viewModelOnDismissClickedAndroidViewViewOnClickListener = null;

        // For example, a list change leaves 0x1: 0x1 & 0x7 is non-zero, so itemView and items are
        // read again, while 0x1 & 0x6 is zero, so the listeners are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel->itemView
                    viewModelItemView = viewModel.getItemView();
                    // read viewModel->items
                    viewModelItems = viewModel.getItems();
                }
                // Re-registering each pass makes the binding watch the current list rather than
                // one the model has replaced. If the model is null, null is passed.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel::onDismissClicked
                    viewModelOnDismissClickedAndroidViewViewOnClickListener = (((mViewModelOnDismissClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnDismissClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnDismissClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Root and image share one listener, so tapping either one dismisses.
            this.mboundView0.setOnClickListener(viewModelOnDismissClickedAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelOnDismissClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter is set again with the current item binding and list. Both are null when
            // the view model is null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, ItemBindings.toItemBinding(viewModelItemView), viewModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ReactionPickerDialogViewModel value;
        /**
         * Returning null for a null model means callers install no listener, instead of one that
         * would throw when clicked.
         */
        public OnClickListenerImpl setValue(ReactionPickerDialogViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Depends on value being non-null; setValue hands out this instance only when it is.
            this.value.onDismissClicked(arg0); 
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
