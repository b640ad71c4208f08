/*
 * The toolbar's title text follows the view model's title, and its image view gets one click
 * listener that forwards to the model's closeListener. The click path reads mViewModel when the
 * click happens, so a model swapped after binding is used without reattaching the listener. Bit
 * 0x1 marks a new model and bit 0x2 marks invalidateAll. The listener is attached only on a pass
 * with 0x2, while the title is set on either.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import kotlin.Unit;
import dk.brarono.games.feedbackui.BR;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;

public class LayoutSimpleFeedbackToolbarBindingImpl extends LayoutSimpleFeedbackToolbarBinding implements dk.brarono.ClickHandler2.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public LayoutSimpleFeedbackToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the frame root, the image view and the title text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutSimpleFeedbackToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
    )
    ;
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new dk.brarono.ClickHandler2(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 attaches the click listener, so this call is what first attaches it.
        // setViewModel alone never does.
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
    // Only BR.viewModel is accepted. Any other id returns false, and a value of the wrong type
    // throws ClassCastException in the cast.
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.FeedbackToolbarViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.FeedbackToolbarViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORed to keep a pending 0x2, so a model set before the first bind still gets the listener
      // attached.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a new title inside the same model shows only after
    // setViewModel or invalidateAll.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared together under the lock, so a concurrent set leaves its
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.FeedbackToolbarViewModel viewModel = mViewModel;
    dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.title;
        }
    }
    // 0x2 is set only by invalidateAll: once from the constructor, then on any later call.
    if ((dirtyFlags & 0x2L) != 0) {

        this.mboundView1.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null model, the title is set to null.
        dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelTitle);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // Reads the model when the click happens rather than when binding, so the current model
    // handles it.
    dk.brarono.FeedbackToolbarViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.closeListener
    Function0<Unit> viewModelCloseListener = null;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // A null model or a null closeListener makes the click do nothing instead of throwing.
    if (viewModelJavaLangObjectNull) {

        // read viewModel.closeListener
        viewModelCloseListener = viewModel.closeListener;

        // viewModel.closeListener != null
        boolean viewModelCloseListenerJavaLangObjectNull = false;

        viewModelCloseListenerJavaLangObjectNull = (viewModelCloseListener) != (null);
        if (viewModelCloseListenerJavaLangObjectNull) {

                viewModelCloseListener.invoke();
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
      flag mapping end*/
}
