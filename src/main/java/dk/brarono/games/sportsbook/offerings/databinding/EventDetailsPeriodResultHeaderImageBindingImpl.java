/*
 * Concrete binding that renders a ScoreItem.WithImage as a two-sided header. Each side gets a
 * name, logo, click listener, ripple and server marker, and a RecyclerView is filled with the
 * model's score items. The model's top participant drives the home views and its bottom
 * participant drives the away views. The constructor maps fourteen view slots and calls
 * invalidateAll; setViewModel and invalidateAll record bits in mDirtyFlags under the lock and
 * request a rebind. executeBindings takes those bits, reads everything from the model once, then
 * writes every view, while two logo settings are applied only on a full invalidation.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.ScoreItem;
import dk.brarono.SearchSuggestion;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

import java.util.List;

public class EventDetailsPeriodResultHeaderImageBindingImpl extends EventDetailsPeriodResultHeaderImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 10 to 13 hold views found by id. The constructor's casts rely on these numbers: slots
    // 1 to 9 are the bound views and slot 0 is the root.
    sViewsWithIds.put(ResourceIds.Ids.topGuide, 10);
    sViewsWithIds.put(ResourceIds.Ids.middleGuide, 11);
    sViewsWithIds.put(ResourceIds.Ids.bottomGuide, 12);
    sViewsWithIds.put(ResourceIds.Ids.middleSeparator, 13);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public EventDetailsPeriodResultHeaderImageBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects fourteen slots, 0 through 13, from the view tree before the private constructor
    // passes them on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private EventDetailsPeriodResultHeaderImageBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero observed fields are registered. The arguments follow the base constructor's order: for
    // example, slot 2 is awayTeamLogo and slot 1 is homeTeamLogo, while slot 6 is awayServer and
    // slot 5 is homeServer.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.view.View) bindings[8]
        , (dk.brarono.games.uikit.views.PolyIconView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (android.widget.ImageView) bindings[5]
        , (android.view.View) bindings[7]
        , (dk.brarono.games.uikit.views.PolyIconView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (android.view.View) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        );
    // Tags on the mapped views are reset to null. setRootTag then attaches this binding to the
    // root view.
    this.awayServer.setTag(null);
    this.awayTeamAction.setTag(null);
    this.awayTeamLogo.setTag(null);
    this.awayTeamText.setTag(null);
    this.homeServer.setTag(null);
    this.homeTeamAction.setTag(null);
    this.homeTeamLogo.setTag(null);
    this.homeTeamText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerViewContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2. That bit passes the 0x3 mask for the model-driven views and also enables
        // the logo settings at the end of executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero bit counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only the viewModel id; other ids return false, and a value that is not a
    // ScoreItem.WithImage fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.ScoreItem.WithImage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ScoreItem.WithImage ViewModel) {
    // Written before the bit is set, so the pass requested below sees it. With null, that pass
    // hands null texts, icons, listeners and list arguments to the views and hides both server
    // markers.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the bindable viewModel property are notified before the rebind is scheduled.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable fields are registered. Changes inside the model after
    // setViewModel are not picked up by themselves.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step. A setViewModel during this pass sets a fresh
    // bit and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.ScoreItem.WithImage viewModel = mViewModel;
    java.lang.String viewModelAwayTeamText = null;
    boolean viewModelAwayTeamEnabled = false;
    PolyIcon viewModelAwayTeamIcon = null;
    View.OnClickListener viewModelAwayTeamClickListener = null;
    java.lang.String viewModelHomeTeamText = null;
    boolean viewModelHomeTeamEnabled = false;
    PolyIcon viewModelHomeTeamIcon = null;
    View.OnClickListener viewModelHomeTeamClickListener = null;
    int viewModelAwayServerViewVisibleGone = 0;
    int viewModelHomeServerViewVisibleGone = 0;
    ItemBinding viewModelItemBinding = null;
    List viewModelScoreItems = null;

    // Runs on a new model (0x1) or a full invalidation (0x2). When the model is null, every value
    // stays at its null, false or 0 default.
    if ((dirtyFlags & 0x3L) != 0) {
                SearchSuggestion.WithImage viewModelAwayTeam = null;
                SearchSuggestion.WithImage viewModelHomeTeam = null;
                boolean viewModelAway = false;
                boolean viewModelHome = false;

                // awayTeam comes from getBottomParticipantViewModel and homeTeam from
                // getTopParticipantViewModel, so the bottom participant fills the away views.
                // isAwayServer and isHomeServer feed the two server markers.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.awayTeam
                    viewModelAwayTeam = viewModel.getBottomParticipantViewModel();
                    // read viewModel.isAway()
                    viewModelAway = viewModel.isAwayServer();
                    // read viewModel.isHome()
                    viewModelHome = viewModel.isHomeServer();
                    // read viewModel.homeTeam
                    viewModelHomeTeam = viewModel.getTopParticipantViewModel();
                    // read viewModel.getScoreItems()
                    viewModelScoreItems = viewModel.getScoreItems();
                }


                // Records in the local flag copy which branch was taken: 0x20 when the away side
                // serves, 0x10 otherwise. mDirtyFlags itself is left unchanged.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelAway) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Does the same for the home side, 0x8 when it serves and 0x4 otherwise. These
                // bits lie outside the 0x3 and 0x2 masks tested below, so they do not change which
                // views get written.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelHome) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // A null away participant leaves its listener, icon and name null and its enabled
                // flag false.
                if (viewModelAwayTeam != null) {
                    // read viewModel.awayTeam.clickListener
                    viewModelAwayTeamClickListener = viewModelAwayTeam.getClickListener();
                    // read viewModel.awayTeam.icon
                    viewModelAwayTeamIcon = viewModelAwayTeam.getIcon();
                    // read viewModel.awayTeam.text
                    viewModelAwayTeamText = viewModelAwayTeam.getName();
                    // read viewModel.awayTeam.enabled
                    viewModelAwayTeamEnabled = viewModelAwayTeam.getHasAction();
                }
                // read viewModel.isAway() ? View.VISIBLE : View.GONE
                viewModelAwayServerViewVisibleGone = viewModelAway ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.isHome() ? View.VISIBLE : View.GONE
                viewModelHomeServerViewVisibleGone = viewModelHome ? android.view.View.VISIBLE : android.view.View.GONE;
                // A null home participant likewise leaves its four values at null or false. For
                // the server markers computed above, isAwayServer true and isHomeServer false make
                // awayServer VISIBLE and homeServer GONE, so homeServer takes no layout space.
                if (viewModelHomeTeam != null) {
                    // read viewModel.homeTeam.text
                    viewModelHomeTeamText = viewModelHomeTeam.getName();
                    // read viewModel.homeTeam.enabled
                    viewModelHomeTeamEnabled = viewModelHomeTeam.getHasAction();
                    // read viewModel.homeTeam.clickListener
                    viewModelHomeTeamClickListener = viewModelHomeTeam.getClickListener();
                    // read viewModel.homeTeam.icon
                    viewModelHomeTeamIcon = viewModelHomeTeam.getIcon();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Every model-driven view is written together, so a new model replaces all earlier values,
      // even with nulls.
      this.awayServer.setVisibility(viewModelAwayServerViewVisibleGone);
      this.awayTeamAction.setOnClickListener(viewModelAwayTeamClickListener);
      // hasAction is passed as both of the first two arguments, with true as the last.
      ViewBindingKt.setShowRipple(this.awayTeamAction, viewModelAwayTeamEnabled, viewModelAwayTeamEnabled, true);
      this.awayTeamLogo.setIcon(viewModelAwayTeamIcon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamText, viewModelAwayTeamText);
      this.homeServer.setVisibility(viewModelHomeServerViewVisibleGone);
      this.homeTeamAction.setOnClickListener(viewModelHomeTeamClickListener);
      ViewBindingKt.setShowRipple(this.homeTeamAction, viewModelHomeTeamEnabled, viewModelHomeTeamEnabled, true);
      this.homeTeamLogo.setIcon(viewModelHomeTeamIcon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamText, viewModelHomeTeamText);
      // Hands the model's item binding and score item list to the RecyclerView, with null for the
      // four remaining arguments.
      BindingRecyclerViewAdapters.setAdapter(this.recyclerViewContainer, viewModelItemBinding, viewModelScoreItems, null, null, null, null);
    }
    // Only bit 0x2, set by invalidateAll including the call in the constructor, reaches this
    // block. A plain setViewModel sets 0x1 and skips it.
    if ((dirtyFlags & 0x2L) != 0) {

      this.awayTeamLogo.setContainerTransparent(true);
      this.awayTeamLogo.setRemoteUnscaled(true);
      this.homeTeamLogo.setContainerTransparent(true);
      this.homeTeamLogo.setRemoteUnscaled(true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
