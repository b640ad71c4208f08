/*
 * Binds an OutcomeScoreResultViewModel to a two-view layout: the root LinearLayout takes the
 * model's visibility and its TextView shows the model's text. setViewModel and invalidateAll
 * record what changed in mDirtyFlags under the object's lock and request a rebind. executeBindings
 * later takes and clears those flags and pushes both values to the views. Bit 0x1 marks a new
 * model and 0x2 a full invalidation, and either one triggers the same update.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.OutcomeScoreResultViewModel;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class BettingUiItemOutcomeScoreResultBindingImpl extends BettingUiItemOutcomeScoreResultBinding {

  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable5
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * -1 sets every bit, so a pass counts as pending even before invalidateAll runs in the
   * constructor.
   */
  private long mDirtyFlags = -1L;

  public BettingUiItemOutcomeScoreResultBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
      @NonNull View root) {

    // mapBindings collects the layout's 2 bound views into an array by binding position: 0 for the
    // root LinearLayout, 1 for the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private BettingUiItemOutcomeScoreResultBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {

    super(bindingComponent, root, 0);
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (android.widget.TextView) bindings[1];
    mboundView1.setTag(null);

    setRootTag(root);
    // Makes sure the model's values are written on the first pass even if setViewModel is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {

    synchronized(this) {
      // Assigning rather than OR-ing is enough here, since 0x2 alone already passes the 0x3 mask
      // checked in executeBindings.
      mDirtyFlags = 2L;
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

    // Ids other than viewModel return false so the caller learns the variable is not part of this
    // layout; for viewModel the cast fails on an object of another type.
    if (BR.viewModel == variableId) {

      setViewModel((OutcomeScoreResultViewModel) variable);
    }

    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable5
      OutcomeScoreResultViewModel ViewModel) {
    this.mViewModel = ViewModel;

    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }

    notifyPropertyChanged(BR.viewModel);

    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object _internalDataBindingOldValue,
      int fieldId
  ) {
    // The local field count is 0, so no observable fields are tracked and field changes never
    // trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;

    synchronized(this) {
      // Copying and resetting under the lock means a setViewModel racing this pass sets its bit
      // again and gets its own rebind rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    UIText textValue = null;

    int visibilityValue = 0;

    OutcomeScoreResultViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null model, textValue stays null and visibilityValue stays 0, the value of
      // View.VISIBLE.
      if (viewModel != null) {
        // read viewModel.text
        textValue = viewModel.text;

        // read viewModel.visibility
        visibilityValue = viewModel.visibility;
      }
    }

    // Example: a fresh binding given a model has flags 0x2 | 0x1 = 0x3; 0x3 & 0x3 is nonzero, so
    // both views are updated.
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView0.setVisibility(visibilityValue);

      UITextKt.setUIText(this.mboundView1, textValue);
    }
  }
}
