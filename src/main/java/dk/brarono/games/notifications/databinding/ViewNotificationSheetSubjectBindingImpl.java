/*
 * Maps five views from the inflated tree: the root FrameLayout, an inner LinearLayout and three
 * included layouts. It then pushes parts of a NotificationSubjectViewModel down into the included
 * bindings. setViewModel, invalidateAll and the onChange handlers record changes as bits in
 * mDirtyFlags. executeBindings takes and clears those bits under the object lock, reads only the
 * model parts the bits call for, hands them to the children, and then runs each child's own
 * pending bindings. The notificationTypes observable is watched as local field 1, so a change to
 * it refreshes the type list alone.
 */
package dk.brarono.games.notifications.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.NotificationSubjectViewModel;
import dk.brarono.NotificationTypeList;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.BR;
import dk.brarono.games.notifications.R;

public class ViewNotificationSheetSubjectBindingImpl extends ViewNotificationSheetSubjectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are five binding slots: 0 is the root and 1 is the LinearLayout. Slot 0 includes the
    // save button as slot 4, and slot 1 includes the header and the type container as slots 2 and
    // 3. The constructor reads the children back from these same indices.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
      new String[] {"view_notification_save_button"},
      new int[] {4},
      new int[] {R.layout.view_notification_save_button});
    sIncludes.setIncludes(1, 
      new String[] {"view_notification_header_subject", "view_notifications_type_container"},
      new int[] {2, 3},
      new int[] {R.layout.view_notification_header_subject,
        R.layout.view_notifications_type_container});
    // No views are looked up by id, so mapBindings works only from tags and the includes above.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * Bit meanings: 0x1 header, 0x2 viewModel.notificationTypes, 0x4 notificationItems, 0x8 button,
   * 0x10 viewModel, 0x20 full invalidation. Starting at -1 sets every bit, but the constructor's
   * invalidateAll replaces that with 0x20 at once.
   */
  private long mDirtyFlags = -1;
  public ViewNotificationSheetSubjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewNotificationSheetSubjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The four local fields match the ids onFieldChange dispatches on: 0 header, 1
    // notificationTypes, 2 notificationItems, 3 button.
    super(bindingComponent, root, 4
      , (dk.brarono.games.notifications.databinding.ViewNotificationSaveButtonBinding) bindings[4]
      , (dk.brarono.games.notifications.databinding.ViewNotificationHeaderSubjectBinding) bindings[2]
      , (dk.brarono.games.notifications.databinding.ViewNotificationsTypeContainerBinding) bindings[3]
      );
    setContainedBinding(this.button);
    setContainedBinding(this.header);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clearing the tag removes the marker mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.notificationItems);
    // Stores this binding on the root view, so binding lookups on that view return it.
    setRootTag(root);
    // Schedules the first pass with 0x20 set, so the children receive the current model parts (all
    // null before a model is set) and run their own bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, because 0x20 alone already passes both the 0x30 and 0x32
        // tests in executeBindings, so other pending bits would add nothing.
        mDirtyFlags = 0x20L;
    }
    // The children are invalidated as well, so the executeBindingsOn calls at the end of the next
    // pass redo their views too.
    header.invalidateAll();
    notificationItems.invalidateAll();
    button.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this binding has dirty bits or any of the three children still has
    // bindings to run. The lock covers only the read of mDirtyFlags.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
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
    // Only the viewModel id is accepted. Other ids return false and change nothing, while a value
    // of the wrong type for viewModel throws ClassCastException from the cast.
    if (BR.viewModel == variableId) {
      setViewModel((NotificationSubjectViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable NotificationSubjectViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: with the flags at 0, setting a model leaves 0x10, which passes both the 0x30 and
      // 0x32 tests, so the button, header and type list are all refreshed on the next pass.
      mDirtyFlags |= 0x10L;
    }
    // Tells observers of this binding that its viewModel property changed, and then schedules the
    // pass.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each child binding keeps its own owner, so the same owner is passed to all three.
    super.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
    notificationItems.setLifecycleOwner(lifecycleOwner);
    button.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId follows the numbering given to the constructor. Any other id returns false, and
    // the change is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((dk.brarono.games.notifications.databinding.ViewNotificationHeaderSubjectBinding) object, fieldId);
      case 1 :
        return onChangeViewModelNotificationTypesCollection((androidx.databinding.ObservableField<NotificationTypeList>) object, fieldId);
      case 2 :
        return onChangeNotificationItems((dk.brarono.games.notifications.databinding.ViewNotificationsTypeContainerBinding) object, fieldId);
      case 3 :
        return onChangeButton((dk.brarono.games.notifications.databinding.ViewNotificationSaveButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(dk.brarono.games.notifications.databinding.ViewNotificationHeaderSubjectBinding Header, int fieldId) {
    // Only a whole-object change (BR._all) counts. A notification about a single property of the
    // header binding returns false and sets no bit.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
    }
    return false;
  }
  private boolean onChangeViewModelNotificationTypesCollection(androidx.databinding.ObservableField<NotificationTypeList> ViewModelNotificationTypesCollection, int fieldId) {
    // ObservableField.set reports BR._all, so each new value marks 0x2, which later refreshes only
    // the type list.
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
      // Copying and clearing the bits inside one lock means a change that arrives during the pass
      // sets fresh bits and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The model is read once. With a null model, every value below stays null and the children are
    // handed null.
    NotificationSubjectViewModel viewModel = mViewModel;
    dk.brarono.NotificationTypeList viewModelNotificationTypesCollectionGet = null;
    androidx.databinding.ObservableField<NotificationTypeList> viewModelNotificationTypesCollection = null;
    dk.brarono.NotificationSaveButtonViewModel viewModelSaveButtonViewModel = null;
    dk.brarono.NotificationHeaderViewModel.HeaderState viewModelHeaderState = null;

    // 0x30 means the model was replaced or everything was invalidated. The header and button parts
    // are plain fields that are not observed, so only these two causes refresh them.
    if ((dirtyFlags & 0x30L) != 0) {



          if (viewModel != null) {
            // read viewModel.saveButtonViewModel
            viewModelSaveButtonViewModel = viewModel.saveButtonViewModel;
          }


          if (viewModel != null) {
            // read viewModel.headerState
            viewModelHeaderState = viewModel.headerState;
          }
    }

    // 0x32 adds bit 0x2. For example, flags of 0x2 alone fail the 0x30 test but pass this one, so
    // only the list is read again.
    if ((dirtyFlags & 0x32L) != 0) {
          if (viewModel != null) {
            // read viewModel.notificationTypes
            viewModelNotificationTypesCollection = viewModel.notificationTypes;
          }
          // Moves the listener for local field 1 onto the current observable, or drops it when
          // that is null. Later set() calls on the new field then reach onFieldChange, and the old
          // field stops reporting.
          updateRegistration(1, viewModelNotificationTypesCollection);


          if (viewModelNotificationTypesCollection != null) {
            // read viewModel.notificationTypes.get()
            viewModelNotificationTypesCollectionGet = viewModelNotificationTypesCollection.get();
          }
    }
    // All values are computed before any child is touched, then pushed under the same masks that
    // produced them.
    if ((dirtyFlags & 0x30L) != 0) {
      this.button.setViewModel(viewModelSaveButtonViewModel);
      this.header.setViewModel(viewModelHeaderState);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      this.notificationItems.setViewModel(viewModelNotificationTypesCollectionGet);
    }
    // Executes the children's own pending bindings in this same pass, header first, then the list,
    // then the button, so their views reflect the values just set.
    executeBindingsOn(header);
    executeBindingsOn(notificationItems);
    executeBindingsOn(button);
  }
}
