/*
 * Binds the second secondary feedback action layout to its view model. Inputs that change set bits
 * in mDirtyFlags and request a rebind, and only the affected views are updated. Setters and
 * observable callbacks mark the bits, then executeBindings takes and clears the mask. It reads the
 * view model's text, icon, pressed background, loading flag and click permission, and applies each
 * group under its own bit test. Two ObservableBoolean fields are watched through registration
 * slots 0 (click allowed) and 1 (loading). A single reusable listener forwards clicks to the
 * current view model.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.feedbackui.BR;
import dk.brarono.games.feedbackui.FeedbackUserAction;
import dk.brarono.games.feedbackui.views.LoadingCardView;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIBackgroundKt;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class LayoutFeedbackActionSecondary2BindingImpl extends LayoutFeedbackActionSecondary2Binding  {

  @vY3
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @vY3
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @KU3
  private final dk.brarono.games.feedbackui.views.LoadingCardView loadingCardView;
  @KU3
  private final android.widget.ProgressBar progressBar;
  @KU3
  private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
  private dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondary2BindingImpl.OnClickListenerImpl viewModelOnClickListener;

  /**
   * Bits: 0x1 click-allowed changed, 0x2 loading changed, 0x4 textWidth set, 0x8 viewModel set,
   * 0x10 full invalidation; the constructor's invalidateAll overwrites this starting value.
   */
  private long mDirtyFlags = -1L;

  public LayoutFeedbackActionSecondary2BindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutFeedbackActionSecondary2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 2 reserves registration slots 0 and 1 for the clickAllowed and loading
    // observables; in the mapped array index 0 is the card, 3 the title and 4 the icon.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.loadingCardView = (dk.brarono.games.feedbackui.views.LoadingCardView) bindings[0];
    this.loadingCardView.setTag(null);
    this.progressBar = (android.widget.ProgressBar) bindings[1];
    this.progressBar.setTag(null);
    this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.contentLayout.setTag(null);
    this.secondaryFeedbackActionIcon.setTag(null);
    this.secondaryFeedbackActionTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed: 0x10 is part of every mask tested in executeBindings, so the
        // next pass refreshes every view.
        mDirtyFlags = 0x10L;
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
    // Returns false for ids this layout does not declare, so a caller can tell the value was
    // ignored; a value of the wrong type fails at the cast.
    boolean variableSet = true;
    if (BR.textWidth == variableId) {
      setTextWidth((Integer) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((FeedbackUserAction.Secondary) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTextWidth(@vY3 Integer TextWidth) {
    this.mTextWidth = TextWidth;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.textWidth);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@vY3 FeedbackUserAction.Secondary ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, 0 for clickAllowed and 1 for loading;
    // any other id is untracked and reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the mask under one lock means values changed during this pass set
      // fresh bits and cause another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int TextWidthValue = 0;
    java.lang.Integer TextWidth = mTextWidth;
    dk.brarono.games.feedbackui.FeedbackUserAction.Secondary ViewModel = mViewModel;
    android.view.View.OnClickListener ViewModelOnClickListener = null;
    int viewModelLoadingViewVISIBLEViewINVISIBLE = 0;
    UIText ViewModelText = null;
    int viewModelLoadingViewINVISIBLEViewVISIBLE = 0;
    UIImage ViewModelIcon = null;
    UIBackground ViewModelPressedBackground = null;
    boolean viewModelLoadingGet = false;
    boolean viewModelNotLoading = false;
    ObservableBoolean viewModelIsEnabled = null;
    ObservableBoolean viewModelLoading = null;
    boolean viewModelIsEnabledGet = false;

    // 0x14 is the textWidth bit plus full invalidation; a null width is unboxed to 0 by safeUnbox
    // and applied as width 0.
    if ((dirtyFlags & 0x14L) != 0) {
      // read textWidth
      TextWidthValue = ViewDataBinding.safeUnbox(TextWidth);
    }
    // Example: when only loading flips, flags are 0x2, so this block and the 0x1a branch run while
    // the 0x18 and 0x19 branches are skipped, leaving text, icon, background and enabled state
    // untouched.
    if ((dirtyFlags & 0x1bL) != 0) {

      if ((dirtyFlags & 0x1aL) != 0) {

        if (ViewModel != null) {
          // one listener instance is reused for the view model's onClick
          if (this.viewModelOnClickListener == null) {
            this.viewModelOnClickListener = new OnClickListenerImpl();
          }
          ViewModelOnClickListener = this.viewModelOnClickListener.setValue(ViewModel);
          // read viewModel.loading
          viewModelLoading = ViewModel.loading;
        }
        // With no view model, viewModelLoading stays null, so this drops the observer on the
        // previous loading field and loading reads as false.
        updateRegistration(1, viewModelLoading);

        if (viewModelLoading != null) {
          // read viewModel.loading.get()
          viewModelLoadingGet = viewModelLoading.get();
        }
        if ((dirtyFlags & 0x1aL) != 0) {
          if (viewModelLoadingGet) {
            dirtyFlags |= 0x40L | 0x100L;
          }
          else {
            dirtyFlags |= 0x20L | 0x80L;
          }
        }
        // read viewModel.loading.get() ? View.VISIBLE : View.INVISIBLE
        viewModelLoadingViewVISIBLEViewINVISIBLE = viewModelLoadingGet ? View.VISIBLE : View.INVISIBLE;
        // read viewModel.loading.get() ? View.INVISIBLE : View.VISIBLE
        viewModelLoadingViewINVISIBLEViewVISIBLE = viewModelLoadingGet ? View.INVISIBLE : View.VISIBLE;
        // read !viewModel.loading.get()
        viewModelNotLoading = !viewModelLoadingGet;
      }
      if ((dirtyFlags & 0x18L) != 0) {

        if (ViewModel != null) {
          // read viewModel.text
          ViewModelText = ViewModel.text;
          // read viewModel.pressedBackground
          ViewModelPressedBackground = ViewModel.pressedBackground;
          // read viewModel.icon
          ViewModelIcon = ViewModel.icon;
        }
      }
      if ((dirtyFlags & 0x19L) != 0) {

        if (ViewModel != null) {
          // read viewModel.clickAllowed
          viewModelIsEnabled = ViewModel.getClickAllowed();
        }
        // Same for clickAllowed in slot 0; a null view model leaves viewModelIsEnabledGet false,
        // so the card is disabled.
        updateRegistration(0, viewModelIsEnabled);


        if (viewModelIsEnabled != null) {
          // read viewModel.clickAllowed.get()
          viewModelIsEnabledGet = viewModelIsEnabled.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x18L) != 0) {
      UIBackgroundKt.setUIBackground(this.loadingCardView, ViewModelPressedBackground);
      UIImageKt.setUIImage(this.secondaryFeedbackActionIcon, ViewModelIcon);
      UITextKt.setUIText(this.secondaryFeedbackActionTitle, ViewModelText);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      this.loadingCardView.setEnabled(viewModelIsEnabledGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      LoadingCardView.setLoading(this.loadingCardView, viewModelLoadingGet);
      // The third argument makes the card clickable only while not loading, so taps are ignored
      // during loading.
      ViewBindingAdapter.setOnClick(this.loadingCardView, ViewModelOnClickListener, viewModelNotLoading);
      // INVISIBLE rather than GONE keeps each hidden view's space, so the card's size stays fixed
      // as the progress bar and content swap.
      this.progressBar.setVisibility(viewModelLoadingViewVISIBLEViewINVISIBLE);
      this.contentLayout.setVisibility(viewModelLoadingViewINVISIBLEViewVISIBLE);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      ViewBindingKt.setLayoutWidth(this.secondaryFeedbackActionTitle, TextWidthValue);
    }
  }
  // callback impls
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private dk.brarono.games.feedbackui.FeedbackUserAction.Secondary value;
    public OnClickListenerImpl setValue(dk.brarono.games.feedbackui.FeedbackUserAction.Secondary value) {
      this.value = value;
      // Returning null for a null value lets setOnClick clear the listener instead of installing
      // one that would dereference null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards to whichever view model the last setValue stored; the same instance is reused
      // across rebinds.
      this.value.onClick(arg0); 
    }
  }
}
