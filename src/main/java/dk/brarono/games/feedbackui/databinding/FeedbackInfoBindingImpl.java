/*
 * Binds a FeedbackInfoViewModel to the feedback info layout: it finds eleven views, writes the
 * model's text, colours, sizes, images and click handler into them, and watches the model's
 * isLoading ObservableBoolean. Each change sets a bit in mDirtyFlags: 0x1 when isLoading changes,
 * 0x2 when the model is replaced, and 0x4 for a full invalidation. requestRebind then schedules
 * work. executeBindings takes and clears the flags under the lock and reruns only the groups of
 * setters those bits select. View properties are written through helper functions from the uikit
 * databinding package. While loading, a progress bar replaces the action label and icon.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.Size;
import kotlin.Unit;
import dk.brarono.games.feedbackui.BR;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function0;

public class FeedbackInfoBindingImpl extends FeedbackInfoBinding {

  /**
   * No included layouts, so mapBindings only walks this layout's own views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Puts the view with the content id in binding slot 10; the other slots are filled from the
    // views' binding tags, which the constructor then clears with setTag(null).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(FeedbackUiResources.ResourceIds.content, 10);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final LinearLayout mboundView6;

  @NonNull
  private final ProgressBar mboundView7;

  @NonNull
  private final TextView mboundView8;

  @NonNull
  private final AppCompatImageView mboundView9;

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first executeBindings;
   * the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public FeedbackInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the number of binding slots, indices 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FeedbackInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local observable field, slot 0, used for isLoading. Slot 10 is the content container, 3
    // the description text, 1 the icon image and 2 the title text.
    super(bindingComponent, root, 1, (android.widget.LinearLayout) bindings[10],
        (android.widget.TextView) bindings[3],
        (androidx.appcompat.widget.AppCompatImageView) bindings[1],
        (android.widget.TextView) bindings[2]
    );
    this.contentDescriptionTextView.setTag(null);
    this.contentImageView.setTag(null);
    this.contentTitleTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ProgressBar) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
    this.mboundView9.setTag(null);
    // Ties this binding to root, so a later bind on the same view finds it.
    setRootTag(root);
    // Schedules the first full bind; no view shows model values until it runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Plain assignment is enough because 0x4 falls inside both the 0x6 and 0x7 masks that
      // executeBindings tests, so every setter group reruns.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any bit counts, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id returns false. A value of the wrong type
    // makes the cast throw ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((FeedbackInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FeedbackInfoViewModel ViewModel) {
    // Stored before the bit is set, so the next executeBindings reads the new model. Bit 0x2
    // selects both the property group and the loading group.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the registration made by updateRegistration(0, viewModelIsLoading); changes from
    // any other slot are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    // ObservableBoolean reports a new value with BR._all, which sets 0x1; returning true tells the
    // base class a rebind is needed, and only the loading visibilities are then redone.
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
      // Copy-and-clear under the lock, so a change that arrives during this pass sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FeedbackInfoViewModel viewModel = mViewModel;
    UIText viewModelActionText = null;
    int viewModelActionButtonStyleSmallViewVISIBLEViewGONE = 0;
    ObservableBoolean viewModelIsLoading = null;
    Size viewModelActionButtonStyle = null;
    UIColor viewModelTitleColor = null;
    int viewModelIsLoadingViewVISIBLEViewGONE = 0;
    UIColor viewModelIconColor = null;
    UIImage viewModelActionIcon = null;
    int viewModelActionButtonStyleLargeViewVISIBLEViewGONE = 0;
    UIDimen viewModelIconHeight = null;
    UIDimen viewModelDescriptionBottomMargin = null;
    boolean isActionButtonStyleSmallViewModelActionButtonStyleSize = false;
    UIImage viewModelIcon = null;
    Function0<Unit> viewModelActionHandler = null;
    UIColor viewModelDescriptionColor = null;
    UIText viewModelDescriptionText = null;
    int viewModelIsLoadingViewGONEViewVISIBLE = 0;
    UIDimen viewModelIconBottomMargin = null;
    UIDimen viewModelIconWidth = null;
    UIDimen viewModelTitleBottomMargin = null;
    boolean isActionButtonStyleLargeViewModelActionButtonStyleSize = false;
    UIText viewModelTitleText = null;
    UIBackground viewModelBackground = null;
    boolean viewModelIsLoadingGet = false;

    if ((dirtyFlags & 0x7L) != 0) {

      // Only 0x2 or 0x4 re-read the model's other properties; a change that sets only 0x1 leaves
      // the text, colours and sizes alone.
      if ((dirtyFlags & 0x6L) != 0) {

          // With a null model every local stays null, and the setters below receive null.
          if (viewModel != null) {
            // read viewModel.titleText
            viewModelTitleText = viewModel.getTitleText();
            // read viewModel.titleColor
            viewModelTitleColor = viewModel.getTitleColor();
            // read viewModel.actionIcon
            viewModelActionIcon = viewModel.getActionIcon();
            // read viewModel.background
            viewModelBackground = viewModel.getBackground();
            // read viewModel.iconHeight
            viewModelIconHeight = viewModel.getIconHeight();
            // read viewModel.descriptionText
            viewModelDescriptionText = viewModel.getDescriptionText();
            // read viewModel.descriptionBottomMargin
            viewModelDescriptionBottomMargin = viewModel.getDescriptionBottomMargin();
            // read viewModel.actionHandler
            viewModelActionHandler = viewModel.getActionHandler();
            // read viewModel.iconWidth
            viewModelIconWidth = viewModel.getIconWidth();
            // read viewModel.actionButtonStyle
            viewModelActionButtonStyle = viewModel.getActionButtonStyle();
            // read viewModel.iconBottomMargin
            viewModelIconBottomMargin = viewModel.getIconBottomMargin();
            // read viewModel.iconColor
            viewModelIconColor = viewModel.getIconColor();
            // read viewModel.icon
            viewModelIcon = viewModel.getIcon();
            // read viewModel.titleBottomMargin
            viewModelTitleBottomMargin = viewModel.getTitleBottomMargin();
            // read viewModel.actionText
            viewModelActionText = viewModel.getActionText();
            // read viewModel.descriptionColor
            viewModelDescriptionColor = viewModel.getDescriptionColor();
          }

          // read viewModel.actionButtonStyle == Size.Large
          isActionButtonStyleLargeViewModelActionButtonStyleSize = (viewModelActionButtonStyle) == (Size.Large);
        if((dirtyFlags & 0x6L) != 0) {
          if(isActionButtonStyleLargeViewModelActionButtonStyleSize) {
                  dirtyFlags |= 0x100L;
          }
          else {
                  dirtyFlags |= 0x80L;
          }
        }

          // read viewModel.actionButtonStyle == Size.Small
          isActionButtonStyleSmallViewModelActionButtonStyleSize = (viewModelActionButtonStyle) == (Size.Small);
        if((dirtyFlags & 0x6L) != 0) {
          if(isActionButtonStyleSmallViewModelActionButtonStyleSize) {
                  dirtyFlags |= 0x10L;
          }
          else {
                  dirtyFlags |= 0x8L;
          }
        }
        // For example, actionButtonStyle Size.Small makes mboundView4 VISIBLE and mboundView6
        // GONE, and Size.Large does the reverse; a null model or any other style hides both.
        if(isActionButtonStyleSmallViewModelActionButtonStyleSize) {
            viewModelActionButtonStyleSmallViewVISIBLEViewGONE = android.view.View.VISIBLE;
        }
        else {
            viewModelActionButtonStyleSmallViewVISIBLEViewGONE = android.view.View.GONE;
        }
        if(isActionButtonStyleLargeViewModelActionButtonStyleSize) {
            viewModelActionButtonStyleLargeViewVISIBLEViewGONE = android.view.View.VISIBLE;
        }
        else {
            viewModelActionButtonStyleLargeViewVISIBLEViewGONE = android.view.View.GONE;
        }
      }

      // Read for any dirty bit, including a change that sets only 0x1.
      if (viewModel != null) {
        // read viewModel.isLoading
        viewModelIsLoading = viewModel.isLoading;
      }
      // Points observation slot 0 at the current model's isLoading, so a replaced model stops
      // being observed; null removes the registration.
      updateRegistration(0, viewModelIsLoading);

      // A null model or a null isLoading counts as not loading.
      if (viewModelIsLoading != null) {
        // read viewModel.isLoading.get()
        viewModelIsLoadingGet = viewModelIsLoading.get();
      }
      if((dirtyFlags & 0x7L) != 0) {
        if(viewModelIsLoadingGet) {
                dirtyFlags |= 0x440L;
        }
        else {
                dirtyFlags |= 0x220L;
        }
      }
      // Opposite visibilities: when loading, the progress bar is VISIBLE and the action label and
      // icon are GONE; when not loading, the reverse.
      if(viewModelIsLoadingGet) {
          viewModelIsLoadingViewVISIBLEViewGONE = android.view.View.VISIBLE;
      }
      else {
          viewModelIsLoadingViewVISIBLEViewGONE = android.view.View.GONE;
      }
      if(viewModelIsLoadingGet) {
          viewModelIsLoadingViewGONEViewVISIBLE = android.view.View.GONE;
      }
      else {
          viewModelIsLoadingViewGONEViewVISIBLE = android.view.View.VISIBLE;
      }
    }
    // Both action containers get the same handler and the same action text; the visibility
    // computed above decides which one the user sees.
    if ((dirtyFlags & 0x6L) != 0) {

      dk.brarono.games.uikit.databinding.UIDimenKt.setMarginBottom(this.contentDescriptionTextView, viewModelDescriptionBottomMargin);
      dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.contentDescriptionTextView, viewModelDescriptionText);
      dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.contentDescriptionTextView, viewModelDescriptionColor);
      dk.brarono.games.uikit.databinding.UIDimenKt.bindLayoutWidth(this.contentImageView, viewModelIconWidth);
      dk.brarono.games.uikit.databinding.UIDimenKt.bindLayoutHeight(this.contentImageView, viewModelIconHeight);
      dk.brarono.games.uikit.databinding.UIDimenKt.setMarginBottom(this.contentImageView, viewModelIconBottomMargin);
      dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.contentImageView, viewModelIcon);
      dk.brarono.games.uikit.databinding.UIColorKt.bindTintUIColor(this.contentImageView, viewModelIconColor);
      dk.brarono.games.uikit.databinding.UIDimenKt.setMarginBottom(this.contentTitleTextView, viewModelTitleBottomMargin);
      dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.contentTitleTextView, viewModelTitleText);
      dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.contentTitleTextView, viewModelTitleColor);
      dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, viewModelBackground);
      this.mboundView4.setVisibility(viewModelActionButtonStyleSmallViewVISIBLEViewGONE);
      dk.brarono.games.uikit.databinding.ViewBindingKt.setOnDebounceClick(this.mboundView4, viewModelActionHandler);
      dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView5, viewModelActionText);
      this.mboundView6.setVisibility(viewModelActionButtonStyleLargeViewVISIBLEViewGONE);
      dk.brarono.games.uikit.databinding.ViewBindingKt.setOnDebounceClick(this.mboundView6, viewModelActionHandler);
      dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView8, viewModelActionText);
      dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView9, viewModelActionIcon);
    }
    // Runs for any bit, so an isLoading-only change still swaps the progress bar and the action
    // views.
    if ((dirtyFlags & 0x7L) != 0) {

      this.mboundView7.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
      this.mboundView8.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
      this.mboundView9.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
    }
  }
}
