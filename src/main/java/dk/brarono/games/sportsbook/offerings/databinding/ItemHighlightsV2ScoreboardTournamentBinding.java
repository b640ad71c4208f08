/*
 * Declares the binding for the tournament title row: one LinearLayout container handle and a
 * nullable ScoreboardItem.TitleItem view-model slot. Static factories inflate that layout,
 * optionally into a parent, or attach to an existing view. The overloads without a component use
 * DataBindingUtil's default component. The implementing subclass supplies setViewModel and pushes
 * the item's texts into the row.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.ScoreboardItem;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

abstract public class ItemHighlightsV2ScoreboardTournamentBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout tournamentScoreboardContainer;

  /**
   * Set only through the subclass's setViewModel. A null value leaves both texts empty.
   */
  @Bindable
  protected ScoreboardItem.TitleItem mViewModel;

  /**
   * The local field count goes to the base class to size its observer table.
   */
  public ItemHighlightsV2ScoreboardTournamentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout tournamentScoreboardContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tournamentScoreboardContainer = tournamentScoreboardContainer;
  }

  @Nullable
  public ScoreboardItem.TitleItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ScoreboardItem.TitleItem viewModel);

  @NonNull
  public static ItemHighlightsV2ScoreboardTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHighlightsV2ScoreboardTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // params.
    return ViewDataBinding.<ItemHighlightsV2ScoreboardTournamentBinding>inflateInternal(inflater, ResourceIds.Layout.item_highlights_v2_scoreboard_tournament, null, false, component);
  }

  @NonNull
  public static ItemHighlightsV2ScoreboardTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHighlightsV2ScoreboardTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated row to root when attachToRoot is true.
    return ViewDataBinding.<ItemHighlightsV2ScoreboardTournamentBinding>inflateInternal(inflater, ResourceIds.Layout.item_highlights_v2_scoreboard_tournament, root, attachToRoot, component);
  }

  public static ItemHighlightsV2ScoreboardTournamentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the tournament layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHighlightsV2ScoreboardTournamentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the tournament layout and casts the result to this type.
    return (ItemHighlightsV2ScoreboardTournamentBinding)bind(component, view, ResourceIds.Layout.item_highlights_v2_scoreboard_tournament);
  }
}
