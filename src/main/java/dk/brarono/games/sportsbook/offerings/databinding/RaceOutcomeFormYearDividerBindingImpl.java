/*
 * Shows the name of a NamedValue in a layout made of one TextView. setViewModel and invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits
 * under the object's lock and, when either bit is set, writes the name into the view.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.KU3;
import dk.brarono.NamedValue;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.vY3;

public class RaceOutcomeFormYearDividerBindingImpl extends RaceOutcomeFormYearDividerBinding
{
  @vY3
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @vY3
  private static final SparseIntArray sViewsWithIds = null;

  @KU3
  private final TextView textView;

  /**
   * Bit 1 marks a replaced view model and bit 2 a full invalidation. The value -1 keeps everything
   * pending until the constructor's invalidateAll sets it to 2.
   */
  private long mDirtyFlags=-1;

  public RaceOutcomeFormYearDividerBindingImpl(@vY3 DataBindingComponent bindingComponent,
                                               @KU3 View view)
  {
    // The layout has one view, no includes and no id'd views, so the root TextView is mapped to
    // index 0.
    this(bindingComponent, view, ViewDataBinding
        .mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
  }

  private RaceOutcomeFormYearDividerBindingImpl(DataBindingComponent bindingComponent, View root,
                                                Object[] bindings)
  {
    super(bindingComponent, root, 0);
    this.textView = (TextView) bindings[0];
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags != 0)
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @vY3 Object variable)
  {
    boolean variableSet = true;
    if (BR.viewModel == variableId)
    {
      setViewModel((NamedValue) variable);
    }
    else
    {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@vY3 NamedValue ViewModel)
  {
    this.mViewModel = ViewModel;
    synchronized (this)
    {
      // OR keeps an earlier invalidation bit: invalidateAll followed by setViewModel leaves 3,
      // which one pass handles.
      mDirtyFlags |= 1;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }

  @Override
  public void executeBindings()
  {
    long dirtyFlags = 0;
    synchronized (this)
    {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelName = null;
    NamedValue ViewModel = mViewModel;

    // Mask 3 covers both bits; for example, flags of 1 after setViewModel give 1 & 3 = 1, so the
    // name is read.
    if ((dirtyFlags & 3) != 0)
    {
      if (ViewModel != null)
      {
        // read viewModel.name
        viewModelName = ViewModel.name;
      }
    }
    if ((dirtyFlags & 3) != 0)
    {
      // A null view model leaves viewModelName null, which clears the text.
      TextViewBindingAdapter.setText(this.textView, viewModelName);
    }
  }
}
