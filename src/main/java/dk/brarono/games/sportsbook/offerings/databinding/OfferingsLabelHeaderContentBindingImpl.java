/*
 * Pushes an OfferingLabelHeaderContentViewModel into the label header card: three column titles, a
 * middle and last name, a level icon, a split guideline, colors, padding, a click listener and a
 * ripple. setViewModel sets a dirty bit and requests a rebind. executeBindings then reads all the
 * view-model fields at once and applies them; a few fixed icon settings are applied only on a full
 * invalidation. There are no included child bindings, so this binding's own dirty flags alone
 * decide whether work is pending.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.os.Parcelable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.CardPosition;
import dk.brarono.GuidelineBindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OfferingLabelHeaderContentViewModel;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIDimenKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class OfferingsLabelHeaderContentBindingImpl extends OfferingsLabelHeaderContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no includes and no views found by id alone, all nine views are located by tag at
    // indices 0 to 8.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final AutoRoundedCardViewParent mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;

  /**
   * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; the constructor's
   * invalidateAll replaces the initial -1 with 2.
   */
  private long mDirtyFlags = -1L;

  public OfferingsLabelHeaderContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private OfferingsLabelHeaderContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass receives its views by index; for example, firstTitle is bindings[6] and the
    // levelSeparator guideline is bindings[5].
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (dk.brarono.games.uikit.views.PolyIconView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.firstTitle.setTag(null);
    this.lastName.setTag(null);
    this.levelIcon.setTag(null);
    this.levelSeparator.setTag(null);
    this.mboundView0 = (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.middleName.setTag(null);
    this.secondTitle.setTag(null);
    this.thirdTitle.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the fixed icon settings and the null-model defaults are applied
    // right after creation.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
    boolean variableSet = true;
      if (BR.viewModel == variableId) {
        setViewModel((dk.brarono.OfferingLabelHeaderContentViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OfferingLabelHeaderContentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    // The bit is set under the same lock that executeBindings uses to read and clear the flags.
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
    // Read and cleared under the lock, so a model set during this pass sets a fresh bit instead of
    // being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OfferingLabelHeaderContentViewModel viewModel = mViewModel;
    // If the view model is null, every text, color, dimension and listener is null, every
    // visibility flag is false and the split ratio is 0.
    boolean hasMiddleName = false;
    String viewModelFirstColumnTitle = null;
    UIColor viewModelLabelColor = null;
    boolean hasSecondTitle = false;
    String viewModelSecondColumnTitle = null;
    UIColor viewModelAccentColor = null;
    CardPosition viewModelPosition = null;
    UIColor viewModelHighlightColor = null;
    Parcelable viewModelAction = null;
    String viewModelMiddleName = null;
    boolean hasThirdTitle = false;
    PolyIcon viewModelIcon = null;
    UIDimen viewModelDimen = null;
    UIColor viewModelTextColor = null;
    boolean hasAction = false;
    boolean hasFirstTitle = false;
    String thirdColumnTitle = null;
    float splitRatio = 0;
    float viewModelSplitRatio = 0;
    boolean hasIcon = false;
    String viewModelLastName = null;
    UIColor viewModelLastNameColor = null;
    View.OnClickListener viewModelClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
              viewModelFirstColumnTitle = viewModel.firstColumnTitle;
              // Each column is shown only when its title is non-null, so an empty string still
              // leaves the view visible.
              hasFirstTitle = (viewModelFirstColumnTitle) != (null);
              viewModelLabelColor = viewModel.labelColor;
              viewModelSecondColumnTitle = viewModel.secondColumnTitle;
              hasSecondTitle = (viewModelSecondColumnTitle) != (null);
              viewModelAccentColor = viewModel.accentColor;
              viewModelPosition = viewModel.position;
              viewModelHighlightColor = viewModel.highlightColor;
              viewModelSplitRatio = viewModel.splitRatio;
              viewModelAction = viewModel.action;
              // The ripple follows whether an action exists, independently of clickListener, so a
              // card can have a listener without a ripple or the reverse.
              hasAction = (viewModelAction) != (null);
              viewModelClickListener = viewModel.clickListener;
              viewModelMiddleName = viewModel.middleName;
              hasMiddleName = (viewModelMiddleName) != (null);
              thirdColumnTitle = viewModel.thirdColumnTitle;
              hasThirdTitle = (thirdColumnTitle) != (null);
              viewModelIcon = viewModel.icon;
              hasIcon = (viewModelIcon) != (null);
              viewModelDimen = viewModel.dimen;
              viewModelTextColor = viewModel.textColor;
              viewModelLastName = viewModel.lastName;
              // used as the text color of the last name
              viewModelLastNameColor = viewModel.backgroundColor;
            }
            splitRatio = viewModelSplitRatio;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // All three column titles take the accent color, while the middle name uses textColor.
        TextViewBindingAdapter.setText(this.firstTitle, viewModelFirstColumnTitle);
        UIColorKt.bindTextUIColor(this.firstTitle, viewModelAccentColor);
        ViewBindingKt.setVisibleOrGone(this.firstTitle, hasFirstTitle);
        // The last name has no visibility binding, so it stays visible even when its text is null.
        TextViewBindingAdapter.setText(this.lastName, viewModelLastName);
        UIColorKt.bindTextUIColor(this.lastName, viewModelLastNameColor);
        this.levelIcon.setIcon(viewModelIcon);
        this.levelIcon.setTintColor(viewModelHighlightColor);
        ViewBindingKt.setVisibleOrGone(this.levelIcon, hasIcon);
        GuidelineBindingAdapters.setGuidePercentRatio(this.levelSeparator, splitRatio);
        this.mboundView0.setCardPosition(viewModelPosition);
        UIColorKt.bindBackgroundColor(this.mboundView1, viewModelLabelColor);
        this.mboundView1.setOnClickListener(viewModelClickListener);
        UIDimenKt.setPaddingHorizontal(this.mboundView1, viewModelDimen);
        ViewBindingKt.setShowRipple(this.mboundView1, hasAction, false, false);
        TextViewBindingAdapter.setText(this.middleName, viewModelMiddleName);
        UIColorKt.bindTextUIColor(this.middleName, viewModelTextColor);
        ViewBindingKt.setVisibleOrGone(this.middleName, hasMiddleName);
        TextViewBindingAdapter.setText(this.secondTitle, viewModelSecondColumnTitle);
        UIColorKt.bindTextUIColor(this.secondTitle, viewModelAccentColor);
        ViewBindingKt.setVisibleOrGone(this.secondTitle, hasSecondTitle);
        TextViewBindingAdapter.setText(this.thirdTitle, thirdColumnTitle);
        UIColorKt.bindTextUIColor(this.thirdTitle, viewModelAccentColor);
        ViewBindingKt.setVisibleOrGone(this.thirdTitle, hasThirdTitle);
    }
    // The fixed icon styling is applied only on a full invalidation; for example, after
    // setViewModel alone the flags are 1, and 1 & 2 = 0 skips this block.
    if ((dirtyFlags & 0x2L) != 0) {
        this.levelIcon.setContainerTransparent(true);
        this.levelIcon.setRounded(false);
    }
  }
}
