/*
 * Pushes a FreeBetViewModel into a free bet row: its texts, icon, selection, activation and
 * info-icon visibility. It also routes row and info-icon clicks back to the model. setViewModel
 * and invalidateAll only set dirty bits and request a rebind; executeBindings snapshots those bits
 * and reapplies the data when either is set. The two click listeners are ClickListenerAdapter
 * instances built with ids 1 and 2, which _internalCallbackOnClick switches on. That method reads
 * the current model at tap time, so a model swap changes the click targets without reinstalling
 * the listeners.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import dk.brarono.ClickListenerAdapter;
import dk.brarono.FreeBetViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

import kotlin.jvm.functions.Function0;

public class ItemFreeBetBindingImpl extends ItemFreeBetBinding implements ClickListenerAdapter.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts or id-only views are declared for this layout.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback6;
  @Nullable
  private final View.OnClickListener mCallback7;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemFreeBetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: root 0, icon 1, name 2, description 3, date 4, value 5 and info icon 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemFreeBetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (ImageView) bindings[1]
        , (ImageView) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        );
    this.freeBetDate.setTag(null);
    this.freeBetDescription.setTag(null);
    this.freeBetIcon.setTag(null);
    this.freeBetInfoIcon.setTag(null);
    this.freeBetName.setTag(null);
    this.freeBetValue.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new ClickListenerAdapter(this, 1);
    // mCallback6 carries id 1 and goes on the row; mCallback7 carries id 2 and goes on the info
    // icon.
    mCallback7 = new ClickListenerAdapter(this, 2);
    // Overwrites the initial -1L flags with 0x2, so the first pass both applies the data and
    // installs the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bits: 0x1 means a new view model and 0x2 a full refresh. Only 0x2 reinstalls the click
        // listeners.
        mDirtyFlags = 0x2L;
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
    if (BR.viewModel == variableId) {
      setViewModel((FreeBetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FreeBetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x1 alone refreshes the bound data but leaves the listeners in place, since they read
        // the model at click time.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so only setViewModel or invalidateAll can mark this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Take and clear the bits under the lock; anything set meanwhile schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UIText viewModelValue = null;
    int viewModelInfoActionViewVISIBLEViewGONE = 0;
    UIImage viewModelIcon = null;
    boolean viewModelSelected = false;
    Function0<Unit> viewModelInfoAction = null;
    FreeBetViewModel viewModel = mViewModel;
    UIText viewModelName = null;
    UIText viewModelDate = null;
    boolean viewModelDisabled = false;
    boolean viewModelActionActivatedViewModelDisabled = false;
    boolean viewModelInfoActionJavaLangObjectNull = false;
    UIText.Raw.Resource viewModelDescription = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null model, every value keeps its default: the texts and icon are null, and
        // selected and disabled are false.
        if (viewModel != null) {
          // read viewModel.icon
          viewModelIcon = viewModel.icon;
          // read viewModel.date
          viewModelDate = viewModel.date;
          // read viewModel.infoAction
          viewModelInfoAction = viewModel.infoAction;
          // read viewModel.disabled
          viewModelDisabled = viewModel.disabled;
          // read viewModel.description
          viewModelDescription = viewModel.description;
          // read viewModel.name
          viewModelName = viewModel.name;
          // read viewModel.selected
          viewModelSelected = viewModel.selected;
          // read viewModel.value
          viewModelValue = viewModel.value;
        }
        // read viewModel.infoAction != null
        viewModelInfoActionJavaLangObjectNull = (viewModelInfoAction) != (null);
        // read viewModel.disabled ? false : true
        viewModelActionActivatedViewModelDisabled = viewModelDisabled ? false : true;


        if((dirtyFlags & 0x3L) != 0) {
          if(viewModelInfoActionJavaLangObjectNull) {
              dirtyFlags |= 0x8L;
          }
          else {
              dirtyFlags |= 0x4L;
          }
        }


        // read viewModel.infoAction != null ? View.VISIBLE : View.GONE
        viewModelInfoActionViewVISIBLEViewGONE = viewModelInfoActionJavaLangObjectNull ? View.VISIBLE : View.GONE;
      }
    // Worked case with a null model: the info icon is GONE, the row is not selected, and it is
    // activated because disabled defaults to false.
    if ((dirtyFlags & 0x3L) != 0) {

      UITextKt.setUIText(this.freeBetDate, viewModelDate);
      UITextKt.setUIText(this.freeBetDescription, viewModelDescription);
      UIImageKt.setUIImage(this.freeBetIcon, viewModelIcon);
      // Visible only when infoAction is non-null; otherwise GONE, so it takes no space.
      this.freeBetInfoIcon.setVisibility(viewModelInfoActionViewVISIBLEViewGONE);
      UITextKt.setUIText(this.freeBetName, viewModelName);
      UITextKt.setUIText(this.freeBetValue, viewModelValue);
      ViewBindingKt.setViewSelected(this.mboundView0, viewModelSelected);
      // setActivated runs only when the build SDK level is at least 11.
      if(getBuildSdkInt() >= 11) {

        this.mboundView0.setActivated(viewModelActionActivatedViewModelDisabled);
      }
    }
    // The listeners are set once per full refresh.
    if ((dirtyFlags & 0x2L) != 0) {

      this.freeBetInfoIcon.setOnClickListener(mCallback7);
      this.mboundView0.setOnClickListener(mCallback6);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // viewModel.onInfoClick
    Function0<Unit> viewModelOnInfoClick = null;
    // viewModel.onClick
    Function0<Unit> viewModelOnClick = null;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.onClick != null
    boolean viewModelOnClickJavaLangObjectNull = false;
    // viewModel.onInfoClick != null
    boolean viewModelOnInfoClickJavaLangObjectNull = false;
    // viewModel
    FreeBetViewModel viewModel = mViewModel;


    // Source 1 is the row and 2 is the info icon. A null model or a null callback makes the tap do
    // nothing.
    switch(sourceId) {
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // read viewModel.onClick
          viewModelOnClick = viewModel.onClick;
          // read viewModel.onClick != null
          viewModelOnClickJavaLangObjectNull = (viewModelOnClick) != (null);
          if (viewModelOnClickJavaLangObjectNull) {


            viewModelOnClick.invoke();
          }
        }
        break;
      }
      // An info-icon tap calls onInfoClick. That field is read apart from infoAction, which only
      // drives the icon's visibility.
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // read viewModel.onInfoClick
          viewModelOnInfoClick = viewModel.onInfoClick;
          // read viewModel.onInfoClick != null
          viewModelOnInfoClickJavaLangObjectNull = (viewModelOnInfoClick) != (null);
          if (viewModelOnInfoClickJavaLangObjectNull) {


            viewModelOnInfoClick.invoke();
          }
        }
        break;
      }
    }
  }
}
