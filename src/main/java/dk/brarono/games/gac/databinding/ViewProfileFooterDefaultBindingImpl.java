/*
 * Implements the profile footer binding: it fills a title, a subtitle and a button label from the
 * model's plain UIText values, and routes button clicks to the model's onButtonClick function.
 * setViewModel and invalidateAll mark dirty bits and request a rebind, and executeBindings applies
 * them. The click listener is a single object made in the constructor that looks up the current
 * model at click time, so it is attached once and keeps working across model changes.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.profilemenu.ProfileFooterViewModel;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so the OnClickListener built with id 1 calls back into
 * _internalCallbackOnClick.
 */
public class ViewProfileFooterDefaultBindingImpl extends ViewProfileFooterDefaultBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatButton mboundView3;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback5;

  public ViewProfileFooterDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four tagged views: the root LinearLayout, the title and subtitle TextViews, and the
    // AppCompatButton at slot 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewProfileFooterDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: the model's texts are plain values, so nothing is observed and they
    // refresh only when setViewModel or invalidateAll runs.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
    // Runs after the listener is created, since the full pass it schedules attaches mCallback5 to
    // the button.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; only it attaches the click listener, while 0x3 (model or
        // full) refreshes the texts.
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
      setViewModel((ProfileFooterViewModel.Default) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ProfileFooterViewModel.Default ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 refreshes the three texts but not the listener, which needs no update because it
      // reads the model when clicked.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.games.uikit.databinding.UIText viewModelButtonText = null;
    dk.brarono.games.uikit.databinding.UIText viewModelSubtitle = null;
    dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
    ProfileFooterViewModel.Default viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelTitle);
        dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelSubtitle);
        dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView3, viewModelButtonText);
    }
    // Set only on a full pass; a newly set model reaches the listener through mViewModel without
    // re-attaching it.
    if ((dirtyFlags & 0x2L) != 0) {

        this.mboundView3.setOnClickListener(mCallback5);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    ProfileFooterViewModel.Default viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.getOnButtonClick()
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnButtonClick = null;
    // viewModel != null
    viewModelJavaLangObjectNull = (viewModel) != (null);

    // With no model, or a model whose onButtonClick is null, the click is ignored.
    if (viewModelJavaLangObjectNull) {



        // read viewModel.onButtonClick
        viewModelOnButtonClick = viewModel.getOnButtonClick();

        if (viewModelOnButtonClick != null) {
            // Invokes the Kotlin function with no arguments; its Unit result is discarded.
            viewModelOnButtonClick.invoke();
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
    flag mapping end*/
}
