/*
 * Fills a theme entry row from its view model: the name text, the remove image, whether the row is
 * enabled, the visibility and click handling of a delete container, and the view model of a nested
 * icon binding. Work is recorded as bits in mDirtyFlags under the object's lock and applied later
 * by executeBindings, which also runs the nested binding's pending work. The nested icon binding
 * is kept in step by forwarding invalidateAll, the pending check and the lifecycle owner to it.
 * Only replacing the view model or invalidating triggers new work, because no fields inside the
 * view model are observed.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemeEntryViewModel;
import dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemeIconViewModel;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;

public class LoyaltyItemChallengeThemeEntryBindingImpl extends LoyaltyItemChallengeThemeEntryBinding {

  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable5
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five binding slots: indices 0 to 3 hold this layout's own views and index 4 holds the
    // included icon binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Declares that the view at index 0, the root LinearLayout, includes the icon layout whose
    // binding goes into slot 4.
    sIncludes.setIncludes(0, 
            new String[]{"loyalty_item_challenge_theme_icon"},
            new int[]{4},
            new int[]{R.layout.loyalty_item_challenge_theme_icon});
    sViewsWithIds = null;
  }
  // views
  @Nullable5
  private final dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeThemeIconBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.FrameLayout mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  private OnClickListenerImpl mViewModelOnDeleteAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;
  public LoyaltyItemChallengeThemeEntryBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 5 must match the size given to IncludedLayouts so slot 4 exists for the
    // included binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LoyaltyItemChallengeThemeEntryBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeThemeIconBinding) bindings[4];
    // Registers the nested binding as a child of this one.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, folding any pending 0x1 bit into 0x2; both are caught by the
        // 0x3 mask in executeBindings.
        mDirtyFlags = 0x2L;
    }
    // Invalidating the nested icon binding too means a full refresh also redraws the icon, not
    // only this row's own views.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The row counts as pending if the nested icon binding still has work, even when this row's
    // flags are clear.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested binding gets the same lifecycle owner so it can observe lifecycle-aware data the
    // same way as this row.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable5 Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((LoyaltyChallengeThemeEntryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable5 LoyaltyChallengeThemeEntryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock so a setViewModel during this pass sets a new bit and
      // gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LoyaltyChallengeThemeEntryViewModel viewModel = mViewModel;
    boolean viewModelEnabled = false;
    int viewModelEnabledViewVISIBLEViewGONE = 0;
    LoyaltyChallengeThemeIconViewModel viewModelThemeIconViewModel = null;
    OnClickListenerImpl viewModelOnDeleteAndroidViewViewOnClickListener = null;
    UIImage viewModelRemoveFriendImage = null;
    String viewModelName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null view model every local keeps its default: enabled false, so the delete
        // container becomes GONE, the name and image are null, the click listener is cleared and
        // the icon binding receives a null view model.
        if (viewModel != null) {
          // read viewModel.enabled
          viewModelEnabled = viewModel.isEnabled();
          // read viewModel.themeIconViewModel
          viewModelThemeIconViewModel = viewModel.getThemeIconViewModel();
          // read viewModel.removeFriendImage
          viewModelRemoveFriendImage = viewModel.getRemoveFriendImage();
          // read viewModel.name
          viewModelName = viewModel.getName();
          // read viewModel::onDelete
          viewModelOnDeleteAndroidViewViewOnClickListener = ((mViewModelOnDeleteAndroidViewViewOnClickListener == null) ? (mViewModelOnDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnDeleteAndroidViewViewOnClickListener).setValue(viewModel);
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(viewModelEnabled) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read viewModel.enabled
        viewModelEnabledViewVISIBLEViewGONE = (viewModelEnabled ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Setting the icon view model here, before executeBindingsOn below, lets the nested binding
      // apply the new value in this same pass.
      this.mboundView0.setViewModel(viewModelThemeIconViewModel);
      this.mboundView01.setEnabled(viewModelEnabled);
      TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
      this.mboundView2.setOnClickListener(viewModelOnDeleteAndroidViewViewOnClickListener);
      this.mboundView2.setVisibility(viewModelEnabledViewVISIBLEViewGONE);
      UIImageKt.setUIImage(this.mboundView3, viewModelRemoveFriendImage);
    }
    // Runs the nested binding's pending work after this row's views are set, whether or not this
    // row had any dirty bits.
    executeBindingsOn(mboundView0);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private LoyaltyChallengeThemeEntryViewModel value;
    public OnClickListenerImpl setValue(LoyaltyChallengeThemeEntryViewModel value) {
      this.value = value;
      // A null result lets the delete container's listener be removed instead of pointing at a
      // missing view model.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Hands the tapped view, the delete container, to the view model's onDelete.
      this.value.onDelete(arg0);
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
      flag 2 (0x4L): viewModel.enabled ? View.VISIBLE : View.GONE
      flag 3 (0x8L): viewModel.enabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
