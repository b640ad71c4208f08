/*
 * Wires a SubjectNotificationsViewModel into the fragment layout. The view switcher gets its item
 * binding and current item from viewModel.notificationSwitcher, the included toolbar binding gets
 * viewModel.toolbar, and the included status-message binding gets the value of
 * viewModel.errorMessage.presentation. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads just the chains whose bits are set, pushes the results into views and child
 * bindings, and then runs the children's own pending work.
 */
package dk.brarono.games.notifications.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SubjectNotificationsViewModel;
import dk.brarono.games.notifications.BR;
import dk.brarono.games.notifications.NotificationResources;
import dk.brarono.games.statusmessages.ResourceIds;
import dk.brarono.games.statusmessages.databinding.StatusMessageBinding;

public class FragmentSubjectNotificationsBindingImpl extends FragmentSubjectNotificationsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. The status_message layout is included inside the view at slot 0, and
        // its binding is stored at slot 4. The toolbar layout is included inside slot 1 and stored
        // at slot 3.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"status_message"},
            new int[] {4},
            new int[] {ResourceIds.Layout.statusMessage});
        sIncludes.setIncludes(1, 
            new String[] {"view_notifications_toolbar"},
            new int[] {3},
            new int[] {NotificationResources.Layout.viewNotificationsToolbar});
        // No extra views are mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final StatusMessageBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final ViewNotificationsToolbarBinding mboundView11;

    public FragmentSubjectNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the five-element array whose indexes the
        // private constructor casts below; moving these indexes in the layout breaks those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubjectNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the switcher item and 1 for the error presentation,
        // matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (dk.brarono.viewswitcher.BindingViewSwitcher) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (dk.brarono.games.statusmessages.databinding.StatusMessageBinding) bindings[4];
        // Registers the included binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dk.brarono.games.notifications.databinding.ViewNotificationsToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.viewSwitcher.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones initial value with just the
                // invalidate-all bit 0x8, which every mask in executeBindings (0xf, 0xd, 0xc, 0xe)
                // contains.
                mDirtyFlags = 0x8L;
        }
        // Included bindings are invalidated as well, so one invalidateAll refreshes the whole
        // layout.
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
        // Pending work in either included binding also counts, because executeBindings runs them
        // as part of this binding's pass.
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
        // Only the viewModel variable is accepted here; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((SubjectNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SubjectNotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 alone satisfies 0xd, 0xc and 0xe, so a new view model re-reads all three
            // chains and re-registers both observable slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotificationSwitcherViewModelItem((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessageViewModelPresentationViewModel((androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotificationSwitcherViewModelItem(androidx.databinding.ObservableField<java.lang.Object> ViewModelNotificationSwitcherViewModelItem, int fieldId) {
        // Only a whole-object change of the ObservableField sets bit 0x1; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessageViewModelPresentationViewModel(androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel> ViewModelErrorMessageViewModelPresentationViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object ViewModelNotificationSwitcherViewModelItemGet = null;
        dk.brarono.SwitcherViewModel ViewModelNotificationSwitcher = null;
        dk.brarono.SubjectNotificationsViewModel viewModel = mViewModel;
        dk.brarono.PresentationViewModel ViewModelErrorMessage = null;
        dk.brarono.StatusMessagePresentationViewModel ViewModelErrorMessageViewModelPresentationViewModelGet = null;
        dk.brarono.NotificationsToolbarViewModel ViewModelToolbar = null;
        androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel> ViewModelErrorMessageViewModelPresentationViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> ViewModelNotificationSwitcherItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Object> ViewModelNotificationSwitcherViewModelItem = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: the switcher's ObservableField fires and sets only 0x1. 0xd matches, so the
            // item is re-read and pushed to the switcher. The 0xc checks fail, so the item binding
            // and toolbar are left untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationSwitcher
                        ViewModelNotificationSwitcher = viewModel.notificationSwitcher;
                    }


                    if (ViewModelNotificationSwitcher != null) {
                        // read viewModel.notificationSwitcher.viewModelItem
                        ViewModelNotificationSwitcherViewModelItem = ViewModelNotificationSwitcher.item;
                    }
                    // Called even when the field is null, so the listener follows the current
                    // ObservableField; passing null drops the registration from an earlier view
                    // model.
                    updateRegistration(0, ViewModelNotificationSwitcherViewModelItem);


                    if (ViewModelNotificationSwitcherViewModelItem != null) {
                        // read viewModel.notificationSwitcher.viewModelItem.get()
                        ViewModelNotificationSwitcherViewModelItemGet = ViewModelNotificationSwitcherViewModelItem.get();
                    }
                    // The item binding is re-read only when the view model changed or everything
                    // was invalidated, never on a mere item change.
                    if ((dirtyFlags & 0xcL) != 0 && ViewModelNotificationSwitcher != null) {
                        // read viewModel.notificationSwitcher.itemBinding
                        ViewModelNotificationSwitcherItemBinding = ViewModelNotificationSwitcher.itemBinding;
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.toolbar
                        ViewModelToolbar = viewModel.toolbar;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        ViewModelErrorMessage = viewModel.errorMessage;
                    }


                    if (ViewModelErrorMessage != null) {
                        // read viewModel.errorMessage.presentationViewModel
                        ViewModelErrorMessageViewModelPresentationViewModel = ViewModelErrorMessage.presentation;
                    }
                    // Slot 1 follows the current presentation field the same way slot 0 follows
                    // the switcher item.
                    updateRegistration(1, ViewModelErrorMessageViewModelPresentationViewModel);


                    if (ViewModelErrorMessageViewModelPresentationViewModel != null) {
                        // read viewModel.errorMessage.presentationViewModel.get()
                        ViewModelErrorMessageViewModelPresentationViewModelGet = ViewModelErrorMessageViewModelPresentationViewModel.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView01.setViewModel(ViewModelErrorMessageViewModelPresentationViewModelGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView11.setViewModel(ViewModelToolbar);
            // With a null view model, this passes a null item binding to the switcher.
            this.viewSwitcher.setItemBinding(ViewModelNotificationSwitcherItemBinding);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // In a full pass this runs after setItemBinding, so the switcher already holds the new
            // item binding when the item arrives.
            this.viewSwitcher.setItem(ViewModelNotificationSwitcherViewModelItemGet);
        }
        // Runs the included bindings' pending work now, after their view models were set above, so
        // the whole layout updates in one pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.notificationSwitcher.viewModelItem
        0x2L: viewModel.errorMessage.presentationViewModel
        0x4L: viewModel
        0x8L: all bindings invalidated
    flag mapping end*/
}
