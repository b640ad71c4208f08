/*
 * Builds the slider binding from an inflated layout by mapping view ids to slots in a bindings
 * array and passing those views to the parent constructor. It binds no variables, so its dirty
 * flag only records that an initial pass is pending, and executeBindings just clears it.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

public class BettingUiSliderViewBindingImpl extends BettingUiSliderViewBinding {

  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable5
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Each id gets its slot in the bindings array; the root takes slot 0 and is not listed, and
    // the constructor below reads slots 0 to 5 by these numbers.
    sViewsWithIds.put(BettingUiResources.id.backgroundView, 1);
    sViewsWithIds.put(BettingUiResources.id.thumbView, 2);
    sViewsWithIds.put(BettingUiResources.id.thumbIcon, 3);
    sViewsWithIds.put(BettingUiResources.id.countdown, 4);
    sViewsWithIds.put(BettingUiResources.id.progressBar, 5);
  }

  private long mDirtyFlags = -1L;

  public BettingUiSliderViewBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
      @NonNull View root) {

    // 6 is the array size: the root plus the five ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private BettingUiSliderViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {

    // Arguments follow the parent's parameter order, not the slot numbers; for example thumbView
    // was put at slot 2, so bindings[2] is passed last, as the thumbView parameter.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ProgressBar) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (com.google.android.material.card.MaterialCardView) bindings[2]
        );
    this.constraintLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {

    synchronized(this) {
      // 0x1 is the only flag; it keeps hasPendingBindings true until the first pass.
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable5 Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object _internalDataBindingOldValue,
      int fieldId
  ) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no values to write, so clearing the flags is the whole pass, after which
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}
