/*
 * Keeps the legacy dialog layout in step with an InfoBoxViewModel: a linear layout, a RecyclerView
 * and an image view. Setting the model, a change to its observable items list, or a full
 * invalidation each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits under the lock and rewrites only the views they affect. The list and item
 * binding drive the RecyclerView adapter. A shared OnClickListenerImpl sends taps on the container
 * and the image to onDismissClick.
 */
package dk.brarono.games.toolbox_library.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.InfoBoxViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.toolbox_library.BR;

public class LegacyDialogInfoBoxBindingImpl extends LegacyDialogInfoBoxBinding  {

    /**
     * There are no included layouts or id-only views, so mapBindings receives null for both
     * tables.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnDismissClickedAndroidViewViewOnClickListener;

    public LegacyDialogInfoBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 makes mapBindings collect the container, the list and the image into slots 0 to 2,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LegacyDialogInfoBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is kept for the items list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full bind by replacing the all-ones initial flags with 0x4 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because 0x4 lies in both masks used by executeBindings, 0x7 and 0x6, the adapter
                // and the listeners are all reapplied.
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

    /**
     * Accepts only BR.viewModel and reports false for any other id, so a caller can tell the
     * variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((InfoBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2, tells observers of BR.viewModel, then asks for a rebind; null clears the
     * bound values on the next pass.
     */
    @Override
    public void setViewModel(@Nullable InfoBoxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists; any other slot returns false and triggers no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelItems, int fieldId) {
        // A list change counts only when reported as BR._all; then bit 0x1 is set and true asks
        // for a rebind.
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
        // The flags are swapped out atomically, so a change that lands during the view updates
        // waits for the next pass instead of vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InfoBoxViewModel viewModel = mViewModel;
        dk.brarono.C84<java.lang.Object> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<java.lang.Object> viewModelItems = null;
        OnClickListenerImpl viewModelOnDismissClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getBindings();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
            // Moves the slot 0 observer to the current model's list, or to nothing when the model
            // is null.
            updateRegistration(0, viewModelItems);

            // Example: an items-only change leaves 0x1 set; 0x1 & 0x6 is 0, so listeners are left
            // alone while the adapter below still updates.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel::onDismissClicked
                if (mViewModelOnDismissClickedAndroidViewViewOnClickListener == null) {
                    mViewModelOnDismissClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // With a non-null model the cached listener is retargeted and returned. Otherwise
                // this block never runs and the local stays null, removing the listener from the
                // views.
                viewModelOnDismissClickedAndroidViewViewOnClickListener = mViewModelOnDismissClickedAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the container and the image get the listener; the RecyclerView does not.
            this.mboundView0.setOnClickListener(viewModelOnDismissClickedAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelOnDismissClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter is reset on any dirty bit, using the converted item binding and the
            // current list, with the last four arguments null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The model that onClick calls; replaced by setValue on each bind pass.
         */
        private InfoBoxViewModel value;
        public OnClickListenerImpl setValue(InfoBoxViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // A view holds this listener only after setValue returned this, which happens only for
            // a non-null value.
            this.value.onDismissClick(arg0);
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
