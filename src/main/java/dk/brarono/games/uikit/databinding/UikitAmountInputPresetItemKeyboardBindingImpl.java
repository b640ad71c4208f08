/*
 * Concrete binding for the keyboard preset item. The constructor finds the single FrameLayout,
 * creates one Function0 callback and marks setup bit 0x2. executeBindings attaches that callback
 * through setOnDebounceClick only when 0x2 is set. setViewModel stores the AmountKeyboardAction
 * and sets bit 0x1, which no view setter reads. The model is consulted only when the callback
 * fires, in _internalCallbackInvoke, which runs onShowAmountKeyboardClicked if both the model and
 * that action are non-null.
 */
package dk.brarono.games.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public class UikitAmountInputPresetItemKeyboardBindingImpl extends UikitAmountInputPresetItemKeyboardBinding implements dk.brarono.CallbackListener.Callback {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // listeners
  @Nullable
  private final Function0 mCallback2;

  public UikitAmountInputPresetItemKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Count 1: the root FrameLayout is the only view collected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private UikitAmountInputPresetItemKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing is observed, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        );
    this.betslipInlineStakesKeyboard.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new dk.brarono.CallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the setup bit is set; this is the single bit that makes executeBindings attach the
        // callback.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false and the model is left as it was.
    if (dk.brarono.games.uikit.BR.viewModel == variableId) {
      setViewModel((dk.brarono.AmountKeyboardAction) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable dk.brarono.AmountKeyboardAction ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x1 still counts as pending in hasPendingBindings and triggers a pass, but that pass
        // changes no view.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(dk.brarono.games.uikit.BR.viewModel);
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }

        // Example: after setViewModel the flags are 0x1, so this test fails and the callback
        // already attached stays in place and keeps working.
        if ((dirtyFlags & 0x2L) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setOnDebounceClick(this.betslipInlineStakesKeyboard, mCallback2);
        }
    }
    // --------------------
    // END of executeBindings()
    // --------------------



    @Override
    public final Unit _internalCallbackInvoke(int sourceId  ) {
        // viewModel
        dk.brarono.AmountKeyboardAction viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onShowAmountKeyboardClicked
        kotlin.jvm.functions.Function0 viewModelOnShowAmountKeyboardClicked = null;
        // viewModel.onShowAmountKeyboardClicked != null
        boolean viewModelOnShowAmountKeyboardClickedJavaLangObjectNull = false;



        // The model is read at call time, so a model set after the callback was attached is the
        // one used; with a null model or a null action nothing runs.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnShowAmountKeyboardClicked = viewModel.onShowAmountKeyboardClicked;

            viewModelOnShowAmountKeyboardClickedJavaLangObjectNull = (viewModelOnShowAmountKeyboardClicked) != (null);
            if (viewModelOnShowAmountKeyboardClickedJavaLangObjectNull) {




                viewModelOnShowAmountKeyboardClicked.invoke();
            }
        }
        // The result is always null, whether or not the action ran.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
