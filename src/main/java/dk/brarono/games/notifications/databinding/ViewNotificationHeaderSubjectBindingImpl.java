/*
 * Copies a HeaderState into the subject name, title visibility and switch, redoing only the parts
 * whose inputs changed. Bit 0x1 of mDirtyFlags is set by activeNotificationState, 0x2 by
 * isDisabled, 0x4 by setViewModel and 0x8 by invalidateAll. executeBindings takes and clears these
 * bits under the lock and then applies three groups. Mask 0xc covers text, visibility and
 * listener, 0xd covers the checked state and 0xe covers clickability. Observable slot 0 holds
 * activeNotificationState and slot 1 holds isDisabled.
 */
package dk.brarono.games.notifications.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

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

public class ViewNotificationHeaderSubjectBindingImpl extends ViewNotificationHeaderSubjectBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No views are looked up by id alone, so all four slots from mapBindings come from binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1;

  public ViewNotificationHeaderSubjectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
  }

  private ViewNotificationHeaderSubjectBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The order is fixed by mapBindings indexes: 1 is subjectTitle, 2 is subjectName and 3 is the
    // switch, while 0 is the root kept as mboundView0.
    super(bindingComponent, root, 2
        , (AppCompatTextView) bindings[2]
        , (TextView) bindings[1]
        , (SwitchCompat) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.subjectName.setTag(null);
    this.subjectTitle.setTag(null);
    this.switchButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 alone passes every group mask, so one assignment forces a full refresh.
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
    // Returns false, and changes nothing, for any id other than viewModel.
    if (BR.viewModel == variableId) {
      setViewModel((NotificationHeaderViewModel.HeaderState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable NotificationHeaderViewModel.HeaderState ViewModel) {
    // The field is written first so the rebind reads the new state. A null state is allowed and
    // resets the views on the next pass.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings. Unknown slots return
    // false, so no rebind is requested.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelActiveNotificationState((ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeViewModelIsDisabled((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelActiveNotificationState(ObservableBoolean ViewModelActiveNotificationState, int fieldId) {
      // Only BR._all counts as a change. Other field ids return false.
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
    // Copy and reset happen together under the lock, so bits set during the pass survive for the
    // next one.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String viewModelSubjectText = null;
    int viewModelTitleVisibility = 0;
    NotificationHeaderViewModel.HeaderState viewModel = mViewModel;
    CompoundButton.OnCheckedChangeListener viewModelSwitchListener = null;
    ObservableBoolean viewModelActiveNotificationState = null;
    boolean viewModelIsEnabled = false;
    boolean viewModelActiveNotificationStateGet = false;
    ObservableBoolean viewModelIsDisabled = null;
    boolean viewModelIsDisabledGet = false;

    // Example: a flip of activeNotificationState gives 0x1. That passes only 0xd, so just the
    // checked state is re-read and applied.
    if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.activeNotificationState
                            viewModelActiveNotificationState = viewModel.activeNotificationState;
                        }
                        updateRegistration(0, viewModelActiveNotificationState);

                        if (viewModelActiveNotificationState != null) {
                            // read viewModel.activeNotificationState.get()
                            viewModelActiveNotificationStateGet = viewModelActiveNotificationState.get();
                        }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                        // With a null state, titleVisibility stays 0, which is View.VISIBLE, so
                        // the title shows while the subject text and listener become null.
                        if (viewModel != null) {
                            // read viewModel.titleVisibility
                            viewModelTitleVisibility = viewModel.titleVisibility;
                            // read viewModel.switchListener
                            viewModelSwitchListener = viewModel.switchListener;
                            // read viewModel.subjectText
                            viewModelSubjectText = viewModel.subjectText;
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isDisabled
                            viewModelIsDisabled = viewModel.isDisabled;
                        }
                        // Re-points slot 1 at the current isDisabled observable. Null stops
                        // observing the previous one.
                        updateRegistration(1, viewModelIsDisabled);

                        if (viewModelIsDisabled != null) {
                            // read viewModel.isDisabled.get()
                            viewModelIsDisabledGet = viewModelIsDisabled.get();
                        }

                        // read !viewModel.isDisabled.get()
                        viewModelIsEnabled = !viewModelIsDisabledGet;
                }
        }
    if ((dirtyFlags & 0xcL) != 0) {
        TextViewBindingAdapter.setText(this.subjectName, viewModelSubjectText);
        // The int is passed as is, so the state must hold a valid View visibility constant.
        this.subjectTitle.setVisibility(viewModelTitleVisibility);
        SwitchBindingAdapter.setCheckedChangeListener(this.switchButton, viewModelSwitchListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Runs on a state flip or a new or refreshed model. A missing observable unchecks the
        // switch.
        CompoundButtonBindingAdapter.setChecked(this.switchButton, viewModelActiveNotificationStateGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // Clickability only affects taps. The setChecked call above still updates the switch from
        // code.
        this.switchButton.setClickable(viewModelIsEnabled);
    }
  }
}
