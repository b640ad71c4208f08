/*
 * Writes the view model's text into the root TextView with UITextKt.setUIText. Because no view
 * model field is observed, the constructor passes 0 local fields, onFieldChange always returns
 * false, and new text appears only after setViewModel or invalidateAll. Dirty bit 0x1 stands for a
 * new view model and 0x2 for a full invalidation. Both are set under synchronized(this) and taken
 * and cleared together in executeBindings.
 */
package dk.brarono.games.sidemenu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.SideMenuTextContentViewModel;
import dk.brarono.games.sidemenu.BR;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.vY3;

public class SidemenuBindableTextContentSecondaryBindingImpl extends SidemenuBindableTextContentSecondaryBinding  {

  @vY3
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @vY3
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @KU3
  private final TextView mboundView0;
  // holder for activeDirtyFlags
  private long mDirtyFlags = -1;

  public SidemenuBindableTextContentSecondaryBindingImpl(@vY3 DataBindingComponent bindingComponent,
      @KU3 View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SidemenuBindableTextContentSecondaryBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero observed fields, so an update to text inside an unchanged view model stays off screen
    // until a rebind.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the TextView is set even before a view model exists.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning is enough, since 0x2 alone passes the 0x3 mask.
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
      // Other variable ids return false without side effects.
      if (BR.viewModel == variableId) {
        setViewModel((SideMenuTextContentViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@vY3 SideMenuTextContentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORing keeps a full invalidation that has not been bound yet.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed here, so this never marks the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taken and reset under the lock, so bits set while binding stay for the next pass.
      mDirtyFlags = 0;
    }
    SideMenuTextContentViewModel viewModel = mViewModel;
    UIText viewModelText = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
            // read ViewModel.text
            viewModelText = viewModel.text;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // A null view model passes null text.
        UITextKt.setUIText(this.mboundView0, viewModelText);
    }
  }
}
