/*
 * Keeps a dialog layout made of a frame, a linear layout, a RecyclerView and an image view in step
 * with an InfoBoxViewModel. Three events each set a bit in mDirtyFlags and request a rebind:
 * setting the view model, a change to its observable items list, or a full invalidation.
 * executeBindings later takes and clears those bits under the object lock and rewrites only the
 * views those bits affect. The items list and the item binding feed the RecyclerView adapter. One
 * shared OnClickListenerImpl sends clicks on the frame, the linear layout and the image to the
 * view model's onDismissClick.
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

public class DialogInfoBoxBindingImpl extends DialogInfoBoxBinding  {

    /**
     * There are no included layouts and no views found only by id, so both lookup tables passed to
     * mapBindings are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnDismissClickedAndroidViewViewOnClickListener;

    public DialogInfoBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the four bound views in slots 0 to 3;
        // the private constructor casts them in that order, so slot order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogInfoBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which updateRegistration later points at the
        // items list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first full bind: the all-ones starting value of mDirtyFlags is replaced by the
        // single full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Both masks tested in executeBindings (0x7 and
                // 0x6) contain it, so every view is rewritten on the next pass.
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
     * Returns true only for BR.viewModel; any other id leaves the binding untouched and returns
     * false. A value of the wrong type fails the cast with ClassCastException.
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
     * Stores the model, marks bit 0x2, notifies observers of the binding's own viewModel property,
     * then schedules a rebind. A null model is accepted and binds null values.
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
     * Slot 0 is the items list. The boolean tells the caller whether a rebind is needed, and
     * unknown slots return false.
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
        // Only a change reported as BR._all marks the list dirty; any other field id returns false
        // and schedules nothing.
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
        // Copying and clearing under the lock means changes that arrive while views are being
        // updated set fresh bits for the next pass instead of being lost.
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
            // Slot 0 is re-pointed at whatever list the current model returns, so replacing the
            // model moves observation to the new list. A null model leaves nothing observed.
            updateRegistration(0, viewModelItems);

            // Example: if only 0x1 is set (items changed), 0x1 & 0x6 is 0, so the listener is
            // neither rebuilt nor reapplied, while 0x1 & 0x7 is non-zero and the adapter is still
            // refreshed.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel::onDismissClicked
                if (mViewModelOnDismissClickedAndroidViewViewOnClickListener == null) {
                    mViewModelOnDismissClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // One listener instance is reused across passes with its target swapped. With a
                // null model this block is skipped and the local stays null, so the views below
                // get a null listener.
                viewModelOnDismissClickedAndroidViewViewOnClickListener = mViewModelOnDismissClickedAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // All three views share one listener, so a tap on the frame, the container or the
            // image each ends in the same onDismissClick.
            this.mboundView0.setOnClickListener(viewModelOnDismissClickedAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewModelOnDismissClickedAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelOnDismissClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit. The item binding is converted through
            // BindingCollectionAdapters.toItemBinding, and the last four arguments are passed as
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Set on each bind pass by setValue; holds the model that clicks are forwarded to.
         */
        private InfoBoxViewModel value;
        public OnClickListenerImpl setValue(InfoBoxViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The listener reaches a view only when setValue returned this, which requires a
            // non-null value at bind time.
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
