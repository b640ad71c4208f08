/*
 * Drives the dark reactions-and-comments row from its view model: the reactions icon and text, the
 * comments icon and text, and the root's own visibility. setViewModel, invalidateAll and the three
 * observable callbacks only raise bits in mDirtyFlags. executeBindings then snapshots and clears
 * those bits, derives each value only when a bit it depends on is set, and writes only to the
 * views whose masks match. The reactionsText, showComments and showReactions observables are
 * re-registered in slots 0 to 2 on every pass that reads them, so onFieldChange can map a
 * notification back to its bit.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel;
import dk.brarono.games.loyalty.utils.extensions.ViewExtensionsKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.Nullable5;

public class LoyaltyItemPostReactionsDarkBindingImpl extends LoyaltyItemPostReactionsDarkBinding {
  @Nullable5
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable5
  private static final android.util.SparseIntArray sViewsWithIds = null;
  /**
   * Cached across passes so a new view model reuses the same listener object instead of allocating
   * one.
   */
  private OnClickListenerImpl mViewModelOnReactionsClickedAndroidViewViewOnClickListener;
  // bits 0-2: observed fields, bit 3: viewModel, bit 4: invalidate all, higher bits: branch state
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public LoyaltyItemPostReactionsDarkBindingImpl(
      @Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root
  ) {
    // Five views are tracked: the root LinearLayout at index 0 and the other four bound views at 1
    // to 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LoyaltyItemPostReactionsDarkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields match the observable slots 0 to 2 used by updateRegistration and
    // onFieldChange.
    super(bindingComponent, root, 3);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable5 dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x10 alone is enough because each of the 0x1f, 0x1c, 0x19, 0x18, 0x1a and 0x1e masks
      // in executeBindings includes it.
      mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @Nullable5 Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((LoyaltyPostReactionsAndCommentsViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 for reactionsText, 1 for
    // showComments, 2 for showReactions; an unknown slot returns false.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelReactionsText((ObservableField<UIText>) object, fieldId);
      case 1:
        return onChangeViewModelShowComments((ObservableBoolean) object, fieldId);
      case 2:
        return onChangeViewModelShowReactions((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelReactionsText(ObservableField<UIText> viewModelReactionsText, int fieldId) {
    // Observable fields report value changes with BR._all; any other id is ignored and returns
    // false, so no rebind follows.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShowComments(ObservableBoolean viewModelShowComments, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShowReactions(ObservableBoolean viewModelShowReactions, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LoyaltyPostReactionsAndCommentsViewModel viewModel = mViewModel;
    int reactionsIconVisibilityAttr;
    UIText reactionsTextValue;
    int commentsIconVisibilityAttr;
    boolean showCommentsValue;
    boolean hideReactions;
    OnClickListenerImpl onReactionsClickedListener;
    ObservableBoolean showComments;
    int reactionsVisibility;
    UIText commentsText;
    int commentsVisibility;

    if ((dirtyFlags & 0x1fL) != 0) {
      // Read only when showReactions, the model or invalidate-all changed (mask 0x1c); otherwise
      // it is 0, and it is then not applied anyway.
      reactionsIconVisibilityAttr = (dirtyFlags & 0x1cL) != 0 && viewModel != null
          ? viewModel.getReactionsIconVisibilityAttr() : 0;

      if ((dirtyFlags & 0x19L) != 0) {
        ObservableField<UIText> reactionsText = viewModel != null ? viewModel.getReactionsText() : null;
        // Moves slot 0's observer to the current reactionsText, or drops it when the model or its
        // field is null, so later changes land in onChangeViewModelReactionsText.
        updateRegistration(0, reactionsText);
        reactionsTextValue = reactionsText != null ? reactionsText.get() : null;
      } else {
        reactionsTextValue = null;
      }

      // The click listener and commentsText depend only on the model itself, so mask 0x18 skips
      // them when only an observable changed.
      if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
        OnClickListenerImpl listener = mViewModelOnReactionsClickedAndroidViewViewOnClickListener;
        if (listener == null) {
          listener = new OnClickListenerImpl();
          mViewModelOnReactionsClickedAndroidViewViewOnClickListener = listener;
        }
        // viewModel is non-null here, so setValue returns the cached listener itself.
        onReactionsClickedListener = listener.setValue(viewModel);
        commentsText = viewModel.getCommentsText();
      } else {
        onReactionsClickedListener = null;
        commentsText = null;
      }

      if ((dirtyFlags & 0x1aL) != 0) {
        if (viewModel != null) {
          showComments = viewModel.getShowComments();
          commentsIconVisibilityAttr = viewModel.getCommentsIconVisibilityAttr();
        } else {
          showComments = null;
          commentsIconVisibilityAttr = 0;
        }
        updateRegistration(1, showComments);
        showCommentsValue = showComments != null && showComments.get();
        dirtyFlags |= showCommentsValue ? 0x100L : 0x80L;
        // For example, showComments false, or a null model whose observable is null, gives GONE
        // for the comments icon and text.
        commentsVisibility = showCommentsValue ? View.VISIBLE : View.GONE;
      } else {
        showComments = null;
        commentsIconVisibilityAttr = 0;
        commentsVisibility = 0;
        showCommentsValue = false;
      }

      if ((dirtyFlags & 0x1eL) != 0) {
        ObservableBoolean showReactions = viewModel != null ? viewModel.getShowReactions() : null;
        updateRegistration(2, showReactions);
        boolean showReactionsValue = showReactions != null && showReactions.get();
        if ((dirtyFlags & 0x1cL) != 0) {
          dirtyFlags |= showReactionsValue ? 0x400L : 0x200L;
        }
        // GONE needs both a 0x1c bit and showReactions false; with flags 0x2 only, the result is
        // VISIBLE even if reactions are hidden, but it is then not written because the 0x1c block
        // below is skipped.
        reactionsVisibility = (dirtyFlags & 0x1cL) != 0 && !showReactionsValue ? View.GONE : View.VISIBLE;
        hideReactions = !showReactionsValue;
        // Bit 0x1000 marks hidden reactions and is what makes the block below read showComments.
        dirtyFlags |= hideReactions ? 0x1000L : 0x800L;
      } else {
        reactionsVisibility = 0;
        hideReactions = false;
      }
    } else {
      reactionsIconVisibilityAttr = 0;
      showComments = null;
      onReactionsClickedListener = null;
      commentsText = null;
      reactionsVisibility = 0;
      commentsIconVisibilityAttr = 0;
      reactionsTextValue = null;
      hideReactions = false;
      showCommentsValue = false;
      commentsVisibility = 0;
    }

    // comments are only read here when reactions are hidden
    boolean hideComments;
    // showComments is fetched again because the 0x1a block is skipped when only showReactions
    // changed (flags 0x4), leaving it null and showCommentsValue false.
    if ((dirtyFlags & 0x1000L) != 0) {
      if (viewModel != null) {
        showComments = viewModel.getShowComments();
      }
      updateRegistration(1, showComments);
      if (showComments != null) {
        showCommentsValue = showComments.get();
      }
      if ((dirtyFlags & 0x1aL) != 0) {
        dirtyFlags |= !showCommentsValue ? 0x80L : 0x100L;
      }
      hideComments = !showCommentsValue;
    } else {
      hideComments = false;
    }

    int rootVisibility;
    if ((dirtyFlags & 0x1eL) != 0) {
      // The root hides only when both halves are hidden: showReactions false and showComments
      // false give GONE, while either one true gives VISIBLE.
      boolean hideAll = hideReactions && hideComments;
      dirtyFlags |= hideAll ? 0x40L : 0x20L;
      rootVisibility = hideAll ? View.GONE : View.VISIBLE;
    } else {
      rootVisibility = 0;
    }

    if ((dirtyFlags & 0x1eL) != 0) {
      mboundView0.setVisibility(rootVisibility);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      // The reactions icon and text share reactionsVisibility; the icon also receives the model's
      // attr through conditionalVisibility.
      ViewExtensionsKt.conditionalVisibility(mboundView1, reactionsVisibility, reactionsIconVisibilityAttr);
      mboundView2.setVisibility(reactionsVisibility);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // With no model the listener is null, which clears any click handler left from the previous
      // model.
      mboundView2.setOnClickListener(onReactionsClickedListener);
      // commentsText comes from a plain getter, not an observable, so the comments text refreshes
      // only on a new model or invalidate-all.
      UITextKt.setUIText(mboundView4, commentsText);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      UITextKt.setUIText(mboundView2, reactionsTextValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      ViewExtensionsKt.conditionalVisibility(mboundView3, commentsVisibility, commentsIconVisibilityAttr);
      mboundView4.setVisibility(commentsVisibility);
    }
  }

  /**
   * Holds the current view model so one listener instance can be retargeted; each click forwards
   * the clicked view to onReactionsClicked.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private LoyaltyPostReactionsAndCommentsViewModel value;

    @Override
    public void onClick(View arg0) {
      value.onReactionsClicked(arg0);
    }

    public dk.brarono.games.loyalty.databinding.LoyaltyItemPostReactionsDarkBindingImpl.OnClickListenerImpl setValue(
        dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel value
    ) {
      this.value = value;
      // Returns null for a null model so the caller installs no listener.
      return value == null ? null : this;
    }
  }
}
