package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.emoji2.widget.EmojiTextView;
import androidx.lifecycle.LifecycleOwner;

import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.reaction.EmojiViewModel;

/**
 * Binds R.layout.loyalty_item_emoji: the root takes the row's click (EmojiViewModel.onEmojiClicked) and the
 * EmojiTextView shows its emoji.
 */
public class LoyaltyItemEmojiBindingImpl extends LoyaltyItemEmojiBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final EmojiTextView mboundView1;
  @Nullable
  private OnClickListenerImpl mViewModelOnEmojiClickedAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1;

  public LoyaltyItemEmojiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LoyaltyItemEmojiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (EmojiTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
      setViewModel((Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable Object viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    EmojiViewModel viewModel = mViewModel instanceof EmojiViewModel ? (EmojiViewModel) mViewModel : null;
    if ((dirtyFlags & 0x3L) != 0) {
      OnClickListenerImpl listener = null;
      if (viewModel != null) {
        listener = (mViewModelOnEmojiClickedAndroidViewViewOnClickListener == null
            ? (mViewModelOnEmojiClickedAndroidViewViewOnClickListener = new OnClickListenerImpl())
            : mViewModelOnEmojiClickedAndroidViewViewOnClickListener).setValue(viewModel);
      }
      this.mboundView0.setOnClickListener(listener);
      TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? viewModel.getEmoji() : null);
    }
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
    private EmojiViewModel value;

    public OnClickListenerImpl setValue(EmojiViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      value.onEmojiClicked(arg0);
    }
  }
}
