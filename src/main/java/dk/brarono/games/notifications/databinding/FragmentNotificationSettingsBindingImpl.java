/*
 * Binds the notification settings screen to a NotificationSettingsViewModel. The screen is a
 * FrameLayout that holds a status message include, plus a LinearLayout that holds a toolbar
 * include and a switcher include. Setting the view model or invalidating sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then reads the view model's switcher, notificationsHeader
 * and errorMessage, hands each one to its include, and runs those includes. The ObservableField at
 * errorMessage.presentation is watched as local field 0, so a change to it refreshes only the
 * status message. Every flag change happens under the instance lock.
 */
package dk.brarono.games.notifications.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.NotificationsToolbarViewModel;
import dk.brarono.NotificationSettingsViewModel;
import dk.brarono.PresentationViewModel;
import dk.brarono.StatusMessagePresentationViewModel;
import dk.brarono.SwitcherViewModel;
import dk.brarono.games.notifications.BR;
import dk.brarono.games.statusmessages.ResourceIds;
import dk.brarono.games.statusmessages.databinding.StatusMessageBinding;
import dk.brarono.Nullable5;
import androidx.lifecycle.LifecycleOwner;

public class FragmentNotificationSettingsBindingImpl extends FragmentNotificationSettingsBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots, one per entry of the array that mapBindings fills: 0 is the root
        // FrameLayout, 1 the LinearLayout, 2 the toolbar, 3 the switcher and 4 the status message.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Includes placed directly in the root view at index 0; the status message layout lands in
        // slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"status_message"},
            new int[] {4},
            new int[] {ResourceIds.Color2.status_message});
        // Includes inside the LinearLayout at index 1: the toolbar goes to slot 2 and the switcher
        // to slot 3, so the casts in the constructor must use these same indices.
        sIncludes.setIncludes(1, 
            new String[] {"view_notifications_toolbar", "view_notifications_settings_switcher"},
            new int[] {2, 3},
            new int[] {dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_toolbar, dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_settings_switcher});
        // Null, so no views beyond the tagged ones and the includes are collected by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @Nullable5
    private final StatusMessageBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable5
    private final ViewNotificationsToolbarBinding mboundView11;
    @Nullable5
    private final ViewNotificationsSettingsSwitcherBinding mboundView12;

    /**
     * mapBindings walks root and fills a five-slot array laid out as in sIncludes, and the private
     * constructor then unpacks it.
     */
    public FragmentNotificationSettingsBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, which matches id 0 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Drops the tag that mapBindings matched on, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView01 = (StatusMessageBinding) bindings[4];
        // Registers the include as a child of this binding so pending-binding and lifecycle
        // handling reach it; the other two includes are registered the same way.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewNotificationsToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ViewNotificationsSettingsSwitcherBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        // Marks root as belonging to this binding, so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Makes the first pass a full one that assigns all three includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone passes both the 0x7 and the 0x6 masks in
                // executeBindings, so every output is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        // Includes are invalidated too, so they redraw even when this binding passes them the same
        // objects as before.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit, or else if an include reports pending
        // work (checked toolbar, switcher, status message). It returns false only when all four
        // are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing. A
        // value that is not a NotificationSettingsViewModel throws ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((NotificationSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 NotificationSettingsViewModel ViewModel) {
        // The field is stored before the flag is set, so the rebind that the flag leads to reads
        // the new object. Bit 0x2 makes the next pass reassign all three includes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that viewModel changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        // Passed on to each include so all of them share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the errorMessage.presentation ObservableField registered in
        // executeBindings; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessageViewModelPresentationViewModel((ObservableField<StatusMessagePresentationViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessageViewModelPresentationViewModel(ObservableField<StatusMessagePresentationViewModel> PresentationViewModel, int fieldId) {
        // Only a whole-field change (fieldId equal to BR._all) sets bit 0x1 and returns true, and
        // the base class then requests a rebind. Other field ids are ignored.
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
            // Copies and clears the flags under the lock, so bits set by another thread during
            // this pass survive for the next one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<StatusMessagePresentationViewModel> viewModelErrorMessagePresentation = null;
        StatusMessagePresentationViewModel viewModelErrorMessagePresentationPresentation = null;
        NotificationSettingsViewModel viewModel = mViewModel;
        SwitcherViewModel viewModelSwitcher = null;
        NotificationsToolbarViewModel viewModelNotificationsHeader = null;
        PresentationViewModel viewModelErrorMessage = null;

        // Example: only the presentation field changed, so dirtyFlags is 0x1. Since 0x1 & 0x7 is
        // nonzero, the chain is re-read and the status message is reassigned; since 0x1 & 0x6 is
        // 0, the toolbar and switcher keep their view models.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves every read value null, and each include then receives
                // null.
                if (viewModel != null) {
                    // read viewModel.switcher
                    viewModelSwitcher = viewModel.switcher;
                    // read viewModel.notificationsHeader
                    viewModelNotificationsHeader = viewModel.notificationsHeader;
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.errorMessage;
                }


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.presentation
                    viewModelErrorMessagePresentation = viewModelErrorMessage.presentation;
                }
            // Runs even when the field is null: it points local field 0 at the current
            // ObservableField or drops the old listener, so a replaced errorMessage no longer
            // triggers rebinds.
            updateRegistration(0, viewModelErrorMessagePresentation);


                // The value is read after registering, so a change made after this read still
                // raises 0x1 for another pass.
                if (viewModelErrorMessagePresentation != null) {
                    // read viewModel.errorMessage.presentation.get()
                    viewModelErrorMessagePresentationPresentation = viewModelErrorMessagePresentation.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView01.setViewModel(viewModelErrorMessagePresentationPresentation);
        }
        // The toolbar and switcher depend only on the view model reference, so they react to bits
        // 0x2 and 0x4 but not to 0x1.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setViewModel(viewModelNotificationsHeader);
            this.mboundView12.setViewModel(viewModelSwitcher);
        }
        // Runs each include's pending bindings now, in the order toolbar, switcher, status
        // message, instead of waiting for them to run on their own.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorMessage.presentation
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
