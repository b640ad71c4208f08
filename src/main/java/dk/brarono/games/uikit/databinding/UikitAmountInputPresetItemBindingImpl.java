/*
 * Concrete binding for the preset item. The constructor finds the FrameLayout and its TextView,
 * creates a click listener and marks the setup bit. setViewModel stores a PresetStakeOption and
 * flags it, and executeBindings later copies the model's text, margins, minimum width and state
 * flags onto the views. Bits in mDirtyFlags, guarded by synchronized(this), record what changed
 * between passes: 0x1 for the model, 0x2 for one-time setup. Clicks reach
 * _internalCallbackOnClick, which reads the current model and runs its onPresetStakeSelected
 * action if there is one.
 */
package dk.brarono.games.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UikitAmountInputPresetItemBindingImpl extends UikitAmountInputPresetItemBinding implements dk.brarono.BindingClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public UikitAmountInputPresetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 is the number of views collected: the root FrameLayout at index 0 and the TextView at
    // index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private UikitAmountInputPresetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing here is observed, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        );
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.uikitAmountItem.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new dk.brarono.BindingClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, yet executeBindings tests 0x3 for the model values, so a full
        // invalidate reapplies them and also attaches the click listener.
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
    // Any other variable id is rejected with false and leaves the model unchanged.
    if (dk.brarono.games.uikit.BR.viewModel == variableId) {
      setViewModel((dk.brarono.PresetStakeOption) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable dk.brarono.PresetStakeOption ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Example: after setViewModel the flags hold 0x1, so the next pass reapplies the model
        // values but leaves the click listener alone, since that needs 0x2.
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
        // The flags are copied and cleared under the lock, so a setViewModel arriving during a
        // pass sets a fresh bit and triggers another pass instead of being lost.
        mDirtyFlags = 0;
    }
        java.lang.String viewModelPresetStake = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelMinSize = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelRightDimen = null;
        boolean viewModelFlagged = false;
        dk.brarono.PresetStakeOption viewModel = mViewModel;
        boolean viewModelInlineDisplay = false;
        int viewModelIndex = 0;
        dk.brarono.games.uikit.databinding.UIDimen viewModelLeftDimen = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the defaults declared above are pushed to the views: no text,
                // null dimensions, both state flags false and index 0.
                if (viewModel != null) {
                    // read viewModel.presetStake
                    viewModelPresetStake = viewModel.presetStake;
                    // read viewModel.flagged
                    viewModelFlagged = viewModel.flagged;
                    // read viewModel.minSize
                    viewModelMinSize = viewModel.getDimen();
                    // read viewModel.rightDimen
                    viewModelRightDimen = viewModel.rightDimen;
                    // read viewModel.inlineDisplay
                    viewModelInlineDisplay = viewModel.inlineDisplay;
                    // read viewModel.index
                    viewModelIndex = viewModel.index;
                    // read viewModel.leftDimen
                    viewModelLeftDimen = viewModel.leftDimen;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutWidth(this.uikitAmountItem, viewModelIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPresetStake);
            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginEnd(this.uikitAmountItem, viewModelRightDimen);
            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginStart(this.uikitAmountItem, viewModelLeftDimen);
            // View.setActivated exists only from API level 11, so older builds skip the activated
            // state.
            if (getBuildSdkInt() >= 11) {
                this.uikitAmountItem.setActivated(viewModelFlagged);
            }
            dk.brarono.games.uikit.databinding.UIDimenKt.setMinWidth(this.uikitAmountItem, viewModelMinSize);
            this.uikitAmountItem.setSelected(viewModelInlineDisplay);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.uikitAmountItem.setOnClickListener(mCallback1);
        }
    }
    // --------------------
    // END of executeBindings()
    // --------------------



    @Override
    public final void _internalCallbackOnClick(int sourceId /* 1 */, android.view.View callbackArg_0) {
        // viewModel
        dk.brarono.PresetStakeOption viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onPresetStakeSelected != null
        boolean viewModelOnPresetStakeSelectedJavaLangObjectNull = false;
        // viewModel.onPresetStakeSelected
        kotlin.jvm.functions.Function0 viewModelOnPresetStakeSelected = null;



        // The model is read from mViewModel at click time, so a model set after the listener was
        // attached is the one used. A null model or a null action makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnPresetStakeSelected = viewModel.onPresetStakeSelected;

            viewModelOnPresetStakeSelectedJavaLangObjectNull = (viewModelOnPresetStakeSelected) != (null);
            if (viewModelOnPresetStakeSelectedJavaLangObjectNull) {




                viewModelOnPresetStakeSelected.invoke();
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
