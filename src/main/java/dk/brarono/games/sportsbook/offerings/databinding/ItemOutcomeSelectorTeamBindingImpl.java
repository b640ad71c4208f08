/*
 * Turns a team selection item into the state of the team selector row. The constructor maps the
 * layout into an 8-slot array, passes the named views to the base class, keeps the two card views
 * and calls invalidateAll so the first pass writes everything. setViewModel sets bit 0x1 and
 * invalidateAll sets 0x2, each scheduling a rebind. executeBindings clears the bits under the
 * lock, writes the item's values on either bit and applies fixed icon settings only on 0x2.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dk.brarono.CardPosition;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent;

public class ItemOutcomeSelectorTeamBindingImpl extends ItemOutcomeSelectorTeamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids of views found by id to slots 6 and 7; slots 0 to 5 hold the root and the views that
   * get bound values.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds.id.bottom_separator, 6);
    sViewsWithIds.put(ResourceIds.id.selector_container, 7);
  }

  /**
   * Root card parent in slot 0; receives the item's card position.
   */
  @NonNull
  private final AutoRoundedCardViewParent mboundView0;

  /**
   * Card in slot 1; receives the item's click listener.
   */
  @NonNull
  private final MaterialCardView mboundView1;

  /**
   * Starts with all bits set, so a rebind counts as pending until invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1;

  public ItemOutcomeSelectorTeamBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the slot count, matching indices 0 to 7 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemOutcomeSelectorTeamBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order follows the base constructor, e.g. slot 6 is the separator and slot 3 the icon.
    super(bindingComponent, root, 0
        , (View) bindings[6]
        , (View) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (dk.brarono.games.uikit.views.PolyIconView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
    // Tags of the bound views are cleared once they are located; setRootTag then links the root to
    // this binding.
    this.mboundView1.setTag(null);
    this.selectedMask.setTag(null);
    this.selectorIcon.setTag(null);
    this.selectorName.setTag(null);
    this.selectorOdds.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x2 already triggers every item update plus the fixed
        // settings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.SelectionItem.TeamItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.SelectionItem.TeamItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and cleared under the lock so bits set during binding survive for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsSelected = false;
    android.view.View.OnClickListener viewModelClickListener = null;
    boolean viewModelIconNotNull = false;
    dk.brarono.danskespil.foundation.entities.PolyIcon viewModelIcon = null;
    CardPosition viewModelItemModel = null;
    java.lang.String viewModelName = null;
    java.lang.String viewModelOdds = null;
    dk.brarono.SelectionItem.TeamItem viewModel = mViewModel;

    // Either bit rewrites all item values; with a null item they stay null or false.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        viewModelIsSelected = viewModel.isSelected;
        viewModelClickListener = viewModel.clickListener;
        viewModelIcon = viewModel.icon;
        viewModelOdds = viewModel.odds;
        viewModelItemModel = viewModel.itemModel;
        viewModelName = viewModel.name;
      }


      // The icon view shows exactly when the item has an icon, e.g. a null icon hides it.
      viewModelIconNotNull = (viewModelIcon) != (null);
      if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView0.setCardPosition(viewModelItemModel);
        // The listener is written even when null, so an earlier item's listener is not kept.
        this.mboundView1.setOnClickListener(viewModelClickListener);
        dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.selectedMask, viewModelIsSelected);
        this.selectorIcon.setIcon(viewModelIcon);
        dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.selectorIcon, viewModelIconNotNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectorName, viewModelName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectorOdds, viewModelOdds);
      }
    }
    // Reached only on a full refresh, so these fixed icon settings are applied on first binding
    // and after invalidateAll, not on each item change.
    if ((dirtyFlags & 0x2L) != 0) {
      this.selectorIcon.setContainerTransparent(true);
      this.selectorIcon.setRemoteUnscaled(true);
    }
  }
}
