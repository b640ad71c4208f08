/*
 * Binds the bar layout's three containers to the leading, central and trailing StateFlows of
 * ComplianceBarViewModel. It tracks five dirty bits: one per flow, one for a new view model and
 * one for invalidateAll. setViewModel, invalidateAll or an emission on a registered flow sets bits
 * and leads to a rebind. executeBindings takes and clears the bits under the lock, then rereads
 * only the affected flows. It re-registers each flow with ViewDataBindingKtx and hands its current
 * list to ListBindingAdapter.bindItems for the matching container. An emission therefore rebinds
 * just its own container, while a view model swap or invalidateAll rebinds all three.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import dk.brarono.NotNullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.topbar.compliancebar.ComplianceBarViewModel;
import dk.brarono.Nullable5;

public class ViewComplianceBarContentBindingImpl extends ViewComplianceBarContentBinding  {

  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable5
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NotNullable
  private final androidx.constraintlayout.widget.ConstraintLayout barLayout;

  // Updated Status
  private long mDirtyFlags = -1;

  public ViewComplianceBarContentBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
      @NotNullable View root) {
    // Four views are mapped: slot 0 is the ConstraintLayout root and slots 1 to 3 are the
    // containers.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewComplianceBarContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {

    // Slot 2 becomes the central container, slot 1 the leading and slot 3 the trailing, matching
    // the parent constructor's argument order. The 3 reserves local field ids 0 to 2 for the three
    // flows.
    super(bindingComponent, root, 3
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[3]
      );

    this.complianceBarCentralContainer.setTag(null);
    this.complianceBarLeadingContainer.setTag(null);
    this.complianceBarTrailingContainer.setTag(null);

    this.barLayout = (androidx.constraintlayout.widget.ConstraintLayout)bindings[0];

    this.barLayout.setTag(null);

    // Stores this binding on the root view so a later bind on that view finds it.
    setRootTag(root);

    invalidateAll();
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
  public void invalidateAll() {

    synchronized(this) {
      // 16 is 0x10, the only bit that every mask in executeBindings includes, so all three
      // containers are refilled.
      mDirtyFlags = 16;
    }

    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

    // Local field ids follow the registration calls in executeBindings: 0 is central, 1 is
    // trailing and 2 is leading. Returning true lets the base class schedule a rebind.
    switch(localFieldId) {

    case 0: {

      return onChangeViewModelCentralLayoutBindables((kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>>)object, fieldId);
    }

    case 1: {

      return onChangeViewModelTrailingLayoutBindables((kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>>)object, fieldId);
    }

    case 2: {

      return onChangeViewModelLeadingLayoutBindables((kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>>)object, fieldId);
    }

    default:
      break;
    }
    return false;
  }


  private boolean onChangeViewModelCentralLayoutBindables(
      final kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>> viewModelCentralLayoutBindables,
      final int fieldId) {

    // Only a whole-value change (BR._all) counts; any other field id is ignored and nothing is
    // rebound.
    if (fieldId == BR._all) {

        // update dirty flag with bit flag for field
        synchronized(this) { mDirtyFlags |= 0x1L; }
        return true;
    }
    return false;
  }



  private boolean onChangeViewModelTrailingLayoutBindables(
      final kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>> viewModelTrailingLayoutBindables,
      final int fieldId) {

    if (fieldId == BR._all) {

        // update dirty flag with bit flag for field
        synchronized(this) { mDirtyFlags |= 0x2L; }
        return true;
    }
    return false;
  }



  private boolean onChangeViewModelLeadingLayoutBindables(
      final kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>> viewModelLeadingLayoutBindables,
      final int fieldId) {

    if (fieldId == BR._all) {

        // update dirty flag with bit flag for field
        synchronized(this) { mDirtyFlags |= 0x4L; }
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable5 Object variable) {

    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id returns false before the value is cast.
    if (BR.viewModel == variableId) {

      setViewModel((ComplianceBarViewModel)variable);
    }
    else {

      variableSet = false;
      return variableSet;
    }

    return true;
  }

  @Override
  public void setViewModel(@Nullable5 final ComplianceBarViewModel ViewModel) {

    this.mViewModel = ViewModel;

    synchronized(this) {
      // Bit 0x8 is part of all three masks, so a new or null view model rereads every flow.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {

    long dirtyFlags;

    synchronized(this) {
      // Reading and clearing under the same lock the flow callbacks use keeps a concurrent
      // emission's bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    ComplianceBarViewModel viewModel = mViewModel;

    kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>> viewModelCentralLayoutBindables = null;
    kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>> viewModelTrailingLayoutBindables = null;

    java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>> viewModelLeadingLayoutBindablesGetValue = null;
    java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>> viewModelCentralLayoutBindablesGetValue = null;
    kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>> viewModelLeadingLayoutBindables = null;
    java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>> viewModelTrailingLayoutBindablesGetValue = null;


    // 0x1f is the union of all five bits, so this outer check only skips the reads when nothing is
    // dirty.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 is 0x10, 0x8 and 0x1. A trailing emission sets only 0x2, and 0x19 & 0x2 is 0, so
        // the central list is neither reread nor rebound.
        if ((dirtyFlags & 0x19L) != 0) {


                // read viewModel.centralLayoutBindables
                viewModelCentralLayoutBindables = null;
                if (viewModel != null) {

                    viewModelCentralLayoutBindables = viewModel.getCentralLayoutBindables();
                }
                // Points local field 0 at the current flow, dropping any earlier one, so its
                // emissions come back through onFieldChange with id 0; a null flow just clears the
                // registration.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCentralLayoutBindables);

                if (viewModelCentralLayoutBindables != null) {

                    // read viewModel.centralLayoutBindables.value
                    viewModelCentralLayoutBindablesGetValue = viewModelCentralLayoutBindables.getValue();
                }
        }
        // 0x1a is 0x10, 0x8 and the trailing bit 0x2.
        if ((dirtyFlags & 0x1aL) != 0) {


                // read viewModel.trailingLayoutBindables
                viewModelTrailingLayoutBindables = null;
                if (viewModel != null) {

                    viewModelTrailingLayoutBindables = viewModel.getTrailingLayoutBindables();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTrailingLayoutBindables);

                if (viewModelTrailingLayoutBindables != null) {

                    // read viewModel.trailingLayoutBindables.value
                    viewModelTrailingLayoutBindablesGetValue = viewModelTrailingLayoutBindables.getValue();
                }
        }
        // 0x1c is 0x10, 0x8 and the leading bit 0x4.
        if ((dirtyFlags & 0x1cL) != 0) {


                // read viewModel.leadingLayoutBindables
                viewModelLeadingLayoutBindables = null;
                if (viewModel != null) {

                    viewModelLeadingLayoutBindables = viewModel.getLeadingLayoutBindables();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelLeadingLayoutBindables);


                if (viewModelLeadingLayoutBindables != null) {

                    // read viewModel.leadingLayoutBindables.value
                    viewModelLeadingLayoutBindablesGetValue = viewModelLeadingLayoutBindables.getValue();
                }
        }
    }

    // Uses the same mask as the read above, so a container is only touched when its list was
    // reread. With a null view model or flow, bindItems receives a null list.
    if ((dirtyFlags & 0x19L) != 0) {

          dk.brarono.ListBindingAdapter.bindItems(this.complianceBarCentralContainer, viewModelCentralLayoutBindablesGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

          dk.brarono.ListBindingAdapter.bindItems(this.complianceBarLeadingContainer, viewModelLeadingLayoutBindablesGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

          dk.brarono.ListBindingAdapter.bindItems(this.complianceBarTrailingContainer, viewModelTrailingLayoutBindablesGetValue);
    }
  }

  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.centralLayoutBindables
      flag 1 (0x2L): viewModel.trailingLayoutBindables
      flag 2 (0x4L): viewModel.leadingLayoutBindables
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
