/*
 * Copies fields of an EventHeaderViewModel into the header's text views, icon and switch, and
 * redoes only the groups whose inputs changed. setViewModel, invalidateAll and the two
 * ObservableBoolean callbacks each record a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and applies only the
 * groups whose masks match. Bit 0x1 tracks activeNotificationState, 0x2 tracks isDisabled, 0x4 a
 * newly set model and 0x8 a full refresh. Observable slots 0 and 1 are re-pointed on every pass
 * that reads them.
 */
package dk.brarono.games.notifications.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import dk.brarono.NotificationHeaderViewModel;
import androidx.annotation.Nullable;
import dk.brarono.SwitchBindingAdapter;
import dk.brarono.games.notifications.BR;
import dk.brarono.games.notifications.R;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class ViewNotificationHeaderEventBindingImpl extends ViewNotificationHeaderEventBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views that are only looked up by id get fixed slots after the bound ones. event_header lands
    // at index 8 and filler at index 9 of the 10-slot array from mapBindings.
    sViewsWithIds.put(R.id.event_header, 8);
    sViewsWithIds.put(R.id.filler, 9);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set. The constructor replaces this with 8 through invalidateAll, and
   * only executeBindings brings it back to 0, which is the value hasPendingBindings tests.
   */
  private long mDirtyFlags = -1;

  public ViewNotificationHeaderEventBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
  }

  private ViewNotificationHeaderEventBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The indexes must match the ones mapBindings assigned. For example, icon is 1, level3 is 2,
    // the switch is 5 and awayName is 7. A mismatch fails the casts here.
    super(bindingComponent, root, 2
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[3]
        , (LinearLayout) bindings[8]
        , (View) bindings[9]
        , (AppCompatTextView) bindings[6]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (SwitchCompat) bindings[5]
        , (AppCompatTextView) bindings[4]
        );
    // Clears the tags that mapBindings used to find these views, so later tag checks see null.
    this.awayName.setTag(null);
    this.dateText.setTag(null);
    this.homeName.setTag(null);
    this.icon.setTag(null);
    this.level3.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.switchButton.setTag(null);
    this.timeText.setTag(null);
    // Stores this binding on the root view, then invalidateAll schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because 0x8 alone is enough: every group mask in
        // executeBindings (0xc, 0xd, 0xe) contains it.
        mDirtyFlags = 8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted, and any other id returns false with no change. A value of
    // the wrong type fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((NotificationHeaderViewModel.EventHeaderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable NotificationHeaderViewModel.EventHeaderViewModel ViewModel) {
    // Null is allowed. On the next pass the texts and icon become null, the away name is GONE, the
    // switch is unchecked and the switch stays clickable.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelActiveNotificationState((ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeViewModelIsDisabled((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelActiveNotificationState(ObservableBoolean ViewModelActiveNotificationState, int fieldId) {
      // Only a fieldId equal to BR._all sets bit 0x1. Returning true lets the base class schedule
      // the rebind. False leaves the change unapplied.
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelIsDisabled(ObservableBoolean ViewModelIsDisabled, int fieldId) {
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
    // Copying and zeroing the flags inside the lock means a change that arrives while views are
    // updated sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    UIText viewModelTimeText = null;
    NotificationHeaderViewModel.EventHeaderViewModel viewModel = mViewModel;
    UIText viewModelDateText = null;
    String viewModelLevel3 = null;
    CompoundButton.OnCheckedChangeListener viewModelSwitchListener = null;
    String viewModelAwayName = null;
    ObservableBoolean viewModelActiveNotificationState = null;
    String viewModelHomeName = null;
    boolean viewModelIsDisabledGet = false;
    int viewModelAwayNameVisibility = 0;
    ObservableBoolean viewModelIsDisabled = null;
    boolean viewModelActiveNotificationStateGet = false;
    boolean viewModelIsEnabled = false;
    UIImage viewModelIconImage = null;

    // Example: if only isDisabled changed, dirtyFlags is 0x2. Both 0x2 & 0xc and 0x2 & 0xd are 0,
    // so the texts and checked state are skipped and only clickability is refreshed. After
    // setViewModel the flags are 0x4, which passes all three masks.
    if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.iconImage
                    viewModelIconImage = viewModel.iconImage;
                    // read viewModel.timeText
                    viewModelTimeText = viewModel.timeText;
                    // read viewModel.awayName
                    viewModelAwayName = viewModel.awayName;
                    // read viewModel.dateText
                    viewModelDateText = viewModel.dateText;
                    // read viewModel.level3
                    viewModelLevel3 = viewModel.level3;
                    // read viewModel.switchListener
                    viewModelSwitchListener = viewModel.switchListener;
                    // read viewModel.homeName
                    viewModelHomeName = viewModel.homeName;
                }

                // read (viewModel.awayName) != (null)
                boolean viewModelAwayNameIsSet = viewModelAwayName != null;
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelAwayNameIsSet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // the away name is only shown when there is one
                viewModelAwayNameVisibility = ((viewModelAwayNameIsSet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.activeNotificationState
                    viewModelActiveNotificationState = viewModel.activeNotificationState;
                }
                // Re-points slot 0 at the current model's observable, so an observable from a
                // replaced model no longer marks this binding dirty. Null ends observation.
                updateRegistration(0, viewModelActiveNotificationState);

                if (viewModelActiveNotificationState != null) {
                    // read viewModel.activeNotificationState.get()
                    viewModelActiveNotificationStateGet = viewModelActiveNotificationState.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isDisabled
                    viewModelIsDisabled = viewModel.isDisabled;
                }
                updateRegistration(1, viewModelIsDisabled);

                if (viewModelIsDisabled != null) {
                    // read viewModel.isDisabled.get()
                    viewModelIsDisabledGet = viewModelIsDisabled.get();
                }

                // read !viewModel.isDisabled.get()
                viewModelIsEnabled = !viewModelIsDisabledGet;
        }
    }
    // The apply blocks repeat the read masks, so a view is written only in passes where its value
    // was freshly read.
    if ((dirtyFlags & 0xcL) != 0) {
        TextViewBindingAdapter.setText(this.awayName, viewModelAwayName);
        this.awayName.setVisibility(viewModelAwayNameVisibility);
        UITextKt.setUIText(this.dateText, viewModelDateText);
        TextViewBindingAdapter.setText(this.homeName, viewModelHomeName);
        UIImageKt.setUIImage(this.icon, viewModelIconImage);
        TextViewBindingAdapter.setText(this.level3, viewModelLevel3);
        SwitchBindingAdapter.setCheckedChangeListener(this.switchButton, viewModelSwitchListener);
        UITextKt.setUIText(this.timeText, viewModelTimeText);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // A missing observable or model yields false and leaves the switch unchecked.
        CompoundButtonBindingAdapter.setChecked(this.switchButton, viewModelActiveNotificationStateGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // setClickable(false) blocks taps on the switch but still lets the setChecked call above
        // change it from code.
        this.switchButton.setClickable(viewModelIsEnabled);
    }
  }
}
