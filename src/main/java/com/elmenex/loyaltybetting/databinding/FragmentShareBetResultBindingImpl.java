/*
 * Pushes a BetResultViewModel into the views. setViewModel stores the model and sets a dirty bit,
 * then executeBindings writes state.title and state.body into the two TextViews through
 * UITextKt.setUIText and routes icon clicks to the model's dismiss. Bit 0x1 marks a new view model
 * and bit 0x2 a full invalidation. Both bits are read and cleared under the object's lock before
 * any view is touched. One OnClickListenerImpl is created lazily and retargeted on each rebind.
 */
package com.elmenex.loyaltybetting.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.elmenex.loyaltybetting.BR;

import dk.brarono.BetResultState;
import dk.brarono.BetResultViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShareBetResultBindingImpl extends FragmentShareBetResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  private FragmentShareBetResultBindingImpl.OnClickListenerImpl mViewModelOnDismissAndroidViewViewOnClickListener;

  public FragmentShareBetResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers this layout's four views into an array, ordered to match the casts
    // below: index 0 is the root FrameLayout, 1 is title, 2 is body and 3 is icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentShareBetResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are passed because nothing observable is tracked, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (TextView) bindings[1]
        );
    // Clears each view's tag once the view is held in a field; the root gets its tag from
    // setRootTag.
    this.body.setTag(null);
    this.icon.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first rebind writes all views even before a view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the flags. Starting from the all-ones initial value, the
        // constructor therefore leaves exactly 0x2.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((BetResultViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BetResultViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORs in 0x1 and keeps any pending 0x2, so invalidateAll followed by setViewModel leaves 0x3
      // and a single rebind handles both.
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
      // Snapshots and zeroes the flags in one locked step. A change that arrives while views are
      // being written sets fresh bits and requests another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BetResultViewModel viewModel = mViewModel;
    BetResultState viewModelState = null;
    dk.brarono.games.uikit.databinding.UIText viewModelStateBody = null;
    FragmentShareBetResultBindingImpl.OnClickListenerImpl viewModelOnDismissAndroidViewViewOnClickListener = null;
    dk.brarono.games.uikit.databinding.UIText viewModelStateTitle = null;

    // Mask 0x3 covers both bits. With no view model, all three locals stay null, so setUIText
    // receives null and the icon's listener is set to null.
    if ((dirtyFlags & 0x3L) != 0) {



      if (viewModel != null) {
        // read viewModel::dismiss
        viewModelOnDismissAndroidViewViewOnClickListener = (mViewModelOnDismissAndroidViewViewOnClickListener == null) ? (mViewModelOnDismissAndroidViewViewOnClickListener = new FragmentShareBetResultBindingImpl.OnClickListenerImpl()) : mViewModelOnDismissAndroidViewViewOnClickListener;
        // setValue returns null only for a null model. Here viewModel is non-null, so this yields
        // the shared listener.
        viewModelOnDismissAndroidViewViewOnClickListener = viewModelOnDismissAndroidViewViewOnClickListener.setValue(viewModel);
        // read viewModel.state
        viewModelState = viewModel.state;
      }


      if (viewModelState != null) {
        // read viewModel.state.body
        viewModelStateBody = viewModelState.body;
      }
      if (viewModelState != null) {
        // read viewModel.state.title
        viewModelStateTitle = viewModelState.title;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.body, viewModelStateBody);
      this.icon.setOnClickListener(viewModelOnDismissAndroidViewViewOnClickListener);
      dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.title, viewModelStateTitle);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private BetResultViewModel value;
    public OnClickListenerImpl setValue(BetResultViewModel value) {
      this.value = value;
      // Returning null for a null model lets the caller pass the result straight to
      // setOnClickListener, which removes the listener.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to dismiss on the model stored by the latest setValue.
      this.value.dismiss(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
