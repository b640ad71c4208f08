/*
 * Drives a card-style button from a view model that exposes observable visibility, loading, title
 * and icon fields, along with a plain background, animation attribute and click handler. Each
 * observable is registered in its own local slot (0 to 3); when one changes, onFieldChange sets a
 * matching dirty bit, and bits 0x10 (view model replaced) and 0x20 (invalidate all) cover
 * everything. executeBindings takes a snapshot of the bits, reads only the groups whose masks
 * match, re-registers those observables, and pushes the values into the card, icon, text, content
 * and progress views.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.dependencies.LoyaltyFeedButtonViewModel;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIBackgroundKt;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class LoyaltyItemFeedButtonBindingImpl extends LoyaltyItemFeedButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * bindings[0] is the root FrameLayout, [1] the clickable card, [2] the content container, [3]
   * the icon, [4] the title and [5] the progress bar; only [1], [2] and [5] are updated here.
   */
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final CardView mboundView1;

  @NonNull
  private final ConstraintLayout mboundView2;

  @NonNull
  private final ProgressBar mboundView5;

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {

    /**
     * The view model is kept so that the same listener object can be pointed at a new view model
     * on each rebind without being allocated again.
     */
    private LoyaltyFeedButtonViewModel value;

    public OnClickListenerImpl setValue(LoyaltyFeedButtonViewModel value) {
      this.value = value;

      // Returns null for a null view model, so the card's click listener is cleared instead of
      // left calling into a missing view model.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      this.value.onButtonClicked(view);
    }
  }

  private OnClickListenerImpl mViewModelOnButtonClickedAndroidViewViewOnClickListener;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public LoyaltyItemFeedButtonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LoyaltyItemFeedButtonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 reserves one slot for each observable field watched through updateRegistration.
    super(bindingComponent, root, 4, (AppCompatImageView) bindings[3],
            (TextView) bindings[4]);
    this.loyaltyFeedButtonIcon.setTag(null);
    this.loyaltyFeedButtonText.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (CardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (ProgressBar) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x20 is the invalidate-all bit; every mask tested in executeBindings includes it, so all
      // view groups are refreshed.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((LoyaltyFeedButtonViewModel)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LoyaltyFeedButtonViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x10 marks a view-model swap, which is part of every mask, so all fields are read again
      // and re-registered against the new view model.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot ids match the updateRegistration calls in executeBindings: 0 isVisible, 1 title, 2
    // icon, 3 isLoading.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsVisible((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelTitle((ObservableField<UIText>) object, fieldId);
      case 2 :
        return onChangeViewModelIcon((ObservableField<UIImage>) object, fieldId);
      case 3 :
        return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelIcon(ObservableField<UIImage> viewModelIcon, int fieldId) {
    // Only a BR._all notification marks the field dirty; returning true tells the base class that
    // a rebind is needed.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsVisible(ObservableBoolean viewModelIsVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTitle(ObservableField<UIText> viewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Taking the flags and clearing them under the lock means a change that arrives mid-pass
      // sets fresh bits for the next rebind.
      mDirtyFlags = 0;
    }
    int viewModelIsVisibleViewVISIBLEViewGONE = 0;
    UIText viewModelTitle = null;
    UIImage viewModelIcon = null;
    int viewModelIsLoadingViewINVISIBLEViewVISIBLE = 0;
    int viewModelIsLoadingViewVISIBLEViewGONE = 0;
    Integer viewModelAnimationAttr = null;
    boolean viewModelIsVisible = false;
    LoyaltyFeedButtonViewModel viewModel = mViewModel;
    boolean androidViewViewGoneViewModelIsVisibleBoolean0 = false;
    ObservableBoolean viewModelIsVisible1 = null;
    ObservableField<UIText> viewModelTitle1 = null;
    ObservableField<UIImage> viewModelIcon1 = null;
    UIBackground viewModelBackgroundColor = null;
    boolean viewModelIsLoading = false;
    ObservableBoolean viewModelIsLoading1 = null;
    OnClickListenerImpl viewModelOnButtonClickedAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3fL) != 0) {

      // 0x31 is the isVisible bit (0x1), the view-model bit (0x10) or invalidate-all (0x20); the
      // other groups follow the same pattern with 0x2, 0x4 and 0x8.
      if ((dirtyFlags & 0x31L) != 0) {
        if (viewModel != null) {
          // read viewModel.isVisible
          viewModelIsVisible1 = viewModel.isVisible();
        }
        // Registering again, even with null, moves slot 0's listener off any old observable and
        // onto the current one.
        updateRegistration(0, viewModelIsVisible1);

        if (viewModelIsVisible1 != null) {
          // read viewModel.isVisible.get()
          viewModelIsVisible = viewModelIsVisible1.get();
        }
        if((dirtyFlags & 0x31L) != 0) {
          if(viewModelIsVisible) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }
        // A null view model or a null observable leaves this false, so the card becomes GONE
        // rather than staying visible.
        androidViewViewGoneViewModelIsVisibleBoolean0 = viewModelIsVisible;
        // viewModel.isVisible.get() ? View.VISIBLE : View.GONE
        viewModelIsVisibleViewVISIBLEViewGONE = ((androidViewViewGoneViewModelIsVisibleBoolean0) ? (View.VISIBLE) : (View.GONE));
      }
      if ((dirtyFlags & 0x32L) != 0) {
        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle1 = viewModel.getTitle();
        }
        updateRegistration(1, viewModelTitle1);

        if (viewModelTitle1 != null) {
          // read viewModel.title.get()
          viewModelTitle = viewModelTitle1.get();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {
        if (viewModel != null) {
          // read viewModel.icon
          viewModelIcon1 = viewModel.getIcon();
        }
        updateRegistration(2, viewModelIcon1);

        if (viewModelIcon1 != null) {
          // read viewModel.icon.get()
          viewModelIcon = viewModelIcon1.get();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {
        if (viewModel != null) {
          // read viewModel.isLoading
          viewModelIsLoading1 = viewModel.isLoading();
        }
        updateRegistration(3, viewModelIsLoading1);

        if (viewModelIsLoading1 != null) {
          // read viewModel.isLoading.get()
          viewModelIsLoading = viewModelIsLoading1.get();
        }
        if((dirtyFlags & 0x38L) != 0) {
          if(viewModelIsLoading) {
                // Loading true hides the content as INVISIBLE, keeping its space so the card does
                // not resize, and shows the progress bar; loading false shows the content and
                // makes the progress bar GONE.
                dirtyFlags |= 0xa00L;
          }
          else {
                dirtyFlags |= 0x500L;
          }
        }
        // viewModel.isLoading.get() ? View.INVISIBLE : View.VISIBLE
        viewModelIsLoadingViewINVISIBLEViewVISIBLE = ((viewModelIsLoading) ? (View.INVISIBLE) : (View.VISIBLE));
        // viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoading) ? (View.VISIBLE) : (View.GONE));
      }
      // The click listener, animation attribute and background are plain values, so they only
      // refresh when the view model is replaced or everything is invalidated.
      if ((dirtyFlags & 0x30L) != 0) {

        if (viewModel != null) {
          // read viewModel.onButtonClicked(android.view.View)
          viewModelOnButtonClickedAndroidViewViewOnClickListener = (((mViewModelOnButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
        }
        if (viewModel != null) {
          // read viewModel.animationAttr
          viewModelAnimationAttr = viewModel.getAnimationAttr();
          // read viewModel.backgroundColor
          viewModelBackgroundColor = viewModel.getBackgroundColor();
        }
      }
    }
    // With a null view model, these calls receive a null listener, a null animation attribute and
    // a null background.
    if ((dirtyFlags & 0x30L) != 0) {
      this.mboundView1.setOnClickListener(viewModelOnButtonClickedAndroidViewViewOnClickListener);
      ViewBindingKt.setAnimationAttr(this.mboundView1, viewModelAnimationAttr);
      UIBackgroundKt.bindUIBackground(this.mboundView1, viewModelBackgroundColor);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      // Visibility is applied to the card, not the root FrameLayout.
      this.mboundView1.setVisibility(viewModelIsVisibleViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      UIImageKt.setUIImage(this.loyaltyFeedButtonIcon, viewModelIcon);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      UITextKt.setUIText(this.loyaltyFeedButtonText, viewModelTitle);
    }
    // The content and the progress bar always change together from a single isLoading read, so
    // exactly one of them is shown.
    if ((dirtyFlags & 0x38L) != 0) {
      this.mboundView2.setVisibility(viewModelIsLoadingViewINVISIBLEViewVISIBLE);
      this.mboundView5.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
    }
  }
}
