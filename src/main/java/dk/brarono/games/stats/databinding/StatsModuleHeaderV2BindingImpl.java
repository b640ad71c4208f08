/*
 * Implements the second header binding: on each rebind it reads title and cardPosition from the
 * view model, applying the position to the AutoRoundedCardViewParent root and the title to the
 * TextView in slot 1. No includes or observable fields exist, so rebinds come only from
 * setViewModel or invalidateAll. executeBindings snapshots and clears the dirty bits under the
 * lock before reading the model.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.CardPosition;
import androidx.annotation.NonNull;
import dk.brarono.Nullable3;
import dk.brarono.StatsModuleHeaderV2ViewModel;
import dk.brarono.games.stats.BR;
import dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent;

public class StatsModuleHeaderV2BindingImpl extends StatsModuleHeaderV2Binding {
  @Nullable3
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable3
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final AutoRoundedCardViewParent mboundView0;

  @NonNull
  private final TextView mboundView1;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public StatsModuleHeaderV2BindingImpl(@Nullable3 DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is the card parent root, 1 the title TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private StatsModuleHeaderV2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (AutoRoundedCardViewParent) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Example: after invalidateAll alone the snapshot is 0x2, and 0x2 & 0x3 = 0x2, so both
      // fields are re-read even without a new model.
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
  public boolean setVariable(int variableId, @Nullable3 Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      // The cast is unchecked beforehand, so a value of another type throws ClassCastException;
      // any other id returns false and changes nothing.
      setViewModel((StatsModuleHeaderV2ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable3 StatsModuleHeaderV2ViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the constructor registered no observable fields.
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
    // viewModel.title
    String viewModelTitle = null;
    // viewModel.cardPosition
    CardPosition viewModelCardPosition = null;
    // viewModel
    StatsModuleHeaderV2ViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {
      // Both fields are read under one null check, so a null model sets the card position and the
      // text to null together.
      if (viewModel != null) {
        // read viewModel.title
        viewModelTitle = viewModel.title;
        // read viewModel.cardPosition
        viewModelCardPosition = viewModel.cardPosition;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Runs only when bit 0x1 or 0x2 was set, so changing title or cardPosition on the same model
      // shows nothing until setViewModel or invalidateAll is called again.
      this.mboundView0.setCardPosition(viewModelCardPosition);
      TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
    }
  }
}
