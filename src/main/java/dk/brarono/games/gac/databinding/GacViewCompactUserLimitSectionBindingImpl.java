/*
 * Binds a CompactUserLimitSectionViewModel to a title TextView and a LinearLayout that holds three
 * included compact user limit layouts, each driven by its own GacViewCompactUserLimitBinding. No
 * fields are observed, so only setViewModel (bit 0x1) and invalidateAll (bit 0x2) make it dirty.
 * executeBindings sets the title, sets the container's weightSum to the limit count, and shows or
 * hides each child by whether its view model slot is null. It then hands each child its slot's
 * view model and runs the child bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are forwarded to all three children.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.userlimits.summary.CompactUserLimitSectionViewModel;
import dk.brarono.games.gac.userlimits.summary.CompactUserLimitViewModel;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class GacViewCompactUserLimitSectionBindingImpl extends GacViewCompactUserLimitSectionBinding {
  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable5
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six binding slots; the includes sit inside view index 2 and fill slots 3, 4 and 5, each
    // inflated from gac_view_compact_user_limit.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(2, 
            new String[] {"gac_view_compact_user_limit", "gac_view_compact_user_limit", "gac_view_compact_user_limit"},
            new int[] {3, 4, 5},
            new int[] {R.layout.gac_view_compact_user_limit,
                R.layout.gac_view_compact_user_limit,
                R.layout.gac_view_compact_user_limit});
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final LinearLayout mboundView2;

  /**
   * First included limit, fed compactUserLimit1; the next two get slots 2 and 3.
   */
  @Nullable5
  private final GacViewCompactUserLimitBinding mboundView21;

  @Nullable5
  private final GacViewCompactUserLimitBinding mboundView22;

  @Nullable5
  private final GacViewCompactUserLimitBinding mboundView23;

  /**
   * All bits set until the constructor's invalidateAll sets the full-invalidation bit.
   */
  private long mDirtyFlags = -1L;

  public GacViewCompactUserLimitSectionBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings with the include table creates the three child bindings as well as finding the
    // plain views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private GacViewCompactUserLimitSectionBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (GacViewCompactUserLimitBinding) bindings[3];
    // Makes this binding the child's container, so rebind requests from the child go through this
    // parent.
    setContainedBinding(this.mboundView21);
    this.mboundView22 = (GacViewCompactUserLimitBinding) bindings[4];
    setContainedBinding(this.mboundView22);
    this.mboundView23 = (GacViewCompactUserLimitBinding) bindings[5];
    setContainedBinding(this.mboundView23);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is full invalidation; the children are invalidated too so the whole tree refreshes.
        mDirtyFlags = 0x2L;
    }
    mboundView21.invalidateAll();
    mboundView22.invalidateAll();
    mboundView23.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if this binding has dirty bits or any child still has work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    if (mboundView22.hasPendingBindings()) {
        return true;
    }
    if (mboundView23.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable5 Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((CompactUserLimitSectionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable5 CompactUserLimitSectionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 and the full-invalidation bit 0x2 together form the 0x3 mask executeBindings tests.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Children observe StateFlows, which data binding collects only with a lifecycle owner, so the
    // owner is passed down.
    this.mboundView21.setLifecycleOwner(lifecycleOwner);
    this.mboundView22.setLifecycleOwner(lifecycleOwner);
    this.mboundView23.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed here; each child handles its own flows.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copies and clears the flags under the lock so changes during binding schedule another
      // pass.
      mDirtyFlags = 0;
    }
    int viewModelCompactUserLimitsSize = 0;
    CompactUserLimitSectionViewModel viewModel = mViewModel;
    UIText viewModelTitle = null;
    CompactUserLimitViewModel viewModelCompactUserLimit2 = null;
    int viewModelCompactUserLimit2Int8 = 0;
    boolean viewModelCompactUserLimit2NotNull = false;
    CompactUserLimitViewModel viewModelCompactUserLimit3 = null;
    int viewModelCompactUserLimit3Int8 = 0;
    boolean viewModelCompactUserLimit3NotNull = false;
    CompactUserLimitViewModel viewModelCompactUserLimit1 = null;
    int viewModelCompactUserLimit1Int8 = 0;
    boolean viewModelCompactUserLimit1NotNull = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null view model the defaults remain: size 0, title null and all three slots null,
        // so every child ends up hidden.
        if (viewModel != null) {
          // read viewModel.getCompactUserLimitsSize()
          viewModelCompactUserLimitsSize = viewModel.getCompactUserLimitsSize();
          // read viewModel.getCompactUserLimit2()
          viewModelCompactUserLimit2 = viewModel.getCompactUserLimit2();
          // read viewModel.getCompactUserLimit3()
          viewModelCompactUserLimit3 = viewModel.getCompactUserLimit3();
          // read viewModel.getCompactUserLimit1()
          viewModelCompactUserLimit1 = viewModel.getCompactUserLimit1();
          // read viewModel.getTitle()
          viewModelTitle = viewModel.getTitle();
        }


        // read viewModel.compactUserLimit2 != null
        viewModelCompactUserLimit2NotNull = (viewModelCompactUserLimit2) != (null);
        // read viewModel.compactUserLimit3 != null
        viewModelCompactUserLimit3NotNull = (viewModelCompactUserLimit3) != (null);
        // read viewModel.compactUserLimit1 != null
        viewModelCompactUserLimit1NotNull = (viewModelCompactUserLimit1) != (null);
      if((dirtyFlags & 0x3L) != 0) {
        if(viewModelCompactUserLimit2NotNull) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(viewModelCompactUserLimit3NotNull) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(viewModelCompactUserLimit1NotNull) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

        // read viewModelCompactUserLimit2NotNull ? 0 : 8
        viewModelCompactUserLimit2Int8 = ((viewModelCompactUserLimit2NotNull) ? (0) : (8));
        // read viewModelCompactUserLimit3NotNull ? 0 : 8
        viewModelCompactUserLimit3Int8 = ((viewModelCompactUserLimit3NotNull) ? (0) : (8));
        // read viewModelCompactUserLimit1NotNull ? 0 : 8
        viewModelCompactUserLimit1Int8 = ((viewModelCompactUserLimit1NotNull) ? (0) : (8));
    }
    // 0 and 8 are View.VISIBLE and View.GONE; with two limits, for example, slot 3 is null and the
    // third child is GONE.
    if ((dirtyFlags & 0x3L) != 0) {

      UITextKt.setUIText(this.mboundView1, viewModelTitle);
      // The weight sum equals the limit count, for example 2 when only two slots are filled.
      this.mboundView2.setWeightSum(viewModelCompactUserLimitsSize);
      this.mboundView21.getRoot().setVisibility(viewModelCompactUserLimit1Int8);
      // A child given a null view model still rebinds, falling back to its own null defaults.
      this.mboundView21.setViewModel(viewModelCompactUserLimit1);
      this.mboundView22.getRoot().setVisibility(viewModelCompactUserLimit2Int8);
      this.mboundView22.setViewModel(viewModelCompactUserLimit2);
      this.mboundView23.getRoot().setVisibility(viewModelCompactUserLimit3Int8);
      this.mboundView23.setViewModel(viewModelCompactUserLimit3);
    }
    // Runs the children's pending bindings now so they update in the same frame as this parent.
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView22);
    executeBindingsOn(mboundView23);
  }
}
