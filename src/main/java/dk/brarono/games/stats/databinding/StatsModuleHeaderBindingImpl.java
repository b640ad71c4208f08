/*
 * Implements the header binding by copying the view model's title into the TextView at slot 1,
 * inside a StackCardViewContainer root. The layout has no includes and no tracked observable
 * fields, so a rebind follows only setViewModel or invalidateAll. executeBindings then clears the
 * bits under the lock and writes the text once.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import dk.brarono.Nullable3;
import dk.brarono.StatsModuleHeader;
import dk.brarono.games.stats.BR;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;

public class StatsModuleHeaderBindingImpl extends StatsModuleHeaderBinding {
  @Nullable3
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable3
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final StackCardViewContainer mboundView0;

  @NonNull
  private final TextView mboundView1;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public StatsModuleHeaderBindingImpl(@Nullable3 DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is the card container root and 1 the title TextView; both static tables are
    // null because nothing is included and no views are referenced by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private StatsModuleHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (StackCardViewContainer) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full refresh and bit 0x1 a new view model; executeBindings treats either
      // as a reason to rewrite the title.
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
    // With no include to ask, pending work means only a nonzero flag word.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable3 Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((StatsModuleHeader) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable3 StatsModuleHeader ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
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
    // localize variables for thread safety
    // viewModel
    StatsModuleHeader viewModel = mViewModel;
    // viewModel.title
    String viewModelTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null view model leaves viewModelTitle null, so the text view is given null text.
      if (viewModel != null) {
        // read viewModel.title
        viewModelTitle = viewModel.title;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // TextViewBindingAdapter.setText compares against the current text and skips the update when
      // nothing changed.
      TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
    }
  }
}
