/*
 * Binds a CompactUserLimitViewModel to a layout of a title TextView, a value TextView and a
 * LinearProgressIndicator. setViewModel, invalidateAll and the observers of three StateFlows
 * (progress, value, showProgress) only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and refreshes just the views whose inputs changed. Bits
 * are 0x1 progress, 0x2 value, 0x4 showProgress, 0x8 view model and 0x10 full invalidation. Each
 * flow is registered under local field id 0, 1 or 2 when it is read, so its emissions come back
 * through onFieldChange with that id.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.annotation.NonNull;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.userlimits.summary.CompactUserLimitViewModel;
import dk.brarono.games.gac.utils.bindings.LinearProgressIndicatorBindingsKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class GacViewCompactUserLimitBindingImpl extends GacViewCompactUserLimitBinding {
  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable5
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no views with ids; mapBindings finds the four views through their
    // binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final LinearProgressIndicator mboundView3;

  /**
   * Starts with all bits set; the constructor's invalidateAll then replaces this with the
   * full-invalidation bit.
   */
  private long mDirtyFlags = -1L;

  public GacViewCompactUserLimitBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: bindings[0] is the root LinearLayout and 1 to 3 are the tagged children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private GacViewCompactUserLimitBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields, matching the three StateFlow registration ids used in executeBindings.
    super(bindingComponent, root, 3);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the binding tag that mapBindings used to locate the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (LinearProgressIndicator) bindings[3];
    this.mboundView3.setTag(null);
    // Links the root view to this binding so later bind calls on that view return this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is in every mask executeBindings tests, so this refreshes every view, including
        // setMax, which runs only under this bit.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending means any dirty bit is set; executeBindings resets the flags to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable5 Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted and other ids return false; a value of the wrong type fails
    // the cast.
    if (BR.viewModel == variableId) {
      setViewModel((CompactUserLimitViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable5 CompactUserLimitViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is part of the title (0x18), value (0x1a), showProgress (0x1c) and progress (0x19)
      // masks, so a new view model refreshes all of them but not setMax.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index passed to updateStateFlowRegistration, so 0, 1 and 2 map to
    // progress, value and showProgress.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelProgress((StateFlow<Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelValue((StateFlow<UIText>) object, fieldId);
      case 2 :
        return onChangeViewModelShowProgress((StateFlow<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelProgress(StateFlow<Integer> ViewModelProgress, int fieldId) {
    // Only BR._all marks the flow dirty; the true result leads to a rebind request.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelValue(StateFlow<UIText> ViewModelValue, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowProgress(StateFlow<Boolean> ViewModelShowProgress,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change arriving during binding sets fresh bits
      // and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CompactUserLimitViewModel viewModel = mViewModel;
    UIText viewModelTitle = null;
    Integer viewModelProgressGetValueGet = null;
    UIText viewModelValueGetValue = null;
    int viewModelShowProgressGetValueBooleanViewVISIBLEViewGONE = 0;
    StateFlow<Integer> viewModelProgress = null;
    StateFlow<UIText> viewModelValue = null;
    StateFlow<Boolean> viewModelShowProgress = null;
    Boolean viewModelShowProgressGetValue = null;
    boolean safeUnboxViewModelShowProgressGetValue = false;

    // 0x1f covers all five bits, so nothing is read when no flag is set.
    if ((dirtyFlags & 0x1fL) != 0) {



        // 0x19 is progress (0x1), view model (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
          // read viewModel != null ? viewModel.getProgress() : null
          viewModelProgress = ((viewModel != null) ? viewModel.getProgress() : null);

          // Ties slot 0 to the current flow, which is null when there is no view model, so
          // emissions from the current model's flow reach onFieldChange.
          ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelProgress);


          if (viewModelProgress != null) {
            // read viewModel.progress.getValue()
            viewModelProgressGetValueGet = viewModelProgress.getValue();
          }
        }
        // The title is read directly rather than observed, so only a new view model or a full
        // invalidation (0x18) re-reads it.
        if ((dirtyFlags & 0x18L) != 0) {
          // read viewModel != null ? viewModel.getTitle() : null
          viewModelTitle = ((viewModel != null) ? viewModel.getTitle() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
          // read viewModel != null ? viewModel.getValue() : null
          viewModelValue = ((viewModel != null) ? viewModel.getValue() : null);

          ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelValue);


          if (viewModelValue != null) {
            // read viewModel.value.getValue()
            viewModelValueGetValue = viewModelValue.getValue();
          }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
          // read viewModel != null ? viewModel.getShowProgress() : null
          viewModelShowProgress = ((viewModel != null) ? viewModel.getShowProgress() : null);

          ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelShowProgress);


          if (viewModelShowProgress != null) {
            // read viewModel.showProgress.getValue()
            viewModelShowProgressGetValue = viewModelShowProgress.getValue();
          }

          // read ViewDataBinding.safeUnbox(viewModel.showProgress.getValue())
          safeUnboxViewModelShowProgressGetValue = ViewDataBinding.safeUnbox(viewModelShowProgressGetValue);
          if((dirtyFlags & 0x1cL) != 0) {
            if(safeUnboxViewModelShowProgressGetValue) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
          }

          // For example showProgress true gives View.VISIBLE, while false or null gives View.GONE.
          viewModelShowProgressGetValueBooleanViewVISIBLEViewGONE = (safeUnboxViewModelShowProgressGetValue) ? View.VISIBLE : View.GONE;
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // Receives a null title when there is no view model.
      UITextKt.setUIText(this.mboundView1, viewModelTitle);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      UITextKt.setUIText(this.mboundView2, viewModelValueGetValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // The maximum of 1000 does not depend on the view model, so it is applied only on full
      // invalidation.
      this.mboundView3.setMax(1000);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      this.mboundView3.setVisibility(viewModelShowProgressGetValueBooleanViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // The progress Integer is null when the view model or its progress flow is missing.
      LinearProgressIndicatorBindingsKt.bindAnimatedProgress(this.mboundView3, viewModelProgressGetValueGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.progress
      flag 1 (0x2L): viewModel.value
      flag 2 (0x4L): viewModel.showProgress
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
