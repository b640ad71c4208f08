/*
 * Binds the baseball participant row: a pitcher text view, a team icon and a team name, together
 * with the ParticipantViewModel whose values feed them. Static inflate overloads without a
 * component use DataBindingUtil's default and end in ViewDataBinding.inflateInternal with the
 * participant layout resource; bind overloads end in ViewDataBinding.bind with the same resource.
 * setViewModel is abstract, so the subclass decides how a new model marks bindings dirty.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MaybeNull;
import dk.brarono.NonNullable;
import dk.brarono.ParticipantViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class ItemEventDetailsV2ScoreboardBaseballParticipantBinding extends ViewDataBinding {
  @NonNullable
  public final AppCompatTextView pitcher;

  @NonNullable
  public final PolyIconView teamIcon;

  @NonNullable
  public final AppCompatTextView teamName;

  /**
   * Assigned by the subclass's setViewModel; stays null until a model is set, and BR.viewModel
   * names it in change notifications.
   */
  @Bindable
  protected ParticipantViewModel mViewModel;

  /**
   * Superclass setup runs first, then the three child views are stored; the root view itself has
   * no public field here.
   */
  public ItemEventDetailsV2ScoreboardBaseballParticipantBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatTextView pitcher, PolyIconView teamIcon,
      AppCompatTextView teamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pitcher = pitcher;
    this.teamIcon = teamIcon;
    this.teamName = teamName;
  }

  public abstract void setViewModel(@MaybeNull ParticipantViewModel viewModel);

  @MaybeNull
  public ParticipantViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot false leaves the view detached, with root used only for layout parameters.
   */
  @NonNullable
  public static ItemEventDetailsV2ScoreboardBaseballParticipantBinding inflate(
      @NonNullable LayoutInflater inflater, @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNullable
  public static ItemEventDetailsV2ScoreboardBaseballParticipantBinding inflate(
      @NonNullable LayoutInflater inflater, @MaybeNull ViewGroup root, boolean attachToRoot,
      @MaybeNull Object bindingComponent) {
    // The participant layout's binding is cast to this type on return.
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardBaseballParticipantBinding>inflateInternal(inflater, ResourceIds.Layouts.item_event_details_v2_scoreboard_baseball_participant, root, attachToRoot, bindingComponent);
  }

  @NonNullable
  public static ItemEventDetailsV2ScoreboardBaseballParticipantBinding inflate(
      @NonNullable LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNullable
  public static ItemEventDetailsV2ScoreboardBaseballParticipantBinding inflate(
      @NonNullable LayoutInflater inflater, @MaybeNull Object bindingComponent) {
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardBaseballParticipantBinding>inflateInternal(inflater, ResourceIds.Layouts.item_event_details_v2_scoreboard_baseball_participant, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from the participant layout instead of inflating a new one.
   */
  public static ItemEventDetailsV2ScoreboardBaseballParticipantBinding bind(@NonNullable View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventDetailsV2ScoreboardBaseballParticipantBinding bind(@NonNullable View view,
      @MaybeNull Object bindingComponent) {
    // The cast succeeds only for a view inflated from the participant layout.
    return (ItemEventDetailsV2ScoreboardBaseballParticipantBinding)bind(bindingComponent, view, ResourceIds.Layouts.item_event_details_v2_scoreboard_baseball_participant);
  }
}
