/*
 * Binds an OutcomeStakeViewModel to a stake row: a FrameLayout root containing a MaterialCardView,
 * the delete FrameLayout, an ImageView and the stake TextView. executeBindings turns the model's
 * zeroStakeFreebet and clickable flags into visibility, enabled state and alpha, and applies its
 * display and stake texts. Click listeners are attached only on a full invalidation. Two callback
 * methods handle taps: _internalCallbackInvoke calls invokeStakeClick, and
 * _internalCallbackOnClick runs onDeleteClicked. Each reads mViewModel at that moment and does
 * nothing when it is null.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dk.brarono.ClickHandler2;
import dk.brarono.CallbackListener;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.OutcomeStakeViewModel;
import kotlin.Unit;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

import kotlin.jvm.functions.Function0;

public class ItemOutcomeStakeBindingImpl extends ItemOutcomeStakeBinding implements ClickHandler2.ClickCallback, CallbackListener.Callback {

  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable5
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no id-only views, so all five slots are found by tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final MaterialCardView mboundView1;
  @NonNull
  private final ImageView mboundView3;
  // listeners
  @Nullable5
  private final android.view.View.OnClickListener mCallback5;
  /**
   * Both listeners are built once in the constructor around this binding, which implements their
   * callback interfaces, and are reused across rebinds.
   */
  @Nullable5
  private final Function0 mCallback4;

  public ItemOutcomeStakeBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
    // There are five slots: 0 the root FrameLayout, 1 the card, 2 the delete frame, 3 the image,
    // and 4 the stake text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemOutcomeStakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 2 and 4 become the base fields betslipStakeDelete and stake.
    super(bindingComponent, root, 0
      , (FrameLayout) bindings[2]
      , (TextView) bindings[4]
      );
    this.betslipStakeDelete.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (MaterialCardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.stake.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new dk.brarono.ClickHandler2(this, 2);
    mCallback4 = new dk.brarono.CallbackListener(this, 1);
    // The listeners must exist before this call, because the full invalidation it sets makes the
    // first pass attach them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces the all-ones start value; 0x2 also gates listener attachment in
        // executeBindings.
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
  public boolean setVariable(int variableId, @Nullable5 Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is handled; other ids return false and change nothing.
    if (BR.viewModel == variableId) {
      setViewModel((OutcomeStakeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable5 OutcomeStakeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR-ing 0x1 keeps a pending full invalidation. On its own, 0x1 reapplies the model values
      // but not the listeners, which read mViewModel when tapped anyway.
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
    // Reading and clearing the flags under the lock lets a setter called during this pass leave
    // bits for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OutcomeStakeViewModel viewModel = mViewModel;
    UIText.Raw viewModelDisplayText = null;
    boolean viewModelZeroStakeFreebet = false;
    boolean viewModelNotZeroStakeFreebet = false;
    float alpha = 0;
    UIText viewModelStakeText = null;
    boolean viewModelClickable = false;
    int visibility = 0;

    // With a null model the defaults stand: zeroStakeFreebet false and clickable false. That gives
    // alpha 0.3, a visible delete frame, an enabled card and text, and null texts.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
            // read viewModel.displayText
            viewModelDisplayText = viewModel.displayText;
            // read viewModel.zeroStakeFreebet
            viewModelZeroStakeFreebet = viewModel.zeroStakeFreebet;
            // read viewModel.stakeText
            viewModelStakeText = viewModel.getStakeText();
            // read viewModel.clickable
            viewModelClickable = viewModel.clickable;
        }
        // Bits 0x4 to 0x20 go only to the local copy; the apply steps test 0x3 and 0x2.
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelClickable) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read !viewModel.zeroStakeFreebet
        viewModelNotZeroStakeFreebet = !viewModelZeroStakeFreebet;
        // read viewModel.clickable ? 1.0f : 0.3f
        alpha = ((viewModelClickable) ? (1.0f) : (0.3f));
        // read viewModel.zeroStakeFreebet ? 8 : 0
        visibility = ((viewModelZeroStakeFreebet) ? (8) : (0));

        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelZeroStakeFreebet) {
                    dirtyFlags |= 0x4L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
    }
    // Example: clickable true with zeroStakeFreebet true gives alpha 1.0, delete frame visibility
    // 8 (GONE), and a disabled card and stake text. Clickable false gives alpha 0.3.
    if ((dirtyFlags & 0x3L) != 0) {

        this.betslipStakeDelete.setVisibility(visibility);
        ViewBindingKt.setAlpha(this.mboundView0, alpha);
        this.mboundView1.setEnabled(viewModelNotZeroStakeFreebet);
        // The stake text becomes the content description, while displayText is what the TextView
        // shows.
        dk.brarono.games.uikit.databinding.UITextKt.setUIContentDescription(this.stake,viewModelStakeText);
        this.stake.setEnabled(viewModelNotZeroStakeFreebet);
        dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.stake,viewModelDisplayText);
    }
    // Listeners are attached only on a full invalidation, so changing the model keeps the existing
    // ones.
    if ((dirtyFlags & 0x2L) != 0) {

        ViewBindingKt.setOnDebounceClick(this.mboundView0, mCallback4);
        this.mboundView3.setOnClickListener(mCallback5);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.onDeleteClicked
    kotlin.jvm.functions.Function0 viewModelOnDeleteClicked = null;
    // viewModel
    OutcomeStakeViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // A null model or a null onDeleteClicked turns the tap into a no-op.
    if (viewModelJavaLangObjectNull) {




        viewModelOnDeleteClicked = viewModel.onDeleteClicked;

        boolean viewModelOnDeleteClickedJavaLangObjectNull = false;



        viewModelOnDeleteClickedJavaLangObjectNull = (viewModelOnDeleteClicked) != (null);
        if (viewModelOnDeleteClickedJavaLangObjectNull) {


            viewModelOnDeleteClicked.invoke();
        }
    }
  }
  @Override
  public final Unit _internalCallbackInvoke(int sourceId ) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    OutcomeStakeViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no model the tap is ignored; the method returns null in every case.
    if (viewModelJavaLangObjectNull) {


        viewModel.invokeStakeClick();
    }
    return null;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        0x1L: viewModel
        0x2L: all
        0x4L / 0x8L: viewModel.zeroStakeFreebet / !viewModel.zeroStakeFreebet
        0x10L / 0x20L: !viewModel.clickable / viewModel.clickable
    flag mapping end*/
}
