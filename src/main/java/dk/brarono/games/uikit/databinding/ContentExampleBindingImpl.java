/*
 * Binds the content_example layout, which has no variables or observed fields, so the dirty flag
 * only records whether a pass is pending. The views are located once in the constructor, and
 * executeBindings has nothing to push; it only clears the flag.
 */
package dk.brarono.games.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.uikit.UiKitResources;
import dk.brarono.vY3;

public class ContentExampleBindingImpl extends ContentExampleBinding {

  @vY3
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @vY3
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The two TextViews are mapped by resource id into slots 1 and 2, while the root takes slot 0
    // of the three slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(UiKitResources.id.textView, 1);
    sViewsWithIds.put(UiKitResources.id.textView2, 2);
  }

  @KU3
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ContentExampleBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ContentExampleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Accepts and ignores any variable id.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields no observable is ever registered, so no change is reported.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
