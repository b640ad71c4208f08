/*
 * Connects an OnboardingBackgroundFragment to its background layout. setFragment stores the
 * fragment and marks it dirty, and executeBindings reads its logo and backdrop images and applies
 * them to the two ImageViews. No observable fields are watched, so the images refresh only when
 * the fragment is set again or everything is invalidated.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.onboarding.OnboardingBackgroundFragment;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;

public class FragmentOnboardingBackgroundBindingImpl extends FragmentOnboardingBackgroundBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // mid_point is looked up by id rather than by binding tag and stored in slot 3; it gets no
    // bound values.
    sViewsWithIds.put(R.id.mid_point, 3);
  }

  private long mDirtyFlags = -1;

  public FragmentOnboardingBackgroundBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentOnboardingBackgroundBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 0 is the root ConstraintLayout, slot 1 the backdrop and slot 2 the logo; zero local
    // fields because nothing observable is bound.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[2]
        , (ImageView) bindings[1]
        , (Space) bindings[3]
        );
    this.content.setTag(null);
    this.gacUserLoginAppLogo.setTag(null);
    this.loginScreenBackdrop.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; 0x1 is set by setFragment.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.fragment == variableId) {
      setFragment((OnboardingBackgroundFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable OnboardingBackgroundFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.fragment);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable slots no change callback can apply, so this always returns false.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UIImage.Apply fragmentLogoImage = null;
    UIImage.Apply fragmentBackdropImage = null;
    OnboardingBackgroundFragment fragment = mFragment;

    // 0x3 covers both bits, so either a new fragment or a full refresh re-reads both images.
    if ((dirtyFlags & 0x3L) != 0) {

      if (fragment != null) {
        // read fragment.logoImage
        fragmentLogoImage = fragment.getLogoImage();
        // read fragment.backdropImage
        fragmentBackdropImage = fragment.getBackdropImage();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // With a null fragment, both images are passed as null to setUIImage.
      UIImageKt.setUIImage(this.gacUserLoginAppLogo, fragmentLogoImage);
      UIImageKt.setUIImage(this.loginScreenBackdrop, fragmentBackdropImage);
    }
  }
}
