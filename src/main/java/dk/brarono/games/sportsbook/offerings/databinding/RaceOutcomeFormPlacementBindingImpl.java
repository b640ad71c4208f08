/*
 * Shows the text of a RaceOutcomeFormPlacementViewModel in a layout whose only view is a TextView.
 * Setting the view model or calling invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and writes the model's
 * text into the view.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.KU3;
import dk.brarono.RaceOutcomeFormPlacementViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.vY3;

public class RaceOutcomeFormPlacementBindingImpl extends RaceOutcomeFormPlacementBinding
{
  @vY3
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @vY3
  private static final SparseIntArray sViewsWithIds = null;

  @KU3
  private final TextView textView;

  /**
   * Bit 1 means the view model was replaced, bit 2 means a full invalidation, and zero means
   * nothing is pending. The start value of -1 has every bit set until the constructor's
   * invalidateAll sets it to 2.
   */
  private long mDirtyFlags=-1;

  public RaceOutcomeFormPlacementBindingImpl(@vY3 DataBindingComponent bindingComponent,
                                             @KU3 View view)
  {
    this(bindingComponent, view, ViewDataBinding
        .mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
  }

  private RaceOutcomeFormPlacementBindingImpl(DataBindingComponent bindingComponent, View root,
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
      setViewModel((RaceOutcomeFormPlacementViewModel) variable);
    }
    else
    {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@vY3 RaceOutcomeFormPlacementViewModel ViewModel)
  {
    this.mViewModel = ViewModel;
    synchronized (this)
    {
      // OR keeps any pending invalidation bit, so invalidateAll followed by setViewModel leaves 3,
      // and one pass handles both.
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
      // The flags are read and cleared inside the lock, so a change that arrives during the pass
      // sets fresh bits for a later pass instead of being wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelText = null;
    RaceOutcomeFormPlacementViewModel ViewModel = mViewModel;

    if ((dirtyFlags & 3) != 0)
    {
      if (ViewModel != null)
      {
        // read viewModel.text
        viewModelText = ViewModel.text;
      }
    }
    if ((dirtyFlags & 3) != 0)
    {
      // With a null view model, viewModelText stays null, so the TextView is cleared rather than
      // keeping its old text.
      TextViewBindingAdapter.setText(this.textView, viewModelText);
    }
  }
}
