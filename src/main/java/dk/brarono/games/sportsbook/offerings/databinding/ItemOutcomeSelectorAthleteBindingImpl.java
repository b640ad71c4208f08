/*
 * Turns an athlete selection item into the state of the athlete selector row. The constructor maps
 * the inflated layout into an 11-slot array, hands the named views to the base class, keeps the
 * two card views itself and calls invalidateAll so the first pass applies everything. setViewModel
 * and invalidateAll set bits in mDirtyFlags and schedule a rebind; executeBindings takes and
 * clears those bits under the lock and writes only what they call for. Bit 0x1 means a new item,
 * bit 0x2 a full refresh, which also applies fixed icon settings.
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

public class ItemOutcomeSelectorAthleteBindingImpl extends ItemOutcomeSelectorAthleteBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views located by id land in slots 8 to 10; slots 0 to 7 hold the root and the views that
   * receive bound values.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds.id.bottom_separator, 8);
    sViewsWithIds.put(ResourceIds.id.selector_container, 9);
    sViewsWithIds.put(ResourceIds.id.odds_start_barrier, 10);
  }

  /**
   * Root card parent in slot 0; it receives the item's card position.
   */
  @NonNull
  private final AutoRoundedCardViewParent mboundView0;

  /**
   * Card in slot 1; it receives the item's click listener.
   */
  @NonNull
  private final MaterialCardView mboundView1;

  /**
   * Starts with all bits set, so hasPendingBindings is true until the constructor's invalidateAll
   * narrows it to 0x2.
   */
  private long mDirtyFlags = -1;

  public ItemOutcomeSelectorAthleteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the slot count, matching indices 0 to 10 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemOutcomeSelectorAthleteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields and the slots in the order the base constructor expects, e.g. slot 8
    // as the bottom separator and slot 10 as the barrier.
    super(bindingComponent, root, 0
        , (View) bindings[8]
        , (androidx.constraintlayout.widget.Barrier) bindings[10]
        , (dk.brarono.games.uikit.views.PolyIconView) bindings[3]
        , (dk.brarono.games.uikit.views.PolyIconView) bindings[5]
        , (View) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.mboundView0 = (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0];
    // Tags of the bound views are cleared once they are located; setRootTag then links the root
    // view to this binding.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
    this.mboundView1.setTag(null);
    this.participantsIcon.setTag(null);
    this.participantsIconSm.setTag(null);
    this.selectedMask.setTag(null);
    this.selectorName.setTag(null);
    this.selectorOdds.setTag(null);
    this.selectorParticipantSubText.setTag(null);
    setRootTag(root);
    // Sets 0x2, so the first executeBindings applies both the item values and the fixed icon
    // settings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x2 alone already triggers every update a 0x1 would.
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
      setViewModel((dk.brarono.SelectionItem.AthleteItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.SelectionItem.AthleteItem ViewModel) {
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
      // Flags are read and cleared under the lock, so set calls made while binding add fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsSelected = false;
    android.view.View.OnClickListener viewModelClickListener = null;
    java.lang.String viewModelSubtext = null;
    boolean viewModelSubtextNotNull = false;
    boolean isParticipantSubTextVisible = false;
    dk.brarono.danskespil.foundation.entities.PolyIcon viewModelIcon = null;
    boolean isParticipantIconVisible = false;
    CardPosition viewModelItemModel = null;
    java.lang.String viewModelName = null;
    java.lang.String viewModelOdds = null;
    boolean isParticipantIconVisibleAndViewModelSubtextNullViewModelSubtextNullable = false;
    dk.brarono.SelectionItem.AthleteItem viewModel = mViewModel;

    // 0x3 covers a new item and a full refresh alike; with a null item every value keeps its
    // default of null or false.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        viewModelIsSelected = viewModel.isSelected;
        viewModelClickListener = viewModel.clickListener;
        viewModelSubtext = viewModel.subtext;
        viewModelIcon = viewModel.icon;
        viewModelOdds = viewModel.odds;
        viewModelItemModel = viewModel.itemModel;
        viewModelName = viewModel.name;
      }


      viewModelSubtextNotNull = (viewModelSubtext) != (null);
      isParticipantIconVisible = (viewModelIcon) != (null);
      if ((dirtyFlags & 0x3L) != 0) {
        // record which branch of the icon condition applies; 0x20 marks the icon branch
        if(isParticipantIconVisible) {
          dirtyFlags |= 0x28L;
        }
        else {
          dirtyFlags |= 0x14L;
        }
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      isParticipantSubTextVisible = isParticipantIconVisible && viewModelSubtextNotNull;
      // Because 0x20 is set whenever an icon exists, this reduces to icon present and no subtext.
      // Example: icon and null subtext show the large icon only; icon and subtext show the small
      // icon only; no icon hides both.
      isParticipantIconVisibleAndViewModelSubtextNullViewModelSubtextNullable = isParticipantIconVisible && ((dirtyFlags & 0x20L) != 0) && ((viewModelSubtext) == (null));

      this.mboundView0.setCardPosition(viewModelItemModel);
      // The listener is written even when null, so an earlier item's listener is not kept.
      this.mboundView1.setOnClickListener(viewModelClickListener);
      this.participantsIcon.setIcon(viewModelIcon);
      dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.participantsIcon, isParticipantIconVisibleAndViewModelSubtextNullViewModelSubtextNullable);
      this.participantsIconSm.setIcon(viewModelIcon);
      dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.participantsIconSm, isParticipantSubTextVisible);
      dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.selectedMask, viewModelIsSelected);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectorName, viewModelName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectorOdds, viewModelOdds);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectorParticipantSubText, viewModelSubtext);
      // The subtext line shows whenever a subtext exists, with or without an icon.
      dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.selectorParticipantSubText, viewModelSubtextNotNull);
    }
    // Only a full refresh reaches this block, so these fixed icon settings are applied on first
    // binding and after invalidateAll, not on each item change.
    if ((dirtyFlags & 0x2L) != 0) {
      this.participantsIcon.setContainerTransparent(true);
      this.participantsIcon.setRemoteUnscaled(true);
      this.participantsIconSm.setContainerTransparent(true);
      this.participantsIconSm.setRemoteUnscaled(true);
    }
  }
}
