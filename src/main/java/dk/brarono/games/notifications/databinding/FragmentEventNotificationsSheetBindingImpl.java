/*
 * Binds the event-notifications sheet: a root FrameLayout with an included status_message layout,
 * and a LinearLayout holding an included view_notifications_toolbar layout plus the view switcher.
 * From the sheet model, the toolbar model goes to the toolbar binding, and the switcher model's
 * item and itemBinding go to the switcher. The error message's current presentation value goes to
 * the status binding. The dirty bits are: 0x1 when the item field changes, 0x2 when the
 * presentation field changes, 0x4 from setViewModel, and 0x8 from invalidateAll. executeBindings
 * re-reads only the parts whose mask matches.
 */
package dk.brarono.games.notifications.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventNotificationsSheetViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentEventNotificationsSheetBindingImpl extends FragmentEventNotificationsSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are five slots. Slot 0 is the root FrameLayout, slot 1 the LinearLayout, slot 2
        // the view switcher, slot 3 the toolbar binding included in slot 1, and slot 4 the status
        // message binding included in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
            0, new String[]{"status_message"}, new int[]{4}, new int[]{dk.brarono.games.statusmessages.R.layout.status_message});
        sIncludes.setIncludes(
            1, new String[]{"view_notifications_toolbar"}, new int[]{3}, new int[]{dk.brarono.games.notifications.R.layout.view_notifications_toolbar});
        // Null because no slot is matched by view id alone.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final dk.brarono.games.statusmessages.databinding.StatusMessageBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final dk.brarono.games.notifications.databinding.ViewNotificationsToolbarBinding mboundView11;

    public FragmentEventNotificationsSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEventNotificationsSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields. Index 0 is the switcher's item field and index 1 is the
        // error message's presentation field, matching the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 2
            , (dk.brarono.viewswitcher.BindingViewSwitcher) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (dk.brarono.games.statusmessages.databinding.StatusMessageBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dk.brarono.games.notifications.databinding.ViewNotificationsToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.viewSwitcher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask in executeBindings, so a full rebind follows. Both
                // included bindings are invalidated as well.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EventNotificationsSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EventNotificationsSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside the 0xc, 0xd and 0xe masks, so a new model refreshes every value
            // pushed to the views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by the index given to updateRegistration. An unknown index
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotificationSwitcherViewModelItem((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessageViewModelPresentationViewModel((androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotificationSwitcherViewModelItem(androidx.databinding.ObservableField<java.lang.Object> ViewModelNotificationSwitcherViewModelItem, int fieldId) {
        // Only a BR._all notification, which ObservableField.set sends, marks the item dirty. Any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessageViewModelPresentationViewModel(androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel> ViewModelErrorMessageViewModelPresentationViewModel, int fieldId) {
        // Same rule for the presentation field. It sets only bit 0x2, so only the status message
        // is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Locals default to null, and null is what gets pushed when any link in the model chain is
        // null.
        java.lang.Object viewModelNotificationSwitcherViewModelItemGet = null;
        dk.brarono.SwitcherViewModel viewModelNotificationSwitcherViewModel = null;
        dk.brarono.NotificationsToolbarViewModel viewModelNotificationsToolbarViewModel = null;
        ItemBinding viewModelNotificationSwitcherViewModelItemBinding = null;
        dk.brarono.PresentationViewModel viewModelErrorMessageViewModel = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelNotificationSwitcherViewModelItem = null;
        androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel> viewModelErrorMessageViewModelPresentationViewModel = null;
        dk.brarono.StatusMessagePresentationViewModel viewModelErrorMessageViewModel1PresentationViewModelGet = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.EventNotificationsSheetViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8, so the switcher item is re-read when its field changed, the
            // model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.notificationSwitcherViewModel
                    viewModelNotificationSwitcherViewModel = viewModel.notificationSwitcherViewModel;
                }


                if (viewModelNotificationSwitcherViewModel != null) {
                    // read viewModel.notificationSwitcherViewModel.item
                    viewModelNotificationSwitcherViewModelItem = viewModelNotificationSwitcherViewModel.item;
                }
                // Moves observation slot 0 to the item field just read, so later changes to that
                // field reach onFieldChange with index 0. A null field leaves the slot unobserved.
                updateRegistration(0, viewModelNotificationSwitcherViewModelItem);

                if (viewModelNotificationSwitcherViewModelItem != null) {
                    // read viewModel.notificationSwitcherViewModel.item.get()
                    viewModelNotificationSwitcherViewModelItemGet = viewModelNotificationSwitcherViewModelItem.get();
                }
                // Nested check on 0xc = 0x4 | 0x8, so a change of the item field alone (0x1) does
                // not re-read itemBinding.
                if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModelNotificationSwitcherViewModel != null) {
                        // read viewModel.notificationSwitcherViewModel.itemBinding
                        viewModelNotificationSwitcherViewModelItemBinding = viewModelNotificationSwitcherViewModel.itemBinding;
                    }
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.notificationsToolbarViewModel
                    viewModelNotificationsToolbarViewModel = viewModel.notificationsToolbarViewModel;
                }
            }
            // 0xe = 0x2 | 0x4 | 0x8. Example: a presentation change sets only 0x2, and 0x2 & 0xe =
            // 2, so the presentation is re-read. Meanwhile 0x2 & 0xd and 0x2 & 0xc are both 0, so
            // the switcher and toolbar are left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorMessageViewModel
                    viewModelErrorMessageViewModel = viewModel.errorMessageViewModel;
                }


                if (viewModelErrorMessageViewModel != null) {
                    // read viewModel.errorMessageViewModel.presentationViewModel
                    viewModelErrorMessageViewModelPresentationViewModel = viewModelErrorMessageViewModel.presentation;
                }
                // Observation slot 1 follows the current presentation field in the same way as
                // slot 0.
                updateRegistration(1, viewModelErrorMessageViewModelPresentationViewModel);

                if (viewModelErrorMessageViewModelPresentationViewModel != null) {
                    // read viewModel.errorMessageViewModel.presentationViewModel.get()
                    viewModelErrorMessageViewModel1PresentationViewModelGet = viewModelErrorMessageViewModelPresentationViewModel.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The status message binding receives the field's current value rather than the field
            // itself.
            this.mboundView01.setViewModel(viewModelErrorMessageViewModel1PresentationViewModelGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView11.setViewModel(viewModelNotificationsToolbarViewModel);
            // The item binding is set in the same pass as the toolbar model, before setItem below.
            // A bare item change (0x1) skips this block.
            this.viewSwitcher.setItemBinding(viewModelNotificationSwitcherViewModelItemBinding);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.viewSwitcher.setItem(viewModelNotificationSwitcherViewModelItemGet);
        }
        // Both included bindings are flushed on every pass, whether or not this binding had dirty
        // bits.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
