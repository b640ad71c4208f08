/*
 * Pager binding that maps the layout's five views, including an included header binding, and marks
 * everything dirty so the first pass writes every value. setViewModel sets bit 0x1 and
 * invalidateAll sets bit 0x2 in mDirtyFlags. executeBindings takes and clears those bits under the
 * lock. When either bit is set, it pushes the model's header, tab titles, tab visibility and pages
 * into the views, and it wires the tab layout to the pager only on a full invalidate. The header
 * binding is kept in step by forwarding invalidation, pending checks and the lifecycle owner.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.HistoryModuleHeaderViewModel;
import dk.brarono.HistoryPagerViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.KU3;
import dk.brarono.Nullable5;
import dk.brarono.ViewPager2BindingKt2;
import dk.brarono.ViewPagerBindings2;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.Resources2;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public class ModuleHistoryPagerBindingImpl extends ModuleHistoryPagerBinding  {

  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable5
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots for mapBindings: slot 1, the LinearLayout, holds one include of
    // module_history_header, and that include's binding is stored in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
        new String[] {"module_history_header"},
        new int[] {4},
        new int[] {Resources2.Strings.module_history_header});
    sViewsWithIds = null;
  }
  // views
  @KU3
  private final dk.brarono.games.uikit.databinding.StackCardViewContainer mboundView0;
  @KU3
  private final android.widget.LinearLayout mboundView1;
  @Nullable5
  private final ModuleHistoryHeaderBinding mboundView11;
  @KU3
  private final dk.brarono.games.stats.view.CapsulesTabLayout mboundView2;

  // State
  private long mDirtyFlags = -1L;

  public ModuleHistoryPagerBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @KU3 View root) {
      // mapBindings walks the view tree once and returns the views in slots 0 to 4; slot 3 is the
      // ViewPager2 handed to the base class.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ModuleHistoryPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (androidx.viewpager2.widget.ViewPager2) bindings[3]
      );
    this.mboundView0 = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
    // The tag held the marker that mapBindings used to find this view, and it is cleared once the
    // view is stored.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (ModuleHistoryHeaderBinding) bindings[4];
    // As a contained binding, the header routes its rebind requests through this binding, so a
    // single pass runs both.
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (dk.brarono.games.stats.view.CapsulesTabLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    
    // Replaces the initial -1 with 0x2, the full-invalidate bit, and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The header keeps its own dirty flags, so it has to be invalidated separately.
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the header counts as pending here, because executeBindings ends by running
    // the header's pass.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable5 Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id returns false, and a value of the wrong type
    // fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((HistoryPagerViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable5 HistoryPagerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // mViewModel is @Bindable, so property observers are told of the change before the rebind
    // runs.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no fields are observed and no field change marks this binding
    // dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags under one lock means a setViewModel during this pass raises
      // a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HistoryPagerViewModel viewModel = mViewModel;
    ItemBinding viewModelItemBinding = null;
    HistoryModuleHeaderViewModel viewModelHeader = null;
    List<String> viewModelTabTitles = null;
    int viewModelTabsVisibility = 0;
    List viewModelPages = null;
    boolean viewModelTabsVisible = false;

    // Mask 0x3 matches a new model (0x1) or a full invalidate (0x2). With a null model every local
    // keeps its default: header, titles and pages stay null and the tabs end up GONE.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
          viewModelItemBinding = viewModel.itemBinding;
          viewModelTabsVisible = viewModel.tabsVisible;
          viewModelHeader = viewModel.headerViewModel;
          viewModelTabTitles = viewModel.tabTitles;
          viewModelPages = viewModel.pages;
        }

        if((dirtyFlags & 0x3L) != 0) {
          if(viewModelTabsVisible) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }

        // Example: tabsVisible true gives View.VISIBLE; false gives View.GONE, so the tab strip
        // takes no space.
        viewModelTabsVisibility = ((viewModelTabsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView11.setViewModel(viewModelHeader);
        this.mboundView2.setVisibility(viewModelTabsVisibility);
        this.mboundView2.setTabTitles(viewModelTabTitles);
        // The item binding and pages go to the pager together, and the last four arguments are
        // null.
        ViewPagerBindings2.setAdapter(this.viewPager, viewModelItemBinding, viewModelPages, null, null, null, null);
    }
    // Only a full invalidate, such as the one from the constructor, links the tab layout to
    // viewPager and disables its nested scrolling; a setViewModel call sets 0x1 alone and skips
    // this.
    if ((dirtyFlags & 0x2L) != 0) {

        this.mboundView2.setViewPager(viewPager);
        ViewPager2BindingKt2.bindNestedScrollingEnabled(viewPager, false);
    }
    // Runs the header's pending bindings after its model was set above, so both layouts update in
    // the same pass.
    executeBindingsOn(mboundView11);
  }
}
