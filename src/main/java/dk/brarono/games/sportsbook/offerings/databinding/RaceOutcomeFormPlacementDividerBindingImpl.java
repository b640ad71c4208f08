/*
 * Binds the race_outcome_form_placement_divider layout, whose single view is a FrameLayout, to a
 * RaceOutcomeFormPlacementDividerViewModel. The view model is stored, but no view reads it, so a
 * binding pass does nothing beyond resetting the dirty flags.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.RaceOutcomeFormPlacementDividerViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.vY3;

public class RaceOutcomeFormPlacementDividerBindingImpl extends RaceOutcomeFormPlacementDividerBinding {
  @vY3
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @vY3
  private static final SparseIntArray sViewsWithIds = null;

  @KU3
  private final FrameLayout frameLayout;

  /**
   * Starts at -1, with every bit set, until the constructor's invalidateAll sets it to 2. Any
   * nonzero value makes hasPendingBindings report true.
   */
  private long mDirtyFlags=-1;

  public RaceOutcomeFormPlacementDividerBindingImpl(@vY3 DataBindingComponent bindingComponent,
                                                    @KU3 View view)
  {
    this(bindingComponent, view, ViewDataBinding
        .mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
  }

  private RaceOutcomeFormPlacementDividerBindingImpl(DataBindingComponent bindingComponent, View root,
                                                     Object[] bindings)
  {
    super(bindingComponent, root, 0);
    this.frameLayout = (FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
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
      setViewModel((RaceOutcomeFormPlacementDividerViewModel) variable);
    }
    else
    {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@vY3 RaceOutcomeFormPlacementDividerViewModel ViewModel)
  {
    // Only stores the model: no dirty bit is set and no rebind is requested, so the views and the
    // pending state stay as they were.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // No observable fields are registered here, so every field callback reports no change.
    return false;
  }

  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      // Clearing the flags is the whole pass, and it is what makes hasPendingBindings return false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
}
