/*
 * Implements the player card binding by recording which inputs changed in a bit set and applying
 * only those to the views. Setting a model marks bit 0x20, a change in one of its five observed
 * LiveData values marks one of bits 0x1 to 0x10 through onFieldChange, and invalidateAll marks
 * 0x40; each path leads to a rebind. executeBindings takes and clears the bits under the object's
 * lock, re-reads and re-registers only the LiveData whose masks match, and then writes the
 * matching views: name, account number, registration date, verification label and verified state.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.playercard.PlayerCardViewModel;
import dk.brarono.games.uikit.databinding.UIText;
import androidx.annotation.Nullable;

public class ViewPlayerCardBindingImpl extends ViewPlayerCardBinding {

  /**
   * Both are null, so mapBindings resolves all seven views without included layouts or id-only
   * lookups.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView6;

  public ViewPlayerCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has seven slots: 0 is the root FrameLayout, 1 the name TextView, 2 to 5 the four
    // account TextViews, and 6 the verification TextView, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ViewPlayerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of LiveData sources watched, local field ids 0 to 4: registration date,
    // verification label, account number, name and verified.
    super(bindingComponent, root, 5
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.accountIdLabel.setTag(null);
    this.accountIdValue.setTag(null);
    this.accountSinceLabel.setTag(null);
    this.accountSinceValue.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is flag 6, which no setter or observer sets; every mask in executeBindings (0x61,
        // 0x62, 0x60, 0x64, 0x68, 0x70 and the outer 0x7f) contains it, so this single bit forces
        // a full read and write of all views.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a change has been recorded that executeBindings has not yet consumed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable id is handled; any other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((PlayerCardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PlayerCardViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x20 is in every per-source mask, so a new model, or null, makes the next pass re-read
      // all five LiveData, re-register their observers and refresh both plain labels.
      mDirtyFlags |= 0x20L;
    }
    // Notifies listeners of the bindable viewModel property; requestRebind then schedules the pass
    // that applies the new model.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; each
    // handler sets its own bit and returns true, which makes the base class schedule a rebind,
    // while an unknown slot returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelRegistrationDate((LiveData<UIText>) object, fieldId);
        case 1 :
            return onChangeViewModelVerificationLabel((LiveData<UIText>) object, fieldId);
        case 2 :
            return onChangeViewModelAccountNumber((LiveData<UIText>) object, fieldId);
        case 3 :
            return onChangeViewModelName((LiveData<String>) object, fieldId);
        case 4 :
            return onChangeViewModelVerified((LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRegistrationDate(LiveData<UIText> ViewModelRegistrationDate, int fieldId) {
    // LiveData updates are reported with BR._all, so only that id marks the source dirty; other
    // ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVerificationLabel(LiveData<UIText> ViewModelVerificationLabel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAccountNumber(LiveData<UIText> ViewModelAccountNumber, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(LiveData<String> ViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVerified(LiveData<java.lang.Boolean> ViewModelVerified, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits and
    // triggers its own rebind instead of being wiped by this one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PlayerCardViewModel viewModel = mViewModel;
    // Starts at false, so with no model or no verified LiveData the verified adapter receives
    // false.
    java.lang.Boolean viewModelVerifiedGet = false;
    dk.brarono.games.uikit.databinding.UIText viewModelAccountNumberLabel = null;
    LiveData<UIText> viewModelRegistrationDate = null;
    dk.brarono.games.uikit.databinding.UIText viewModelRegistrationDateLabel = null;
    java.lang.String viewModelNameGet = null;
    LiveData<java.lang.Boolean> viewModelVerified = null;
    LiveData<UIText> viewModelVerificationLabel1 = null;
    dk.brarono.games.uikit.databinding.UIText viewModelRegistrationDateGet = null;
    LiveData<String> viewModelName = null;
    LiveData<UIText> viewModelAccountNumber1 = null;
    dk.brarono.games.uikit.databinding.UIText viewModelAccountNumberGet = null;
    dk.brarono.games.uikit.databinding.UIText viewModelVerificationLabelGet = null;

    // 0x7f covers bits 0 to 6, so any recorded change enters the read phase.
    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x61 is bit 0 (the LiveData changed), bit 5 (new model) and bit 6 (full pass). For
        // example, a name update alone sets 0x8, and 0x8 & 0x61 is 0, so registrationDate is
        // neither re-read nor re-applied.
        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.registrationDate
                    viewModelRegistrationDate = viewModel.getRegistrationDate();
                }
                // Slot 0 now observes the current LiveData; with no model it gets null and the
                // previous observation is dropped.
                updateLiveDataRegistration(0, viewModelRegistrationDate);


                if (viewModelRegistrationDate != null) {
                    // read viewModel.registrationDate.value
                    viewModelRegistrationDateGet = viewModelRegistrationDate.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.verificationLabel
                    viewModelVerificationLabel1 = viewModel.getVerificationLabel();
                }
                updateLiveDataRegistration(1, viewModelVerificationLabel1);


                if (viewModelVerificationLabel1 != null) {
                    // read viewModel.verificationLabel.value
                    viewModelVerificationLabelGet = viewModelVerificationLabel1.getValue();
                }
        }
        // The two labels are plain values rather than LiveData, so only a new model or a full pass
        // (0x60) refreshes them.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.accountNumberLabel
                    viewModelAccountNumberLabel = viewModel.getAccountNumberLabel();
                    // read viewModel.registrationDateLabel
                    viewModelRegistrationDateLabel = viewModel.getRegistrationDateLabel();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountNumber
                    viewModelAccountNumber1 = viewModel.getAccountNumber();
                }
                updateLiveDataRegistration(2, viewModelAccountNumber1);


                if (viewModelAccountNumber1 != null) {
                    // read viewModel.accountNumber.value
                    viewModelAccountNumberGet = viewModelAccountNumber1.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(3, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.value
                    viewModelNameGet = viewModelName.getValue();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.verified
                    viewModelVerified = viewModel.getVerified();
                }
                updateLiveDataRegistration(4, viewModelVerified);


                if (viewModelVerified != null) {
                    // read viewModel.verified.value
                    viewModelVerifiedGet = viewModelVerified.getValue();
                }
                // read safeUnbox(viewModel.verified.value)
                viewModelVerifiedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifiedGet);
        }
    }
    // Each write repeats its read mask, so a view is touched only when its value was just
    // recomputed; otherwise it keeps its current content.
    if ((dirtyFlags & 0x60L) != 0) {

        dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.accountIdLabel, viewModelAccountNumberLabel);
        dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.accountSinceLabel, viewModelRegistrationDateLabel);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.accountIdValue, viewModelAccountNumberGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.accountSinceValue, viewModelRegistrationDateGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
    }
    // mboundView6 takes both the verification label and the verified state; when both bits are
    // dirty the label is written first, then playerVerified runs on the same view.
    if ((dirtyFlags & 0x62L) != 0) {

        dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView6, viewModelVerificationLabelGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        dk.brarono.games.gac.playercard.ViewBindingsKt.playerVerified(this.mboundView6, viewModelVerifiedGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.registrationDate
      flag 1 (0x2L): viewModel.verificationLabel
      flag 2 (0x4L): viewModel.accountNumber
      flag 3 (0x8L): viewModel.name
      flag 4 (0x10L): viewModel.verified
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
