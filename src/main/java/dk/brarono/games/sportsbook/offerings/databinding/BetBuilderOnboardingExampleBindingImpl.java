/*
 * Concrete binding that copies a FooterTextHolder's firstText and secondText into the top and
 * bottom descriptions. Changes are tracked in mDirtyFlags: setViewModel sets bit 0x1,
 * invalidateAll sets 0x2, and requestRebind schedules executeBindings. executeBindings snapshots
 * and clears those flags under the instance lock before touching any view. The constructor maps
 * the inflated hierarchy into four slots, resets the mapping tags and calls invalidateAll, so the
 * first pass always binds.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FooterTextHolder;
import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class BetBuilderOnboardingExampleBindingImpl extends BetBuilderOnboardingExampleBinding {

  @MaybeNull
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @MaybeNull
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The image has no bound expression, so it is located by its id and placed in slot 3 of the
    // bindings array.
    sViewsWithIds.put(ResourceIds.Ids.onboarding_image, 3);
  }
  // views
  @NeverNull
  private final ConstraintLayout mboundView0;

  public BetBuilderOnboardingExampleBindingImpl(@MaybeNull DataBindingComponent bindingComponent,
      @NeverNull View root) {
    // Four slots: 0 is the root layout, 1 the top text, 2 the bottom text and 3 the image,
    // matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private BetBuilderOnboardingExampleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is watched, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ImageView) bindings[3]
        , (TextView) bindings[1]
        );
    // Tags are reset to null once mapping has used them to find the bound views.
    this.bottomDescription.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.topDescription.setTag(null);
    setRootTag(root);
    // Requests the first full bind; until it runs, hasPendingBindings reports true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR replaces the initial all-ones value, leaving only the
        // invalidate bit.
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
  public boolean setVariable(int variableId, @MaybeNull Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, so the caller can tell the variable does not belong here; an
    // object of the wrong type throws ClassCastException at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((FooterTextHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@MaybeNull FooterTextHolder ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to read and clear it, so a
      // change made during a bind is kept for the next pass.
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
      // Copying and then zeroing lets changes that arrive mid-bind set fresh bits instead of being
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UIText firstText = null;
    UIText secondText = null;
    FooterTextHolder viewModel = mViewModel;

    // Mask 0x3 covers both the view-model bit and the invalidate bit, so either kind of change
    // rebinds both texts; with a null model, both texts receive null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.firstText
                    firstText = viewModel.firstText;
                    // read ViewModel.secondText
                    secondText = viewModel.secondText;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        UITextKt.setUIText(this.bottomDescription, secondText);
        UITextKt.setUIText(this.topDescription, firstText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
      flag mapping end*/
}
