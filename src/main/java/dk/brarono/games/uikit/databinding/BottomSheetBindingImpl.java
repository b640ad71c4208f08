/*
 * Pushes a BottomSheetBindingViewModel into the bottom_sheet views: the sheet background, the
 * close button's icon and click listener, a second view's visibility and click listener, and a
 * BindingViewSwitcher's item binding and item. Setters and the observer on viewModel.item only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * under the lock, then reads just the model values they call for. Bit 0x1 marks a change inside
 * viewModel.item, 0x2 a new model and 0x4 a full invalidation.
 */
package dk.brarono.games.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BottomSheetBindingViewModel;
import dk.brarono.BottomSheetViewModel2;
import dk.brarono.C84;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.KU3;
import dk.brarono.games.uikit.BR;
import dk.brarono.games.uikit.views.BindingViewSwitcher;
import dk.brarono.vY3;

public class BottomSheetBindingImpl extends BottomSheetBinding {

  @vY3
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @vY3
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @KU3
  private final LinearLayout mboundView0;

  @KU3
  private final View mboundView1;

  @KU3
  private final BindingViewSwitcher mboundView3;

  /**
   * Created once and reused across rebinds. setValue swaps in the current model, so both clickable
   * views share this one listener.
   */
  private OnClickListenerImpl mViewModelOnDismissClickedAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the constructor's
   * invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public BottomSheetBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
    // There are five slots: 0 the root LinearLayout, 1 a plain View, 2 the sheet FrameLayout, 3
    // the BindingViewSwitcher and 4 the close button. Both lookup tables are null, so the views
    // are found through their binding tags.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private BottomSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[2]
        , (AppCompatImageButton) bindings[4]
        );
    this.bottomSheetView.setTag(null);
    this.close.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (BindingViewSwitcher) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both the 0x6 and the 0x7 masks in executeBindings, so the next pass
        // rebinds every view.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @vY3 Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((BottomSheetBindingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@vY3 BottomSheetBindingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the viewModel.item observable registered in executeBindings. Any other slot id
        // returns false.
        return onChangeViewModelItem((ObservableField<BottomSheetViewModel2>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelItem(
      ObservableField<BottomSheetViewModel2> ViewModelItem, int fieldId) {
    // Only a whole-object change marks 0x1. Any other field id is ignored.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    BottomSheetBindingViewModel viewModel = mViewModel;
    int viewModelBackgroundRes = 0;
    int viewModelVisibility = 0;
    int viewModelIconRes = 0;
    boolean viewModelVisible = false;
    BottomSheetViewModel2 viewModelItemGet = null;
    C84<Object> viewModelItemBinding = null;
    ObservableField<BottomSheetViewModel2> viewModelItem = null;
    View.OnClickListener viewModelOnDismissClickedAndroidViewViewOnClickListener = null;

    // Example: after only the item observable fires, the flags are 0x1. This block runs, but the
    // 0x6 block is skipped, so only the switcher's item is re-read and set.
    if ((dirtyFlags & 0x7L) != 0) {


      if ((dirtyFlags & 0x6L) != 0) {
          // With a null model the defaults stand: resource ids 0, no click listener, and
          // visibility GONE.
          if (viewModel != null) {
              // read viewModel.visible
              viewModelVisible = viewModel.visible;
              // read viewModel.iconRes
              viewModelIconRes = viewModel.iconRes;
              // read viewModel.itemBinding
              viewModelItemBinding = viewModel.itemBinding;
              // read (viewModel::onDismissClicked)
              viewModelOnDismissClickedAndroidViewViewOnClickListener = (((mViewModelOnDismissClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnDismissClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnDismissClickedAndroidViewViewOnClickListener).setValue(viewModel));
              // read viewModel.backgroundRes
              viewModelBackgroundRes = viewModel.backgroundRes;
          }
        if((dirtyFlags & 0x6L) != 0) {
            if(viewModelVisible) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // read viewModelVisible ? View.VISIBLE : View.GONE
        viewModelVisibility = ((viewModelVisible) ? (View.VISIBLE) : (View.GONE));
      }


      // read viewModel.item
      viewModelItem = ((viewModel != null) ? viewModel.item : null);

      // read viewModel.item.get()
      viewModelItemGet = ((viewModelItem != null) ? viewModelItem.get() : null);

      // Moves the slot-0 observer onto the current item field, or drops it when the model or its
      // item is null, so that later item changes arrive as bit 0x1.
      updateRegistration(0, viewModelItem);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.bottomSheetView.setBackgroundResource(viewModelBackgroundRes);
      this.close.setOnClickListener(viewModelOnDismissClickedAndroidViewViewOnClickListener);
      ImageViewBindingKt.setImageCompat(this.close, viewModelIconRes);
      this.mboundView1.setOnClickListener(viewModelOnDismissClickedAndroidViewViewOnClickListener);
      this.mboundView1.setVisibility(viewModelVisibility);
      this.mboundView3.setItemBinding(ItemBinding.of(viewModelItemBinding));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Any of the three bits pushes the current item, which may be null.
      this.mboundView3.setItem(viewModelItemGet);
    }
  }

  public static class OnClickListenerImpl implements View.OnClickListener{
    private BottomSheetBindingViewModel value;
    public OnClickListenerImpl setValue(BottomSheetBindingViewModel value) {
      this.value = value;
      // A null model yields null, so the caller sets no listener rather than this instance.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.onDismissClicked(arg0); 
    }
  }
}
