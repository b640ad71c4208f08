/*
 * Binds the presets RecyclerView to an AmountPresetsViewModel: height, end padding, list adapter,
 * preset adapter and visibility. Three sources set bits in mDirtyFlags: 0x2 from setViewModel, 0x4
 * from initial setup, and 0x1 when the model's showInlineStakes ObservableBoolean reports a change
 * through onFieldChange. executeBindings reads only the model fields whose groups those bits
 * touch, and derives visibility from presetCount and showInlineStakes. Bits 0x8 to 0x40 are set
 * only on the local copy during a pass, to record which branch was taken.
 */
package dk.brarono.games.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.BR;

public class UikitAmountInputPresetsBindingImpl extends UikitAmountInputPresetsBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  public UikitAmountInputPresetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private UikitAmountInputPresetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1: slot 0 holds the showInlineStakes observable that updateRegistration
    // watches.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    this.presets.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone satisfies both the 0x6 and 0x7 tests, so a full invalidate rereads every model
        // field.
        mDirtyFlags = 0x4L;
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
    if (dk.brarono.games.uikit.BR.viewModel == variableId) {
      setViewModel((dk.brarono.AmountPresetsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable dk.brarono.AmountPresetsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(dk.brarono.games.uikit.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable; any other slot yields false.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelShowInlineStakes((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowInlineStakes(androidx.databinding.ObservableBoolean ViewModelShowInlineStakes1, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true; other field ids are
    // ignored.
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        boolean viewModelShowInlineStakesGet = false;
        dk.brarono.games.uikit.databinding.UIDimen viewModelLayoutHeight = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelPaddingEnd = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<java.lang.Object> viewModelDiffCallback = null;
        java.util.List viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        dk.brarono.AmountPresetsViewModel.PresetsAdapter viewModelPresetsAdapter = null;
        androidx.databinding.ObservableBoolean viewModelShowInlineStakes = null;
        dk.brarono.AmountPresetsViewModel viewModel = mViewModel;
        // hasPresets && viewModel.showInlineStakes.get()
        boolean hasPresetsViewModelShowInlineStakesGet = false;
        boolean hasPresets = false;
        int viewModelPresetCount = 0;

        // With only 0x1 set, this group is skipped, so a showInlineStakes change does not reread
        // height, padding, items or adapters.
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.layoutHeight
                    viewModelLayoutHeight = viewModel.layoutHeight;
                    // read viewModel.paddingEnd
                    viewModelPaddingEnd = viewModel.paddingEnd;
                    // read viewModel.diffCallback
                    viewModelDiffCallback = viewModel.diffCallback;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.presetsAdapter
                    viewModelPresetsAdapter = viewModel.presetsAdapter;
                }
        }
        // 0x7 includes 0x1, so presetCount is read on every pass, including one caused only by a
        // showInlineStakes change.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.presetCount
                    viewModelPresetCount = viewModel.presetCount;
                }


                // read viewModel.presetCount > 0
                hasPresets = (viewModelPresetCount) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(hasPresets) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // showInlineStakes is read and registered only when hasPresets is true. With presetCount 0
        // the observable is not touched and the list is hidden.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showInlineStakes
                    viewModelShowInlineStakes = viewModel.showInlineStakes;
                }
                // Registering the current observable in slot 0 makes its later changes reach
                // onFieldChange; a null model passes null here.
                updateRegistration(0, viewModelShowInlineStakes);


                if (viewModelShowInlineStakes != null) {
                    // read viewModel.showInlineStakes.get()
                    viewModelShowInlineStakesGet = viewModelShowInlineStakes.get();
                }
        }
        int presetsVISIBLEGONE = 0;
        if ((dirtyFlags & 0x7L) != 0) {


            // read hasPresets ? viewModel.showInlineStakes.get() : false
            hasPresetsViewModelShowInlineStakesGet = (hasPresets) ? (viewModelShowInlineStakesGet) : (false);
            if((dirtyFlags & 0x7L) != 0) {
                if(hasPresetsViewModelShowInlineStakesGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read hasPresets && viewModel.showInlineStakes.get() ? View.VISIBLE : View.GONE
            presetsVISIBLEGONE = (hasPresetsViewModelShowInlineStakesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model, layoutHeight and paddingEnd arrive here as null.
            dk.brarono.games.uikit.databinding.UIDimenKt.bindLayoutHeight(this.presets, viewModelLayoutHeight);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingEnd(this.presets, viewModelPaddingEnd);
            // The adapter gets the model's itemBinding and items, with diffCallback wrapped by
            // toAsyncDifferConfig; with a null model all three are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.presets, viewModelItemBinding, viewModelItems, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiffCallback));
            // presetCount comes from the 0x7 block above. That block always runs when this one
            // does, because 0x6 lies within 0x7.
            dk.brarono.PresetAdapterBindings.bindPresets(this.presets, viewModelPresetsAdapter, viewModelPresetCount);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is applied on every pass, since each of bits 0x1, 0x2 and 0x4 lies within
            // 0x7.
            this.presets.setVisibility(presetsVISIBLEGONE);
        }
    }
    // --------------------
    // END of executeBindings()
    // --------------------
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showInlineStakes
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): hasPresets false
        flag 4 (0x10L): hasPresets true
        flag 5 (0x20L): hasPresets && viewModel.showInlineStakes.get() false
        flag 6 (0x40L): hasPresets && viewModel.showInlineStakes.get() true
    flag mapping end*/
}
