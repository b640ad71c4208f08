/*
 * Binds a CardSystemsViewModel to a stacked card. The root is a StackCardViewContainer holding a
 * CardView, a plain View and two included child bindings, one for outcome details and one for
 * bet-builder details. Setting the view model marks a dirty bit and requests a rebind. Later,
 * executeBindings reads the model's position, visibility flag and two child view models, applies
 * them, and then runs the children's pending bindings. Invalidation, lifecycle owner changes and
 * pending-binding checks are forwarded to both children, so the composite stays consistent.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetBuilderItemViewModel;
import dk.brarono.CardSystemsViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.OutcomeDetailsItemViewModel;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;

public class ItemOutcomeDetailsCardSystemsBindingImpl extends ItemOutcomeDetailsCardSystemsBinding {

  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable5
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are five binding slots: indexes 0 to 2 are views of this layout, and 3 and 4 receive
    // the two included bindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Both layouts are included inside the CardView at index 1 and fill slots 3 and 4 in the order
    // the names are listed.
    sIncludes.setIncludes(1, 
            new String[] {"item_outcome_details", "item_bet_builder_details"},
            new int[] {3, 4},
            new int[] {BetslipResources.String.item_outcome_details, BetslipResources.String.item_bet_builder_details});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final StackCardViewContainer mboundView0;
  @NonNull
  private final CardView mboundView1;
  @NonNull
  private final View mboundView2;
  @Nullable5
  private final ItemOutcomeDetailsBinding mboundView11;
  @Nullable5
  private final ItemBetBuilderDetailsBinding mboundView12;

  public ItemOutcomeDetailsCardSystemsBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns the five-slot array that the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemOutcomeDetailsCardSystemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (StackCardViewContainer) bindings[0];
    // Clearing the tag drops the marker that located this view during mapBindings.
    this.mboundView0.setTag(null);
    this.mboundView1 = (CardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (ItemOutcomeDetailsBinding) bindings[3];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (ItemBetBuilderDetailsBinding) bindings[4];
    setContainedBinding(this.mboundView12);
    this.mboundView2 = (View) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // A full invalidation at construction makes the first pass apply every view, even before any
    // model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 (all) discards the all-ones start value, and the 0x3 mask in
        // executeBindings still matches it.
        mDirtyFlags = 0x2L;
    }
    // The children are invalidated as well, so their next execution, which is run from here,
    // reapplies them.
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either child counts as pending work for this binding.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable5 Object variable)  {
    // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a value
    // for that id that is not a CardSystemsViewModel fails in the cast.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((CardSystemsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable5 CardSystemsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR-ing keeps a pending full invalidation (0x2) alongside the model bit 0x1.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
    // Both children get the same lifecycle owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setter called during this pass leaves
    // fresh bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CardSystemsViewModel viewModel = mViewModel;
    OutcomeDetailsItemViewModel viewModelOutcomeDetailsViewModel = null;
    BetBuilderItemViewModel viewModelBetBuilderViewModel = null;
    int outcomeDetailsVisibility = 0;
    int viewVisibility = 0;
    StackCardViewContainer.Position viewModelPosition = null;
    boolean viewModelIsVisible = false;
    boolean outcomeDetailsVisibilityJavaLangObjectNull = false;
    int outcomeDetails2Visibility = 0;
    boolean viewModelBetBuilderViewModelJavaLangObjectNull = false;

    // Either bit of 0x3 recomputes every value. With a null model the defaults stay: position
    // null, isVisible false, and both child models null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
            // read viewModel.outcomeDetailsViewModel
            viewModelOutcomeDetailsViewModel = viewModel.outcomeDetailsViewModel;
            // read viewModel.position
            viewModelPosition = viewModel.position;
            // read viewModel.isVisible
            viewModelIsVisible = viewModel.isVisible;
            // read viewModel.betBuilderViewModel
            viewModelBetBuilderViewModel = viewModel.betBuilderViewModel;
        }
        // The branch bits 0x10 to 0x80 go only into the local copy; the apply step tests just 0x3.
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelIsVisible) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read viewModel.outcomeDetailsViewModel != null
        outcomeDetailsVisibilityJavaLangObjectNull = (viewModelOutcomeDetailsViewModel) != (null);
        // read viewModel.isVisible ? 0 : 8
        viewVisibility = ((viewModelIsVisible) ? (0) : (8));
        // read viewModel.betBuilderViewModel != null
        viewModelBetBuilderViewModelJavaLangObjectNull = (viewModelBetBuilderViewModel) != (null);
        if((dirtyFlags & 0x3L) != 0) {
            if(outcomeDetailsVisibilityJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelBetBuilderViewModelJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


        // read viewModel.outcomeDetailsViewModel != null ? 0 : 8
        outcomeDetails2Visibility = ((outcomeDetailsVisibilityJavaLangObjectNull) ? (0) : (8));
        // read viewModel.betBuilderViewModel != null ? 0 : 8
        outcomeDetailsVisibility = ((viewModelBetBuilderViewModelJavaLangObjectNull) ? (0) : (8));
    }
    // Example: with outcomeDetailsViewModel set and betBuilderViewModel null, the outcome details
    // child gets 0 (VISIBLE) and the bet-builder child gets 8 (GONE). With isVisible false, the
    // view at index 2 gets 8.
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView0.setPosition(viewModelPosition);
        this.mboundView11.getRoot().setVisibility(outcomeDetails2Visibility);
        this.mboundView11.setViewModel(viewModelOutcomeDetailsViewModel);
        // outcomeDetailsVisibility is the value derived from betBuilderViewModel, so this child is
        // hidden exactly when its own model is null.
        this.mboundView12.getRoot().setVisibility(outcomeDetailsVisibility);
        this.mboundView12.setViewModel(viewModelBetBuilderViewModel);
        this.mboundView2.setVisibility(viewVisibility);
    }
    // The children execute on every pass, not only under 0x3, so their own pending changes are
    // flushed even when this binding had none.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        0x1L: viewModel
        0x2L: all
        0x4L / 0x8L: viewModel.outcomeDetailsViewModel == null / != null
        0x10L / 0x20L: !viewModel.isVisible / viewModel.isVisible
        0x40L / 0x80L: viewModel.betBuilderViewModel == null / != null
    flag mapping end*/
}
