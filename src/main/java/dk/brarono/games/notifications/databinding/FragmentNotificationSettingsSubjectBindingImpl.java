/*
 * Binds the notification settings subject screen to a NotificationSettingsTypesSubjectViewModel.
 * The root FrameLayout holds a status message include and a LinearLayout, which holds a toolbar
 * include and a FrameLayout wrapping the subject sheet include. Setting the view model or
 * invalidating raises bits in mDirtyFlags and requests a rebind. executeBindings then reads
 * errorMessageViewModel, notificationViewModel and toolbarViewModel, feeds them to the status
 * message, sheet and toolbar includes, and flushes each one. The presentation field of
 * errorMessageViewModel is watched as local field 0, so its changes refresh only the status
 * message.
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
import dk.brarono.NotificationSettingsTypesSubjectViewModel;
import dk.brarono.NotificationSubjectViewModel;
import dk.brarono.NotificationsToolbarViewModel;
import dk.brarono.PresentationViewModel;
import dk.brarono.StatusMessagePresentationViewModel;
import dk.brarono.games.notifications.BR;
import dk.brarono.games.statusmessages.ResourceIds;
import dk.brarono.games.statusmessages.databinding.StatusMessageBinding;
import dk.brarono.Nullable5;
import androidx.lifecycle.LifecycleOwner;

public class FragmentNotificationSettingsSubjectBindingImpl extends FragmentNotificationSettingsSubjectBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root FrameLayout, 1 the LinearLayout, 2 the inner FrameLayout, 3 the
        // toolbar, 4 the subject sheet and 5 the status message.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The status message include hangs directly off the root at index 0 and is stored in slot
        // 5.
        sIncludes.setIncludes(0, 
            new String[] {"status_message"},
            new int[] {5},
            new int[] {ResourceIds.Color2.status_message});
        // The toolbar include is inside the LinearLayout at index 1, in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"view_notifications_toolbar"},
            new int[] {3},
            new int[] {dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notifications_toolbar});
        // The subject sheet include is inside the FrameLayout at index 2, in slot 4; the
        // constructor's casts rely on these indices.
        sIncludes.setIncludes(2, 
            new String[] {"view_notification_sheet_subject"},
            new int[] {4},
            new int[] {dk.brarono.games.notifications.NotificationResources.ResourceGroupM.view_notification_sheet_subject});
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
    private final ViewNotificationSheetSubjectBinding mboundView21;

    public FragmentNotificationSettingsSubjectBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the six-slot array from root using sIncludes; the private constructor
        // then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationSettingsSubjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, matching local field id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag mapBindings matched on, leaving the view's tag unused.
        this.mboundView0.setTag(null);
        this.mboundView01 = (StatusMessageBinding) bindings[5];
        // Makes the include a child binding so lifecycle and pending-binding handling reach it;
        // the toolbar and sheet follow.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewNotificationsToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ViewNotificationSheetSubjectBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Requests a full first pass that assigns all three includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 by itself passes both masks in executeBindings,
                // so every include is rewritten.
                mDirtyFlags = 0x4L;
        }
        // Includes are invalidated as well, so they redraw even when handed an unchanged view
        // model.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any include (toolbar, sheet, status message, in that
        // order) has pending work, and false only when all are clean.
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
        // Accepts only the viewModel id and returns false for others. An object of another type
        // throws ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((NotificationSettingsTypesSubjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 NotificationSettingsTypesSubjectViewModel ViewModel) {
        // Stored before 0x2 is set, so the pass that follows reads the new model and reassigns
        // every include.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so all three includes share it with this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the presentation ObservableField registered in executeBindings; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessageViewModelPresentationViewModel((ObservableField<StatusMessagePresentationViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessageViewModelPresentationViewModel(ObservableField<StatusMessagePresentationViewModel> PresentationViewModel, int fieldId) {
        // Only a BR._all change sets 0x1 and returns true, which leads the base class to request a
        // rebind. Other field ids are ignored.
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
            // Snapshot and reset under the lock; bits raised concurrently during the pass remain
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<StatusMessagePresentationViewModel> viewModelErrorMessagePresentation = null;
        StatusMessagePresentationViewModel viewModelErrorMessagePresentationPresentation = null;
        PresentationViewModel viewModelErrorMessage = null;
        NotificationSubjectViewModel viewModelNotificationSubject = null;
        NotificationsToolbarViewModel viewModelSubjectHeader = null;
        NotificationSettingsTypesSubjectViewModel viewModel = mViewModel;

        // Example: a presentation change alone gives dirtyFlags 0x1, which passes the 0x7 test
        // below but fails the 0x6 test, so only the status message is reassigned. 0x2 or 0x4
        // passes both, so all three includes are reassigned.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves all three reads null, and every include then receives
                // null.
                if (viewModel != null) {
                    // read viewModel.errorMessageViewModel
                    viewModelErrorMessage = viewModel.errorMessageViewModel;
                    // read viewModel.notificationViewModel
                    viewModelNotificationSubject = viewModel.notificationViewModel;
                    // read viewModel.subjectViewModel
                    viewModelSubjectHeader = viewModel.toolbarViewModel;
                }


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessageViewModel.presentation
                    viewModelErrorMessagePresentation = viewModelErrorMessage.presentation;
                }
            // Runs even for null, moving or removing the field 0 listener so an old presentation
            // stops causing rebinds.
            updateRegistration(0, viewModelErrorMessagePresentation);


                // Read after the listener is in place, so a change after this read still sets 0x1.
                if (viewModelErrorMessagePresentation != null) {
                    // read viewModel.errorMessageViewModel.presentation.get()
                    viewModelErrorMessagePresentationPresentation = viewModelErrorMessagePresentation.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView01.setViewModel(viewModelErrorMessagePresentationPresentation);
        }
        // The toolbar and sheet depend only on the view model reference, so 0x1 leaves them alone.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setViewModel(viewModelSubjectHeader);
            this.mboundView21.setViewModel(viewModelNotificationSubject);
        }
        // Flushes toolbar, sheet and status message bindings immediately, in that order.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorMessageViewModel.presentation
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
