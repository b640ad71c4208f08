/*
 * Binds a NotificationTypeList to a CardView holding a LinearLayout whose children come from the
 * list's items. Unlike the toolbar binding, it observes one field: executeBindings registers the
 * model's notificationTypeItems ObservableField in slot 0. When that field changes, onFieldChange
 * sets bit 0x1 and reports the change, so another pass runs and reads the new list. Every pass
 * hands the current list and the model's itemBinding to LinearLayoutBindingsKt.setAdapter. Dirty
 * bits are set and taken under the object's lock, as in the other bindings.
 */
package dk.brarono.games.notifications.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.NotificationTypeList;
import dk.brarono.games.notifications.BR;

public class ViewNotificationsTypeContainerBindingImpl extends ViewNotificationsTypeContainerBinding  {

    @MaybeNull
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @MaybeNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NeverNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NeverNull
    private final android.widget.LinearLayout mboundView1;

    public ViewNotificationsTypeContainerBindingImpl(@MaybeNull DataBindingComponent bindingComponent, @NeverNull View root) {
        // The count 2 matches the two slots cast below: the card at 0 and the linear layout at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewNotificationsTypeContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed notificationTypeItems field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full invalidation and falls inside the 0x7 mask that
                // executeBindings tests.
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
    public boolean setVariable(int variableId, @MaybeNull Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((NotificationTypeList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@MaybeNull NotificationTypeList ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new model; the next pass reads the fields again and moves the
            // registration to the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, and its object is the ObservableField passed to
        // updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotificationTypeItems((androidx.databinding.ObservableField<java.util.List<dk.brarono.NotificationTypeItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotificationTypeItems(androidx.databinding.ObservableField<java.util.List<dk.brarono.NotificationTypeItemViewModel>> ViewModelNotificationTypeItems, int fieldId) {
        // A whole-value change such as ObservableField.set arrives as BR._all; any other field ID
        // is ignored and returns false, so no rebind is requested.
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
        java.util.List<dk.brarono.NotificationTypeItemViewModel> viewModelNotificationTypeItemsGet = null;
        dk.brarono.NotificationTypeList viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<dk.brarono.NotificationTypeItemViewModel> viewModelItemBinding = null;

        // Any of the three bits (list changed, model changed, full invalidation) re-reads the
        // model and rebinds the list.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableField<java.util.List<dk.brarono.NotificationTypeItemViewModel>> viewModelNotificationTypeItems = null;

                if (viewModel != null) {
                    // read viewModel.notificationTypeItems
                    viewModelNotificationTypeItems = viewModel.notificationTypeItems;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Runs even when the field is null, so a model with no field, or no model at all,
                // drops the old registration and stops listening.
                updateRegistration(0, viewModelNotificationTypeItems);

                // The list stays null when the field is missing, and setAdapter then receives
                // null.
                if (viewModelNotificationTypeItems != null) {
                    // read viewModel.notificationTypeItems.get()
                    viewModelNotificationTypeItemsGet = viewModelNotificationTypeItems.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives both the list and the itemBinding; both are null when no model is set.
            dk.brarono.games.uikit.databinding.LinearLayoutBindingsKt.setAdapter(this.mboundView1, viewModelNotificationTypeItemsGet, viewModelItemBinding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notificationTypeItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
