/*
 * Binds a SectionState2.Content2 to drawer_content. The model's items and item binder fill the
 * content RecyclerView through BindingRecyclerViewAdapters, and its footer view provider goes to
 * footerWrapper. setViewModel and invalidateAll only set dirty bits (0x1 for a new model, 0x2 for
 * a full invalidation) and request a rebind. executeBindings then takes and clears those bits
 * under the lock and rebinds both views together. No observable fields are watched, so changes
 * inside the model appear only when it is set again or the binding is invalidated.
 */
package dk.brarono.games.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.C84;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.KU3;
import dk.brarono.SectionState;
import dk.brarono.SectionState2;
import dk.brarono.games.uikit.BR;
import dk.brarono.vY3;

public class DrawerContentBindingImpl extends DrawerContentBinding {

  @vY3
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @vY3
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @KU3
  private final NestedScrollView mboundView0;

  /**
   * Every bit is set at first, so hasPendingBindings is true until the constructor's invalidateAll
   * replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public DrawerContentBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
    // There are three slots: 0 the NestedScrollView root, 1 the RecyclerView and 2 the footer
    // FrameLayout. With no id table, the views are found through their binding tags.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DrawerContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (FrameLayout) bindings[2]
        );
    this.content.setTag(null);
    this.footerWrapper.setTag(null);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @vY3 Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((SectionState2.Content2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@vY3 SectionState2.Content2 ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so no field change is ever reported.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    SectionState2.Content2 viewModel = mViewModel;
    kotlin.jvm.functions.Function1<android.view.LayoutInflater,android.view.View> viewModelFooterViewProvider = null;
    java.util.List viewModelItems = null;
    me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<Object> viewModelItemBinder = null;

    // The 0x3 mask covers both bits the setters write, so each pass reads the model and rebinds
    // both views.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves the provider, items and binder null, and those nulls are passed on
        // below.
        if (viewModel != null) {
            // read viewModel.footerViewProvider
            viewModelFooterViewProvider = viewModel.getFooterViewProvider();
            // read viewModel.items
            viewModelItems = viewModel.getItems();
            // read viewModel.itemBinder
            viewModelItemBinder = viewModel.getItemBinder();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The trailing nulls supply none of the optional adapter arguments.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.content, ItemBinding.of(viewModelItemBinder), viewModelItems, null, null, null, null);
      // The provider is a function from a LayoutInflater to the footer View, handed to
      // ViewGroupBindingKt.addCustomView.
      ViewGroupBindingKt.addCustomView(this.footerWrapper, viewModelFooterViewProvider);
    }
  }
}
