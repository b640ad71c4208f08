/*
 * Concrete binding for the settings view. It maps the root LinearLayout, a title TextView and the
 * item container. It shows or hides the title according to the view model's title resource, and it
 * fills the container from the view model's itemBindables StateFlow. In mDirtyFlags, 0x2 marks a
 * new view model, 0x1 a new StateFlow value and 0x4 a full invalidate. executeBindings clears
 * these under the lock and redoes only the work their masks select: the title depends on mask 0x6,
 * while the item list is rebuilt under mask 0x7.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.BR;
import androidx.annotation.Nullable;

public class OmegaViewSettingsBindingImpl extends OmegaViewSettingsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no includes and no id-only views, so mapBindings fills just the three slots.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public OmegaViewSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private OmegaViewSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field, slot 0, holds the itemBindables StateFlow. Binding slot 2 is passed up
    // as the public container.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.omegaSettingsLayoutContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is enough, because every mask in executeBindings includes it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // There is no included binding here, so only this binding's own flags decide the result.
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
      setViewModel((dk.brarono.games.gac.provider.omega.settings.OmegaSettingsViewModel) variable);
    }
    else {
      // Any id other than viewModel is reported as not set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.games.gac.provider.omega.settings.OmegaSettingsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelItemBindables((kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItemBindables(kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>> ViewModelItemBindables, int fieldId) {
    // Only a whole-value update from the StateFlow sets bit 0x1. Other field ids return false.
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
        // Copying and clearing under one lock means a change during the pass schedules another
        // pass instead of being lost.
        mDirtyFlags = 0;
    }
    String viewModelTitleResId = null;
    boolean viewModelTitleResIdJavaLangObjectNull = false;
    java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>> viewModelItemBindablesGetValue = null;
    dk.brarono.games.gac.provider.omega.settings.OmegaSettingsViewModel viewModel = mViewModel;
    kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>> viewModelItemBindables = null;

    if ((dirtyFlags & 0x7L) != 0) {
        // read viewModel
        viewModel = mViewModel;
        if (viewModel != null) {
            // read viewModel.itemBindables
            viewModelItemBindables = viewModel.getItemBindables();
        }
        // Also called with null, so a registration on an earlier flow in slot 0 is removed.
        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelItemBindables);


        if (viewModelItemBindables != null) {
            // read viewModel.itemBindables.getValue()
            viewModelItemBindablesGetValue = viewModelItemBindables.getValue();
        }


        // The title is re-read only for a new view model or an invalidate. Example: flags of 0x1
        // give 0x1 & 0x6 == 0, so the title is skipped and only the items update.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTitleResId()
                    viewModelTitleResId = viewModel.getTitleResId();
                }
            // read viewModel.getTitleResId() == null
            viewModelTitleResIdJavaLangObjectNull = (viewModelTitleResId) == (null);
            if ((dirtyFlags & 0x6L) != 0) {
                // Records the chosen visibility branch in the local flags: 0x10 for a null title,
                // 0x8 otherwise.
                if(viewModelTitleResIdJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
    }

    if ((dirtyFlags & 0x6L) != 0) {
        // A null title hides the TextView. With no view model the title stays null, so the text is
        // hidden as well.
        this.mboundView1.setVisibility(((viewModelTitleResIdJavaLangObjectNull) ? android.view.View.GONE : android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // The app's resourceId adapter receives the title even when it is null and the view is
        // hidden.
        dk.brarono.games.gac.utils.bindings.TextViewBindingsKt.resourceId(this.mboundView1, viewModelTitleResId);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Any flag rebuilds the container's children. The list is null when there is no view
        // model, no flow or no current value.
        dk.brarono.ListBindingAdapter.bindItems(this.omegaSettingsLayoutContainer, viewModelItemBindablesGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.itemBindables
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): viewModel.getTitleResId() == null ? View.GONE : View.VISIBLE
      flag 4 (0x10L): viewModel.getTitleResId() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
