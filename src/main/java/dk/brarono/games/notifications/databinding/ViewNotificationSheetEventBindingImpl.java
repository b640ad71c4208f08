/*
 * Coordinates the event sheet: it splits its view model into header, save-button and
 * notification-type models and feeds each into the matching included child binding. It then runs
 * the children's bindings within its own pass. Dirty bits are 0x1 header binding, 0x2 the
 * observable type collection, 0x4 the items binding, 0x8 the button binding, 0x10 a model swap and
 * 0x20 a full refresh. Invalidation, pending checks and lifecycle owners are forwarded to all
 * three children. Of the model's parts, only the type collection is observed for changes.
 */
package dk.brarono.games.notifications.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.NotificationSheetEventViewModel;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.BR;

public class ViewNotificationSheetEventBindingImpl extends ViewNotificationSheetEventBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
         // There are five slots. The root FrameLayout at slot 0 includes the save button at slot
         // 4, and the LinearLayout at slot 1 includes the header at 2 and the type container at 3.
         // The names, indices and layout ids in each setIncludes call must stay parallel.
         sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_notification_save_button"},
            new int[] {4},
            new int[] {dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_save_button});
        sIncludes.setIncludes(1, 
            new String[] {"view_notification_header_event", "view_notifications_type_container"},
            new int[] {2, 3},
            new int[] {dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_header_event,
                dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_type_container});
         sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // True if this layout has unbound data.
    private long mDirtyFlags = -1;

    public ViewNotificationSheetEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scanning five slots yields the two container views plus the three included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewNotificationSheetEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 gives observer slots 0 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (dk.brarono.games.notifications.databinding.ViewNotificationSaveButtonBinding) bindings[4]
            , (dk.brarono.games.notifications.databinding.ViewNotificationHeaderEventBinding) bindings[2]
            , (dk.brarono.games.notifications.databinding.ViewNotificationsTypeContainerBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marking each child as contained ties it to this binding, so a rebind requested by a
        // child runs through the sheet.
        setContainedBinding(this.header);
        setContainedBinding(this.notificationItems);
        setContainedBinding(this.button);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh also invalidates every child, so the whole tree is redrawn on the
                // next pass.
                mDirtyFlags = 0x20L;
        }
        header.invalidateAll();
        notificationItems.invalidateAll();
        button.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending for the sheet, because the sheet's
        // executeBindings is what runs the children.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (notificationItems.hasPendingBindings()) {
            return true;
        }
        if (button.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((NotificationSheetEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NotificationSheetEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children share the sheet's owner, so any lifecycle-aware observation in them starts and
        // stops with the sheet.
        header.setLifecycleOwner(lifecycleOwner);
        notificationItems.setLifecycleOwner(lifecycleOwner);
        button.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((dk.brarono.games.notifications.databinding.ViewNotificationHeaderEventBinding) object, fieldId);
            case 1 :
                // Slot 1 is the model's type collection; slots 0, 2 and 3 receive notifications
                // from the included bindings.
                return onChangeViewModelNotificationTypesCollection((androidx.databinding.ObservableField<dk.brarono.NotificationTypeList>) object, fieldId);
            case 2 :
                return onChangeNotificationItems((dk.brarono.games.notifications.databinding.ViewNotificationsTypeContainerBinding) object, fieldId);
            case 3 :
                return onChangeButton((dk.brarono.games.notifications.databinding.ViewNotificationSaveButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(dk.brarono.games.notifications.databinding.ViewNotificationHeaderEventBinding Header, int fieldId) {
        // Only a whole-object notification dirties the sheet; returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationTypesCollection(androidx.databinding.ObservableField<dk.brarono.NotificationTypeList> ViewModelNotificationTypesCollection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationItems(dk.brarono.games.notifications.databinding.ViewNotificationsTypeContainerBinding NotificationItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButton(dk.brarono.games.notifications.databinding.ViewNotificationSaveButtonBinding Button, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared inside the lock, so changes arriving mid-pass
            // trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.NotificationSheetEventViewModel viewModel = mViewModel;
        dk.brarono.NotificationSaveButtonViewModel viewModelE = null;
        dk.brarono.NotificationHeaderViewModel.EventHeaderViewModel viewModelGet = null;
        dk.brarono.NotificationTypeList viewModelNotificationTypesCollectionGet = null;
        androidx.databinding.ObservableField<dk.brarono.NotificationTypeList> viewModelNotificationTypesCollection = null;

        // 0x32 combines full refresh 0x20, model swap 0x10 and collection change 0x2, so a new
        // collection value is re-read without touching header or button.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.notificationTypesCollection
                    viewModelNotificationTypesCollection = viewModel.notificationTypesCollection;
                }
                // Re-registering slot 1 moves observation to the collection of a newly set model,
                // or to null when there is no model.
                updateRegistration(1, viewModelNotificationTypesCollection);


                if (viewModelNotificationTypesCollection != null) {
                    // read viewModel.notificationTypesCollection.get()
                    viewModelNotificationTypesCollectionGet = viewModelNotificationTypesCollection.get();
                }
            // 0x30 combines 0x20 and 0x10. The header and button models are read without an
            // observer, so replacing them inside the same model shows only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelGet = viewModel.header;
                        // read viewModel.button
                        viewModelE = viewModel.button;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Assigning child models here only marks the children dirty; they refresh in the
            // executeBindingsOn calls below.
            this.button.setViewModel(viewModelE);
            this.header.setViewModel(viewModelGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null model or an empty observable gives the container a null list.
            this.notificationItems.setViewModel(viewModelNotificationTypesCollectionGet);
        }
        // Children run after their models are assigned. They run whether or not the sheet itself
        // had dirty bits, so their own pending changes are flushed in the same pass.
        executeBindingsOn(header);
        executeBindingsOn(notificationItems);
        executeBindingsOn(button);
    }
}
