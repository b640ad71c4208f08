/*
 * Binds the notification settings event screen to a NotificationSettingsTypesEventViewModel. The
 * root FrameLayout holds a status message include and a LinearLayout; that LinearLayout holds a
 * toolbar include and a FrameLayout, which in turn holds a notification sheet include.
 * setViewModel and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings
 * then reads notificationsHeader, notificationSheet and errorMessage, passes them to the three
 * includes, and flushes them. errorMessage.presentation is watched as local field 0, so its
 * changes refresh only the status message.
 */
package dk.brarono.games.notifications.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NotificationSettingsTypesEventViewModel;
import dk.brarono.NotificationSheetEventViewModel;
import androidx.annotation.NonNull;
import dk.brarono.NotificationsToolbarViewModel;
import dk.brarono.PresentationViewModel;
import dk.brarono.StatusMessagePresentationViewModel;
import dk.brarono.games.notifications.BR;
import dk.brarono.games.statusmessages.ResourceIds;
import dk.brarono.games.statusmessages.databinding.StatusMessageBinding;
import dk.brarono.Nullable5;
import androidx.lifecycle.LifecycleOwner;

public class FragmentNotificationSettingsEventBindingImpl extends FragmentNotificationSettingsEventBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root FrameLayout, 1 the LinearLayout, 2 the inner FrameLayout, 3 the
        // toolbar, 4 the sheet and 5 the status message.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The status message sits directly under the root view at index 0 and is stored in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"status_message"},
            new int[] {5},
            new int[] {ResourceIds.Color2.status_message});
        // The toolbar sits inside the LinearLayout at index 1 and takes slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"view_notifications_toolbar"},
            new int[] {3},
            new int[] {dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_toolbar});
        // The event sheet sits inside the FrameLayout at index 2 and takes slot 4, so the
        // constructor casts bindings[4] to the sheet binding type.
        sIncludes.setIncludes(2, 
            new String[] {"view_notification_sheet_event"},
            new int[] {4},
            new int[] {dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_sheet_event});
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
    @NonNull
    private final FrameLayout mboundView2;
    @Nullable5
    private final ViewNotificationSheetEventBinding mboundView21;

    public FragmentNotificationSettingsEventBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from root following sIncludes; a layout that does not
        // match these indices makes a cast in the private constructor fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationSettingsEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, matching local field id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Removes the tag mapBindings matched on, freeing the view's tag.
        this.mboundView0.setTag(null);
        this.mboundView01 = (StatusMessageBinding) bindings[5];
        // Links the include as a child so lifecycle and pending-binding handling reach it; the
        // toolbar and sheet are linked the same way.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewNotificationsToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ViewNotificationSheetEventBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Schedules a full first pass that assigns all three includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment: 0x4 alone satisfies both masks in executeBindings, so
                // nothing is lost by dropping other bits.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView01.invalidateAll();
        // Children are invalidated first, so each redraws even if it gets back the same view
        // model.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags, then toolbar, sheet and status message; the first one with
        // pending work gives true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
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
        // Any id other than viewModel returns false. A value of the wrong type throws
        // ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((NotificationSettingsTypesEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 NotificationSettingsTypesEventViewModel ViewModel) {
        // Stored before flag 0x2 is raised, so the scheduled pass reads the new object and
        // reassigns all three includes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        // Each include gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the presentation ObservableField, is ever registered; other ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessageViewModelPresentationViewModel((ObservableField<StatusMessagePresentationViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessageViewModelPresentationViewModel(ObservableField<StatusMessagePresentationViewModel> PresentationViewModel, int fieldId) {
        // A BR._all change sets 0x1 and returns true so the base class requests a rebind; other
        // field ids change nothing.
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
            // Copies and clears under the lock, so bits raised while this pass runs are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<StatusMessagePresentationViewModel> viewModelErrorMessagePresentation = null;
        StatusMessagePresentationViewModel viewModelErrorMessagePresentationPresentation = null;
        NotificationSettingsTypesEventViewModel viewModel = mViewModel;
        NotificationsToolbarViewModel viewModelNotificationsHeader = null;
        PresentationViewModel viewModelErrorMessage = null;
        NotificationSheetEventViewModel viewModelNotificationSheet = null;

        // Example: after setViewModel alone, dirtyFlags is 0x2, which passes both 0x7 and 0x6, so
        // all three includes are reassigned. After only a presentation change it is 0x1, which
        // passes 0x7 but not 0x6, so only the status message is updated.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model every value stays null, and each include receives null.
                if (viewModel != null) {
                    // read viewModel.notificationsHeader
                    viewModelNotificationsHeader = viewModel.notificationsHeader;
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.errorMessage;
                    // read viewModel.notificationSheet
                    viewModelNotificationSheet = viewModel.notificationSheet;
                }


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.presentation
                    viewModelErrorMessagePresentation = viewModelErrorMessage.presentation;
                }
            // Called even with null: it moves field 0's listener to the current ObservableField or
            // removes it, so an old presentation no longer triggers rebinds.
            updateRegistration(0, viewModelErrorMessagePresentation);


                // Read after registering, so a later change still sets 0x1.
                if (viewModelErrorMessagePresentation != null) {
                    // read viewModel.errorMessage.presentation.get()
                    viewModelErrorMessagePresentationPresentation = viewModelErrorMessagePresentation.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView01.setViewModel(viewModelErrorMessagePresentationPresentation);
        }
        // The toolbar and sheet follow the view model reference only, so 0x1 does not touch them.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setViewModel(viewModelNotificationsHeader);
            this.mboundView21.setViewModel(viewModelNotificationSheet);
        }
        // Runs pending bindings of the toolbar, sheet and status message now, in that order.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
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
