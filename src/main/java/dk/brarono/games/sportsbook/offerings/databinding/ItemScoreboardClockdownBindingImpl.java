/*
 * Implements the clockdown binding for a layout with no data expressions: it maps the root and two
 * id-tagged views, and its rebinds change no view. sViewsWithIds tells mapBindings which slot each
 * view found by id goes into. The constructor hands slots 1 and 2 to the base class fields. The
 * dirty mask only lets hasPendingBindings report the initial invalidate until executeBindings
 * clears it.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.Nullable5;

public class ItemScoreboardClockdownBindingImpl extends ItemScoreboardClockdownBinding {
  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable5
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views found by these ids land in slots 1 and 2; slot 0 is the root LinearLayout.
    sViewsWithIds.put(ResourceIds.id.progress_indicator, 1);
    sViewsWithIds.put(ResourceIds.id.time_text, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemScoreboardClockdownBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemScoreboardClockdownBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, because no observable is watched.
    super(bindingComponent, root, 0, (CircularProgressIndicator) bindings[1]
        , (TextView) bindings[2]);
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This single bit only marks a pending bind; executeBindings has nothing to apply.
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable5 Object variable) {
    boolean variableSet = true;
    // Returns true for every variable id, although no variable is stored.
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
